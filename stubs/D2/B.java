// Stand-in for Compose's PathBuilder: data only (f holds the path nodes, one float array each, command first).
package D2;

import java.util.ArrayList;
import java.util.List;

public final class B {
    public final List<float[]> f = new ArrayList<>();

    public B(int capacity, boolean unused) {
    }

    private void n(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        f.add(node);
    }

    public void o(float x, float y) { n('M', x, y); }

    public void l(float dx) { n('h', dx); }

    public void t(float dy) { n('v', dy); }

    public void g() { n('Z'); }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { n('C', x1, y1, x2, y2, x3, y3); }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { n('c', x1, y1, x2, y2, x3, y3); }

    public void q(float x2, float y2, float x3, float y3) { n('s', x2, y2, x3, y3); }

    public void p(float x2, float y2, float x3, float y3) { n('S', x2, y2, x3, y3); }
}
