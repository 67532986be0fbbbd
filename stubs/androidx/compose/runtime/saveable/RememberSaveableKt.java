// Stand-in for Compose's rememberSaveable: remembered in one slot; nothing is saved.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    /** Compose's rememberSaveable(inputs, saver, key, init): remembered in one slot; nothing is saved. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, ComposerImpl composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
