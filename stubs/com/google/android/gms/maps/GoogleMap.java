// Stand-in for Play Services Maps' GoogleMap: compile-only.
package com.google.android.gms.maps;

public class GoogleMap {
    public void moveCamera(CameraUpdate update) {
        throw new UnsupportedOperationException();
    }
}
