// Stand-in for merged statics (kotlin-reflect getAnnotationParameterByName).
package c2;

public final class c_2 {
    public static V2.Q_2 p(q3.f_2 name, S2.e_2 annotationClass) {
        return null;
    }
}
