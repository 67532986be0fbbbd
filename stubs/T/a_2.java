// Stand-in for Compose's materializeModifier: the modifier as it is (data only).
package T;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static o_2 d(Composer c, o_2 modifier) {
        return modifier;
    }
}
