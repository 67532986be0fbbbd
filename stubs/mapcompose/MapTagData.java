// Stand-in for maps-compose's MapTagData (readable name): compile-only.
package mapcompose;

public class MapTagData extends com.google.maps.android.compose.MapTagData {
    public MapTagData(MapComponentCallbacks callbacks, androidx.lifecycle.g_2 observer) {
        super(callbacks, observer);
    }
}
