// Stand-in for emoji2's flatbuffers MetadataItem: compile-only.
package androidx.emoji2.text.flatbuffer;

public class MetadataItem {
    public int bb_pos;
    public Object bb;

    public int __offset(int vtableOffset) {
        throw new UnsupportedOperationException();
    }
}
