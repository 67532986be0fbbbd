// Stand-in for maps-compose's MapTagData: compile-only.
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;

public class MapTagData {
    public final ComponentCallbacks a;
    public final androidx.lifecycle.g_2 b;

    public MapTagData(ComponentCallbacks a, androidx.lifecycle.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
