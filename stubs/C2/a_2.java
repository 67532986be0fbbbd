// Stand-in for kotlin.jvm.functions.Function0 (R8 name C2.a_2, invoke renamed a): invoke hands on to a.
package C2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function0, q2.c_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
