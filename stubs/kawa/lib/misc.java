// Stands in for Kawa's kawa.lib.misc (here: symbol->string).
package kawa.lib;

import gnu.mapping.Symbol;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
