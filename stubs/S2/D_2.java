// Stand-in for a merged kotlin-reflect NotFoundClasses lambda: compile-only.
package S2;

public class D_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object key) {
        throw new UnsupportedOperationException();
    }

    public D_2(Object owner, int kind) {
    }
}
