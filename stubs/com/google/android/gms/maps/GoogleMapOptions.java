// Stand-in for Play Services Maps' GoogleMapOptions: compile-only.
package com.google.android.gms.maps;

public class GoogleMapOptions {
}
