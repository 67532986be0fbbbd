// Stand-in for Compose foundation's ScrollKt: rememberScrollState and verticalScroll (data only).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    public static Object rememberScrollState(Composer c) {
        return new Object();
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return new ui.ModifierElement(modifier, "verticalScroll", scrollState);
    }
}
