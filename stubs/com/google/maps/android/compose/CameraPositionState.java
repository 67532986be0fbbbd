// Stand-in for maps-compose's CameraPositionState: the state lives in i2.i_2.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraPositionState extends i2.i_2 {
    public CameraPositionState(CameraPosition position) {
        super(position);
    }
}
