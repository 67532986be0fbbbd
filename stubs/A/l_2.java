// Stand-in for Compose's MutableIntervalList: g is the size, h the intervals.
package A;

public final class l_2 {
    public int g;
    public final J.d_2 h = new J.d_2();
}
