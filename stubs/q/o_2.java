// Stand-in for Compose's Box measure policy factory.
package q;

public final class o_2 {
    public static p0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p0.F_2();
    }
}
