package app.util;

import androidx.compose.runtime.ComposerImpl;

/** Small shared helpers. */
public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, r0.h_2 setter) {
        hashing.HashCombiner.updateHash(hash, composer, value, setter);
    }
}
