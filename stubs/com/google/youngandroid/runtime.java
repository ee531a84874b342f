// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, property and method calls and form environments a compiled screen uses.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 7, "yail-divide", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);

    // What a coercion gives back for a value that cannot be made into the type.
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Random random = new Random();

    // The runtime's top-level values are the static fields above, set when the class loads, so
    // its module body has nothing left to run.
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            // App Inventor's runtime signals this as a YailRuntimeError, while this stub throws a
            // plain RuntimeException, as it does for its other errors.
            throw new RuntimeException("Property setter " + propName + " of " + component + " cannot accept "
                + value + " as " + type);
        }
        return invoke(componentOf(component), propName.toString(), new Object[] {coerced}, component);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
        Object[] values = coerceArgs(args, types, "Method " + methodName + " of " + componentName);
        return invoke(componentOf(componentName), methodName.toString(), values, componentName);
    }

    public static Object callYailPrimitive(Object prim, LList args, LList types, String name) {
        Object[] values = coerceArgs(args, types, "The operation " + name);
        try {
            return ((Procedure) prim).applyN(values);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return formEnvironment("form$Mnenvironment").get(name, Boolean.FALSE);
    }

    // The live-testing companion builds components this way; it is not part of the packaged app.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
        Object initPropsThunk) {
        throw new UnsupportedOperationException("add-component-within-repl: no live-testing companion here");
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 1) {
            return invoke(componentOf(arg1), arg2.toString(), new Object[0], arg1);
        }
        return super.apply2(method, arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 2:
                return yailList(Arrays.asList(args));
            case 3:
                return listGetItem((LList) args[0], ((Number) args[1]).intValue());
            case 4:
                return pickRandom((LList) args[0]);
            case 5:
                return randomInteger((Number) args[0], (Number) args[1]);
            case 6:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return divide((Number) args[0], (Number) args[1]);
            case 8:
                openAnotherScreen(toText(args[0]));
                return Values.empty;
            case 9:
                thisForm().finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    private static Object listGetItem(LList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new RuntimeException("Select list item: Attempt to get item number " + index
                + " of a list of length " + list.size());
        }
        return list.get(index - 1);
    }

    private static Object pickRandom(LList list) {
        if (list.isEmpty()) {
            throw new RuntimeException("Pick random item: Attempt to pick a random element from an empty list");
        }
        return list.get(random.nextInt(list.size()));
    }

    // Both bounds are included, whichever order they come in.
    private static IntNum randomInteger(Number low, Number high) {
        long lo = (long) Math.ceil(Math.min(low.doubleValue(), high.doubleValue()));
        long hi = Math.max(lo, (long) Math.floor(Math.max(low.doubleValue(), high.doubleValue())));
        return IntNum.make(BigInteger.valueOf(lo + (long) Math.floor(random.nextDouble() * (hi - lo + 1))));
    }

    // Exact when both are integers and the division leaves nothing over, else a double.
    private static Number divide(Number n, Number d) {
        if (d.doubleValue() == 0) {
            throw new RuntimeException("Division: cannot divide " + toText(n) + " by 0");
        }
        IntNum x = IntNum.asIntNumOrNull(n);
        IntNum y = IntNum.asIntNumOrNull(d);
        if (x != null && y != null) {
            BigInteger[] qr = x.asBigInteger().divideAndRemainder(y.asBigInteger());
            if (qr[1].signum() == 0) {
                return IntNum.make(qr[0]);
            }
        }
        return n.doubleValue() / d.doubleValue();
    }

    // Lists compare item by item; other values are equal when equal? holds or when both read as
    // the same number, so "2" equals 2 and 2.0.
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof LList && b instanceof LList) {
            LList x = (LList) a;
            LList y = (LList) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) {
            return true;
        }
        if (a.equals(b)) {
            return true;
        }
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x == null || y == null) {
            return false;
        }
        IntNum i = IntNum.asIntNumOrNull(x);
        IntNum j = IntNum.asIntNumOrNull(y);
        return i != null && j != null ? i.equals(j) : x.doubleValue() == y.doubleValue();
    }

    // Starts the screen of that name, a class in the form's package.
    private static void openAnotherScreen(String screenName) {
        Activity form = thisForm();
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
        form.startActivity(intent);
    }

    private static Activity thisForm() {
        if ($Stthis$Mnform$St == null) {
            throw new IllegalStateException("no current form");
        }
        return (Activity) $Stthis$Mnform$St;
    }

    private static Environment formEnvironment(String fieldName) {
        Object form = thisForm();
        try {
            return (Environment) form.getClass().getField(fieldName).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form + " has no " + fieldName, e);
        }
    }

    // A component itself, or the one a symbol names in the current form.
    private static Object componentOf(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            throw new RuntimeException("No component named " + component);
        }
        return found;
    }

    private static Object[] coerceArgs(LList args, LList types, String what) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null);
            if (values[i] == NOT_COERCIBLE) {
                throw new RuntimeException(what + " cannot accept the arguments: " + args);
            }
        }
        return values;
    }

    // Makes a value into the YAIL type the symbol names (number, text, boolean, component, list);
    // any other type takes the value as it is.
    private static Object coerce(Object value, Object type) {
        String typeName = type instanceof Symbol ? ((Symbol) type).getName() : "any";
        switch (typeName) {
            case "number":
                Number n = asNumber(value);
                return n == null ? NOT_COERCIBLE : n;
            case "text":
                return value == null ? NOT_COERCIBLE : toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object c = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return c instanceof Component ? c : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? yailList((List<?>) value) : NOT_COERCIBLE;
            // Other type names, such as App Inventor's InstantInTime or dictionary, pass through
            // here with no check or conversion.
            default:
                return value;
        }
    }

    // A number as it is; text that reads as a number (an integer stays exact); else null.
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (INTEGER.matcher(s).matches()) {
                return IntNum.make(new BigInteger(s));
            }
            if (DECIMAL.matcher(s).matches()) {
                return Double.valueOf(s);
            }
        }
        return null;
    }

    // A whole double reads as an integer: 4.0 is "4".
    private static String toText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (!Double.isInfinite(d) && !Double.isNaN(d) && d == Math.rint(d)) {
                return new BigDecimal(d).toBigInteger().toString();
            }
        }
        // A list prints through its own toString here whatever the screen's ShowListsAsJson says,
        // while App Inventor's runtime prints it as JSON when that property is on.
        return value.toString();
    }

    private static LList yailList(List<?> items) {
        if (items instanceof LList) {
            return (LList) items;
        }
        LList list = LList.Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            list = new Pair(fromJava(items.get(i)), list);
        }
        return list;
    }

    // A component's result as a YAIL value: integers exact, other numbers doubles, lists as lists.
    private static Object fromJava(Object value) {
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        IntNum n = IntNum.asIntNumOrNull(value);
        if (n != null) {
            return n;
        }
        if (value instanceof List) {
            return yailList((List<?>) value);
        }
        return value;
    }

    // The value as the Java parameter type wants it, or NOT_COERCIBLE.
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
            || type == float.class || type == Float.class || type == double.class || type == Double.class) {
            Number n = asNumber(value);
            if (n == null) {
                return NOT_COERCIBLE;
            }
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            return type == float.class || type == Float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class) {
            return value == null ? NOT_COERCIBLE : toText(value);
        }
        if (value instanceof CharSequence && type.isAssignableFrom(String.class)) {
            return value.toString();
        }
        if (value == null) {
            return type.isPrimitive() ? NOT_COERCIBLE : null;
        }
        return type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    // The target's public method of that name and argument count that takes these values; a void
    // method gives Values.empty.
    private static Object invoke(Object target, String name, Object[] args, Object targetName) {
        boolean named = false;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Class<?>[] types = m.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                javaArgs[i] = toJava(args[i], types[i]);
                fits = javaArgs[i] != NOT_COERCIBLE;
            }
            if (!fits) {
                continue;
            }
            Object result;
            try {
                result = m.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return m.getReturnType() == void.class ? Values.empty : fromJava(result);
        }
        throw new RuntimeException(named
            ? name + " of " + targetName + " cannot accept the arguments: " + Arrays.toString(args)
            : targetName + " has no " + name + " taking " + args.length + " arguments");
    }

    // Lets a checked exception leave a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
