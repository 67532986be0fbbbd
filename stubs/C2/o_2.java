// Stand-in for kotlin.jvm.functions.Function3 (R8 name C2.o_2, invoke renamed t): invoke hands on to t.
package C2;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object>, q2.c_2<Object> {
    Object t(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return t(first, second, third); }
}
