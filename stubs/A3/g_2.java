// Stand-in for a merged kotlin-reflect lambda: compile-only.
package A3;

public class g_2 {
    public g_2(int kind, Object owner) {
    }
}
