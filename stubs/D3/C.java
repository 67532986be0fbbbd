// Stand-in for kotlin-reflect's loadAnnotation argument visitor: compile-only.
package D3;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public class C implements j3.k_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    @Override
    public void p() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void q(Name name, ClassLiteralValue enumClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void r(Name name, ClassId classId, Name entryName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void s(Name name, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public j3.k_2 t(ClassId classId, Name name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public j3.l_2 u(Name name) {
        throw new UnsupportedOperationException();
    }
}
