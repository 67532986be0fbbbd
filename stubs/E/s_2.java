// Stand-in for Material3's default confirmValueChange lambda (always true).
package E;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public static final s_2 p = new s_2();

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
