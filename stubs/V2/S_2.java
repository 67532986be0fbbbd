// Stand-in for kotlin-reflect's VariableDescriptorImpl: compile-only.
package V2;

public class S_2 {
    public H3.x_2 f() {
        throw new UnsupportedOperationException();
    }
}
