// Stands in for Kawa's gnu.lists.Consumer (where a call writes its results).
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this one.
     */
    void writeObject(Object v);
}
