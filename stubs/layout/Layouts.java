// Stand-in for Compose's rememberRowMeasurePolicy under a readable name.
package layout;

import androidx.compose.runtime.Composer;

public final class Layouts {
    public static MeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return new q.P_2();
    }
}
