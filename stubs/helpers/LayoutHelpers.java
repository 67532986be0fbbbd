// Stand-in for Compose UI text-layout helpers: the line-start and ellipsis widths (compile-only).
package helpers;

import android.graphics.Paint;
import android.text.Layout;

public final class LayoutHelpers {
    public static float getLineStartWidth(Layout layout, int line, Paint paint) {
        throw new UnsupportedOperationException();
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        throw new UnsupportedOperationException();
    }
}
