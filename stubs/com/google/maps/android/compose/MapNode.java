// Stand-in for maps-compose's MapNode: compile-only.
package com.google.maps.android.compose;

public interface MapNode {
}
