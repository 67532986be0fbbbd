// Stand-in for kotlin.jvm.functions.Function4 (R8 name C2.p_2, invoke renamed r): invoke hands on to r.
package C2;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object>, q2.c_2<Object> {
    Object r(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return r(first, second, third, fourth); }
}
