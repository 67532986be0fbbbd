// Stand-in for emoji2's flatbuffers MetadataList: compile-only.
package e1;

public class b_2 {
    public int f;
    public Object i;

    public int a(int vtableOffset) {
        throw new UnsupportedOperationException();
    }
}
