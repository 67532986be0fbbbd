// Stand-in for Play Services Maps' Marker (readable name): compile-only.
package markers;

public class MapEvent extends e2.d_2 {
}
