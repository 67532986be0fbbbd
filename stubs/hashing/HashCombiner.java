// Stand-in for Compose's set(compositeKeyHash, SetCompositeKeyHash) under an invented name: stores the hash in the slot the caller just read.
package hashing;

import androidx.compose.runtime.Composer;

public final class HashCombiner {
    private HashCombiner() {}

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
