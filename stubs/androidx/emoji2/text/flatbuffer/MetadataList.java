// Stand-in for emoji2's flatbuffers MetadataList: compile-only.
package androidx.emoji2.text.flatbuffer;

public class MetadataList {
    public int bb_pos;
    public Object bb;

    public int __offset(int vtableOffset) {
        throw new UnsupportedOperationException();
    }
}
