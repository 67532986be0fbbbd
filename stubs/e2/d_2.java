// Stand-in for Play Services Maps' Marker: compile-only.
package e2;

public class d_2 {
}
