// Stand-in for kotlin.jvm.functions.Function2 (R8 name C2.n_2, invoke renamed u): invoke hands on to u.
package C2;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object>, q2.c_2<Object> {
    Object u(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return u(first, second); }
}
