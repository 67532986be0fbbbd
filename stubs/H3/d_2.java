// Stand-in for kotlin-reflect's KotlinTypeFactory: compile-only.
package H3;

import java.util.List;

public final class d_2 {
    public static Object s(A3.l_2 scope, I_2 attributes, L_2 constructor, List arguments, boolean nullable) {
        throw new UnsupportedOperationException();
    }
}
