// Stands in for Kawa's kawa.standard.Scheme (here: its apply-to-args procedure).
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    // (f arg ...): the first argument is the procedure, the rest are its arguments.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only procedures apply here; Kawa's version also applies vectors, strings and
            // classes.
            if (args.length == 0 || !(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("not a procedure: " + (args.length == 0 ? "nothing" : args[0]));
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };
}
