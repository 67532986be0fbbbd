// Stand-in for maps-compose's MapLifecycleObserver: compile-only.
package androidx.lifecycle;

public class g_2 {
    public Object h;

    public g_2(c2.b_2 mapView) {
    }

    public void c(Lifecycle.State state) {
        throw new UnsupportedOperationException();
    }
}
