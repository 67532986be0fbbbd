// Stand-in for kotlin-reflect's loadAnnotation argument visitor: compile-only.
package D3;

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
    public void q(q3.f_2 name, v3.f_2 enumClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void r(q3.f_2 name, q3.b_2 classId, q3.f_2 entryName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void s(q3.f_2 name, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public j3.k_2 t(q3.b_2 classId, q3.f_2 name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public j3.l_2 u(q3.f_2 name) {
        throw new UnsupportedOperationException();
    }
}
