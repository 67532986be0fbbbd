// Stand-in for Play Services Maps' GoogleMap: compile-only.
package c2;

public class a_2 {
    public void c(A.Z_2 update) {
        throw new UnsupportedOperationException();
    }
}
