package app.util;

/** One step of a data-class hash chain: {@code (h + x.hashCode()) * m}. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int combine(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int combine(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
