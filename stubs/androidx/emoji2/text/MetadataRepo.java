// Stand-in for emoji2's MetadataRepo (only its Node): compile-only.
package androidx.emoji2.text;

public class MetadataRepo {
    /** MetadataRepo.Node: compile-only. */
    public static class Node {
        public Node(int capacity) {
        }

        public void put(TypefaceEmojiRasterizer rasterizer, int start, int end) {
            throw new UnsupportedOperationException();
        }
    }
}
