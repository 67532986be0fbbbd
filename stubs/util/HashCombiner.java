// Stand-in for R8's synthesized hash outline under an invented name (util.HashCombiner): c is j4.b_2.c.
package util;

public final class HashCombiner extends j4.b_2 {
    private HashCombiner() {}
}
