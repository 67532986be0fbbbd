// Stand-in for emoji2's flatbuffers MetadataItem: compile-only.
package e1;

public class c_2 {
    public int f;
    public Object i;

    public int a(int vtableOffset) {
        throw new UnsupportedOperationException();
    }
}
