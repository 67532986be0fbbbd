// Stand-in for Compose's rememberSaveable (G), in a class that also held other library members.
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /** Compose's rememberSaveable(inputs, saver, key, init): remembered in one slot; nothing is saved. */
    public static Object G(Object[] inputs, Object saver, String key, Function0 init, ComposerImpl composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
