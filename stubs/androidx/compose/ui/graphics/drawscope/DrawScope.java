// Stand-in for Compose UI's DrawScope: getSize(); drawPath, drawCircle and drawRect draw nothing here.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPath;

public interface DrawScope {
    long getSize();

    static void drawPath(DrawScope scope, AndroidPath path, long color, Object style, int defaults) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
