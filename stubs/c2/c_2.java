// Stand-in for merged statics (kotlin throwOnFailure, kotlin-reflect getAnnotationParameterByName).
package c2;

public final class c_2 {
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static V2.Q_2 p(q3.f_2 name, S2.e_2 annotationClass) {
        return null;
    }
}
