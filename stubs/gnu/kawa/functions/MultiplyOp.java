// Stands in for Kawa's gnu.kawa.functions.MultiplyOp (the * procedure).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    // Integers stay exact; any other number makes the result a double.
    @Override
    public Object applyN(Object[] args) {
        // Kawa keeps exact rationals exact, so (* 1/2 2) gives 1 there, not a double.
        Number result = IntNum.make(1);
        for (Object arg : args) {
            IntNum x = IntNum.asIntNumOrNull(result);
            IntNum y = IntNum.asIntNumOrNull(arg);
            if (x != null && y != null) {
                result = IntNum.make(x.asBigInteger().multiply(y.asBigInteger()));
            } else {
                result = result.doubleValue() * ((Number) arg).doubleValue();
            }
        }
        return result;
    }
}
