// Stand-in for maps-compose's map node setters: compile-only.
package i2;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2 {
    public Z_2(GoogleMap map, int kind) {
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException();
    }
}
