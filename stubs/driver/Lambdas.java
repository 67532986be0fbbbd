// Recording driver's one way to invoke a function object (kotlin FunctionN).
package driver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lambdas {
    private Lambdas() {}

    public static Object call0(Object fn) { return fn == null ? null : ((Function0) fn).invoke(); }

    public static Object call1(Object fn, Object a) { return fn == null ? null : ((Function1) fn).invoke(a); }

    public static Object call2(Object fn, Object a, Object b) { return fn == null ? null : ((Function2) fn).invoke(a, b); }

    public static Object call3(Object fn, Object a, Object b, Object c) { return fn == null ? null : ((Function3) fn).invoke(a, b, c); }

    public static Object call4(Object fn, Object a, Object b, Object c, Object d) { return fn == null ? null : ((Function4) fn).invoke(a, b, c, d); }

    /** Calls fn with as many of args as it takes (a callback of 0 to 2 arguments). */
    static Object callFit(Object fn, Object... args) {
        if (fn instanceof Function0 f) return f.invoke();
        if (fn instanceof Function1 f) return f.invoke(args.length > 0 ? args[0] : null);
        return call2(fn, args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
    }
}
