// Stand-in for Compose UI's OffsetKt: Offset(x, y), packed like a Size.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return SizeKt.Size(x, y);
    }
}
