// Stand-in for kotlin-reflect's TypedArrayValue: compile-only.
package v3;

import java.util.List;

public class x_2 {
    public x_2(List values, H3.x_2 type) {
    }
}
