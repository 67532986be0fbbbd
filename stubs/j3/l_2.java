// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: compile-only.
package j3;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public interface l_2 {
    void N(ClassId classId, Name entryName);

    k_2 U(ClassId classId);

    void p();

    void t0(Object value);

    void y(ClassLiteralValue value);
}
