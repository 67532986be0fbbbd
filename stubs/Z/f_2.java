// Stand-in for Compose's Size accessors: width (d) and height (b) of a packed size.
package Z;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
