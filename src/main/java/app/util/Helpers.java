package app.util;

/** Small shared helpers. */
public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, H.p_2 composer, int value, r0.h_2 setter) {
        hashing.HashCombiner.updateHash(hash, composer, value, setter);
    }
}
