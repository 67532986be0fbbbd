// Stand-in for emoji2's MetadataRepo.Node: compile-only.
package d1;

public class r_2 {
    public r_2(int capacity) {
    }

    public void a(s_2 rasterizer, int start, int end) {
        throw new UnsupportedOperationException();
    }
}
