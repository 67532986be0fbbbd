// Stand-in for Play Services Maps' MapView (readable name): compile-only.
package maps;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

public class MapViewHolder extends c2.b_2 {
    public MapViewHolder(Context context, GoogleMapOptions options) {
        super(context);
    }
}
