// Stand-in for Compose's Column measure policy.
package q;

public final class t_2 extends layout.MeasurePolicy {
    public t_2() {
        super("Column");
    }
}
