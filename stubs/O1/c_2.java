// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl: compile-only.
package O1;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Each method throws here, where kotlin-reflect's loader resolves annotations and constants.
 */
public class c_2 {
    public static Object c(c_2 loader, Name name, Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean s(ClassId classId) {
        throw new UnsupportedOperationException();
    }

    public D3.C t(ClassId classId, SourceElement source, ArrayList result) {
        throw new UnsupportedOperationException();
    }

    public D3.C u(ClassId classId, SourceElement source, List result) {
        throw new UnsupportedOperationException();
    }
}
