// Stand-in for kotlin-reflect's AnnotationValue: compile-only.
package v3;

public class a_2 {
    public final Object a;

    public a_2(T2.b_2 value) {
        this.a = value;
    }
}
