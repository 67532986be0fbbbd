// Stand-in for kotlin.jvm.functions.Function1 (R8 name C2.k_2, invoke renamed w): invoke hands on to w.
package C2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface k_2 extends Function1, q2.c_2 {
    Object w(Object arg);

    @Override
    default Object invoke(Object arg) { return w(arg); }
}
