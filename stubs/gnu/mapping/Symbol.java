// Stands in for Kawa's gnu.mapping.Symbol (a named symbol).
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    // The interned symbol of this name.
    public static Symbol valueOf(String name) {
        try {
            return (Symbol) new SimpleSymbol(name).readResolve();
        } catch (java.io.ObjectStreamException e) {
            throw new RuntimeException(e);
        }
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
