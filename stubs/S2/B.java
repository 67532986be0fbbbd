// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest: compile-only.
package S2;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public class B {
    public B(ClassId classId, List typeParametersCount) {
    }
}
