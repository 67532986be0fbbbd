// Stand-in for a merged library lambda: compile-only.
package A;

public class y_2 {
    public y_2(Object first, int kind, Object second) {
    }
}
