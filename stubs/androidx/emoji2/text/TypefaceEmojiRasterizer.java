// Stand-in for emoji2's TypefaceEmojiRasterizer: compile-only.
package androidx.emoji2.text;

public class TypefaceEmojiRasterizer {
    public TypefaceEmojiRasterizer(Object metadataRepo, int index) {
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public e1.c_2 c() {
        throw new UnsupportedOperationException();
    }
}
