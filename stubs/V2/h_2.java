// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor: compile-only.
package V2;

public class h_2 {
    public H3.L_2 H() {
        throw new UnsupportedOperationException();
    }
}
