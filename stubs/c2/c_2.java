// Stand-in for merged statics (kotlin-reflect getAnnotationParameterByName).
package c2;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class c_2 {
    public static ValueParameterDescriptor p(Name name, ClassDescriptor annotationClass) {
        return null;
    }
}
