// Stand-in for Compose UI's geometry SizeKt: Size(width, height) packs two floats.
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long Size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
