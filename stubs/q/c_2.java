// Stand-in for Compose's Spacer: takes space only, so nothing is recorded.
package q;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void a(Composer c, T.o_2 modifier) {
    }
}
