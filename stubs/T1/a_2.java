// Stand-in for merged statics: the marker click lambda used by MarkerKt.MarkerComposable.
package T1;

import com.google.android.gms.maps.model.Marker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** A marker's click: callable with or without the clicked marker. */
    public record MarkerClick(Object onClick) implements Function0, Function1 {
        @Override
        public Object invoke() {
            return invoke(null);
        }

        @Override
        public Object invoke(Object marker) {
            return driver.Lambdas.call1(onClick, marker != null ? marker : new Marker());
        }
    }
}
