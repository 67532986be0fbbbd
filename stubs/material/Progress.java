// Stand-in for Material3's CircularProgressIndicator: records "Progress".
package material;

import androidx.compose.runtime.Composer;

public final class Progress {
    public static void indicator(Composer c) {
        Slots.leaf("Progress", "Loading");
    }
}
