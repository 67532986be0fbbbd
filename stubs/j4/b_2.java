// Stand-in for R8's synthesized hash outlines (name j4.b_2): hand on to app.util.HashCombiner.
package j4;

import app.util.HashCombiner;

public class b_2 {
    protected b_2() {}

    public static int b(int hash, int multiplier, long value) { return HashCombiner.combine(hash, multiplier, value); }

    public static int c(int hash, int multiplier, String value) { return HashCombiner.combine(hash, multiplier, value); }
}
