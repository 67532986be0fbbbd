/*
 * Takes up no margin of its own; its only effect is the canvas translation in drawLeadingMargin,
 * which stays on the canvas for the drawing that follows until the canvas is restored.
 */
package spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import helpers.LayoutHelpers;

import kotlin.jvm.internal.Intrinsics;

import styles.StyleConfig;
import styles.StyleHolder;

/** Shifts the canvas of an ellipsized last line by its start and ellipsis widths. */
public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        int lineForOffset;
        // Nothing happens without a layout or paint, or for any line but the last, where the line
        // is the one containing start.
        if (layout != null && paint != null && (lineForOffset = layout.getLineForOffset(start)) == layout.getLineCount() - 1) {
            StyleConfig style = StyleHolder.DEFAULT;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float lineStartWidth = LayoutHelpers.getLineStartWidth(layout, lineForOffset, paint);
                float ellipsisWidth = LayoutHelpers.getEllipsisWidth(layout, lineForOffset, paint) + lineStartWidth;
                // No translate when the sum is zero; for example, a start width of 4 plus an
                // ellipsis width of 12 shifts by 16.
                if (ellipsisWidth != 0.0f) {
                    // Throws if canvas is null, which is checked only when a shift is actually
                    // needed.
                    Intrinsics.checkNotNull(canvas);
                    canvas.translate(ellipsisWidth, 0.0f);
                }
            }
        }
    }
}
