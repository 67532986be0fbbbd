// Stand-in for Compose's LazyListScope implementation: a holds the intervals.
package r;

public final class f_2 {
    public final A.l_2 a = new A.l_2();
}
