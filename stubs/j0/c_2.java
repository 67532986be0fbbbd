// Stand-in for Compose's Size(width, height): packs two floats.
package j0;

public final class c_2 {
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
