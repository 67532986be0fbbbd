// Stand-in for kotlin-reflect's collection utilities: compile-only.
package Q3;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static List d(ArrayList list) {
        throw new UnsupportedOperationException();
    }
}
