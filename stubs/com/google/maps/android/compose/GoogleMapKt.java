// Stand-in for maps-compose's GoogleMap composable (GoogleMapKt.GoogleMap): records "Map" (text: the camera's "lat,lng zoom z") with onMapClick; markers go inside.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.CameraPosition;

import material.Slots;

public final class GoogleMapKt {
    public static void GoogleMap(CameraPositionState camera, Object onMapClick, Object content, Composer c) {
        CameraPosition p = (CameraPosition) camera.c.getValue();
        String at = p.target.latitude + "," + p.target.longitude + " zoom " + p.zoom;
        Slots.open(c, 0x6A9E, "Map", at, null).onMapClick = onMapClick;
        Slots.run(c, 1, content, null);
        Slots.close(c);
    }
}
