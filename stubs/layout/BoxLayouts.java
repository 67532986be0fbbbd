// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object center, Composer c, int changed) {
        return new BoxMeasurePolicy();
    }
}
