// Stand-in for a maps-compose internal (f): compile-only.
package F2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void f(int changed, Composer c) {
        throw new UnsupportedOperationException();
    }
}
