// Stand-in for kotlin-reflect's classSource function: compile-only.
package D1;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public interface s_2 {
    Object w(ClassId classId);
}
