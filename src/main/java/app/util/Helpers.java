package app.util;

/** Small shared helpers. */
public final class Helpers {
    private Helpers() {
    }

    public static int addBooleanHash(int h, int m, boolean b) {
        return HashCombiner.combine(h, m, b);
    }
}
