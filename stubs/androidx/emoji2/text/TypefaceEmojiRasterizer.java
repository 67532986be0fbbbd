// Stand-in for emoji2's TypefaceEmojiRasterizer: compile-only.
package androidx.emoji2.text;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public class TypefaceEmojiRasterizer {
    public TypefaceEmojiRasterizer(Object metadataRepo, int index) {
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public MetadataItem c() {
        throw new UnsupportedOperationException();
    }
}
