// Stand-in for Compose foundation's BoxKt: the Box measure policies.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    /**
     * Alignment is ignored and each call makes a new policy, where Compose caches policies per
     * alignment.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object center, Composer c, int changed) {
        return new BoxMeasurePolicy();
    }
}
