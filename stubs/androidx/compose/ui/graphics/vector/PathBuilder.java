// Stand-in for Compose's PathBuilder: data only (nodes holds the path nodes, one float array each, command first).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<float[]> nodes = new ArrayList<>();

    public PathBuilder(int capacity, boolean unused) {
    }

    private void n(char command, float... values) {
        // Unlike Compose, which keeps PathNode objects, each command is stored here as a float
        // array with its letter's char code first.
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        nodes.add(node);
    }

    public void moveTo(float x, float y) { n('M', x, y); }

    public void horizontalLineToRelative(float dx) { n('h', dx); }

    public void verticalLineToRelative(float dy) { n('v', dy); }

    public void close() { n('Z'); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { n('C', x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { n('c', x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { n('s', x2, y2, x3, y3); }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { n('S', x2, y2, x3, y3); }
}
