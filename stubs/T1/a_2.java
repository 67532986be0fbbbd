// Stand-in for merged statics (maps-compose's MarkerComposable).
package T1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class a_2 {
    /**
     * MarkerComposable: records "Marker" (text: title, value: tag, onClick: calls the click lambda with the
     * clicked e2.d_2, a new one when none is given) in a group keyed by keys, and composes its content inside.
     */
    public static void e(Object[] keys, i2.h0_2 state, String contentDescription, float alpha, long anchor, boolean draggable,
            boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            Object content, Composer c, int changed, int changed1) {
        material.Slots.open(c, java.util.Arrays.hashCode(keys), "Marker", title, new MarkerClick(onClick)).value = tag;
        material.Slots.run(c, 1, content, null);
        material.Slots.close(c);
    }

    /** A marker's click: callable with or without the clicked marker. */
    public record MarkerClick(Object onClick) implements Function0, Function1 {
        @Override
        public Object invoke() {
            return invoke(null);
        }

        @Override
        public Object invoke(Object marker) {
            return driver.Lambdas.call1(onClick, marker != null ? marker : new e2.d_2());
        }
    }
}
