// Stand-in for kotlin-reflect's AnnotationValue: compile-only.
package v3;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

public class a_2 {
    public final Object a;

    public a_2(AnnotationDescriptor value) {
        this.a = value;
    }
}
