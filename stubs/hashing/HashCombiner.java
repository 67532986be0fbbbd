// Stand-in for Compose's set(compositeKeyHash, SetCompositeKeyHash) under an invented name: stores the hash in the slot the caller just read.
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static void updateHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
