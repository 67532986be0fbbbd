// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl: compile-only.
package O1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static Object c(c_2 loader, q3.f_2 name, Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean s(q3.b_2 classId) {
        throw new UnsupportedOperationException();
    }

    public D3.C t(q3.b_2 classId, S2.P_2 source, ArrayList result) {
        throw new UnsupportedOperationException();
    }

    public D3.C u(q3.b_2 classId, X2.a_2 source, List result) {
        throw new UnsupportedOperationException();
    }
}
