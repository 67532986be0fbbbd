// Stand-in for maps-compose's map node factory: compile-only.
package i2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.MapUpdaterState;

import kotlin.jvm.functions.Function0;

public final class Y_2 implements Function0 {
    public Y_2(MapUpdaterState properties, GoogleMap map, Density density, LayoutDirection layoutDirection) {
    }

    @Override
    public Object invoke() {
        // Throws here, whereas maps-compose's factory builds the map's node.
        throw new UnsupportedOperationException();
    }
}
