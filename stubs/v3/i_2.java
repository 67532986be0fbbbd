// Stand-in for kotlin-reflect's EnumValue: compile-only.
package v3;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class i_2 {
    public i_2(ClassId classId, Name entryName) {
    }
}
