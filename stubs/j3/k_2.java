// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: compile-only.
package j3;

public interface k_2 {
    void p();

    void q(q3.f_2 name, v3.f_2 enumClass);

    void r(q3.f_2 name, q3.b_2 classId, q3.f_2 entryName);

    void s(q3.f_2 name, Object value);

    k_2 t(q3.b_2 classId, q3.f_2 name);

    l_2 u(q3.f_2 name);
}
