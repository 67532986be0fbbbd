// Stand-in for R8's synthesized hash outlines (name j4.b_2): hand on to app.util.HashCombiner; h hands on to hashing.HashCombiner.updateHash.
package j4;

import app.util.HashCombiner;

public class b_2 {
    protected b_2() {}

    public static int b(int hash, int multiplier, long value) { return HashCombiner.combine(hash, multiplier, value); }

    public static int c(int hash, int multiplier, String value) { return HashCombiner.combine(hash, multiplier, value); }

    /** Sets the node's composite key hash: hashing.HashCombiner.updateHash. */
    public static void h(int hash, H.p_2 composer, int value, r0.h_2 setter) { hashing.HashCombiner.updateHash(hash, composer, value, setter); }
}
