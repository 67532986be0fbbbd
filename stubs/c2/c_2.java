// Stand-in for merged statics (kotlin-reflect getAnnotationParameterByName).
package c2;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public final class c_2 {
    public static ValueParameterDescriptor p(Name name, ClassDescriptor annotationClass) {
        return null;
    }
}
