// Stand-in for R8's synthesized key-hash outline (name j4.b_2): h hands on to hashing.HashCombiner.updateHash.
package j4;

import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    protected b_2() {}

    /** Sets the node's composite key hash: hashing.HashCombiner.updateHash. */
    public static void h(int hash, ComposerImpl composer, int value, r0.h_2 setter) { hashing.HashCombiner.updateHash(hash, composer, value, setter); }
}
