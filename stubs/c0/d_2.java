// Stand-in for Compose's DrawScope: d() is the size; drawPath (n), drawCircle (e0), drawRect (V) draw nothing here.
package c0;

public interface d_2 {
    long d();

    static void n(d_2 scope, a0.j_2 path, long color, Object style, int defaults) {
    }

    static void e0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void V(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
