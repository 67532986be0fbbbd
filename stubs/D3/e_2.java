// Stand-in for kotlin-reflect's ClassDataFinder: compile-only.
package D3;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public interface e_2 {
    d_2 X(ClassId classId);
}
