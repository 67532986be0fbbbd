// Stand-in for Material3's ProgressIndicatorKt: CircularProgressIndicator records "Progress".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import material.Slots;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Composer c) {
        Slots.leaf("Progress", "Loading");
    }
}
