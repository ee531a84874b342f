// Stands in for Kawa's gnu.mapping.Environment (a named table of symbol bindings).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Bindings are keyed by symbol name alone, unlike Kawa, which also tells symbols apart by
 * namespace.
 */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    public Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key.getName()) ? bindings.get(key.getName()) : defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
