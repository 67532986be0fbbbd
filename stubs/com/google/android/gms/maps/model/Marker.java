// Stand-in for Play Services Maps' Marker: compile-only.
package com.google.android.gms.maps.model;

public class Marker {
}
