// Stand-in for kotlin-reflect's TypedArrayValue: compile-only.
package v3;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class x_2 {
    public x_2(List values, KotlinType type) {
    }
}
