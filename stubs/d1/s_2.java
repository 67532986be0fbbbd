// Stand-in for emoji2's TypefaceEmojiRasterizer: compile-only.
package d1;

public class s_2 {
    public s_2(Object metadataRepo, int index) {
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public e1.c_2 c() {
        throw new UnsupportedOperationException();
    }
}
