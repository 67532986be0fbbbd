// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: compile-only.
package j3;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public interface k_2 {
    void p();

    void q(Name name, ClassLiteralValue enumClass);

    void r(Name name, ClassId classId, Name entryName);

    void s(Name name, Object value);

    k_2 t(ClassId classId, Name name);

    l_2 u(Name name);
}
