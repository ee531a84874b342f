// Stands in for Kawa's gnu.kawa.functions.AddOp (the + and - procedures).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return sign > 0 ? (Number) args[0] : add(IntNum.make(0), args[0], -1);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = add(result, args[i], sign);
        }
        return result;
    }

    // Integers stay exact; any other number makes the result a double.
    private static Number add(Object a, Object b, int sign) {
        // Kawa instead keeps exact rationals exact, so (+ 1/2 1/3) gives 5/6 there rather than a
        // double.
        IntNum x = IntNum.asIntNumOrNull(a);
        IntNum y = IntNum.asIntNumOrNull(b);
        if (x != null && y != null) {
            return IntNum.make(sign > 0 ? x.asBigInteger().add(y.asBigInteger())
                : x.asBigInteger().subtract(y.asBigInteger()));
        }
        return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
    }
}
