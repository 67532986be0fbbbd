// Stand-in for merged Compose helpers: verticalScroll/rememberScrollState (data only); the text-layout widths compile-only.
package helpers;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    public static Modifier withFieldKey(Modifier modifier, Object scrollState) {
        return new ui.ModifierElement(modifier, "verticalScroll", scrollState);
    }

    public static Object rememberFieldKey(Composer c) {
        return new Object();
    }

    public static float getLineStartWidth(Layout layout, int line, Paint paint) {
        throw new UnsupportedOperationException();
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        throw new UnsupportedOperationException();
    }
}
