// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: compile-only.
package j3;

public interface l_2 {
    void N(q3.b_2 classId, q3.f_2 entryName);

    k_2 U(q3.b_2 classId);

    void p();

    void t0(Object value);

    void y(v3.f_2 value);
}
