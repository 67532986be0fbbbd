// Stand-in for Compose's rememberSaveable (G), under the short name of a class R8 merged it into (d2.c_2).
package d2;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /** Compose's rememberSaveable(inputs, saver, key, init): remembered in one slot; nothing is saved. */
    public static Object G(Object[] inputs, Object saver, String key, Function0 init, H.p_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == H.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }
}
