// Stand-in for Compose's Row measure policy.
package q;

public final class P_2 extends layout.MeasurePolicy {
    public P_2() {
        super("Row");
    }
}
