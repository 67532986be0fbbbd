// Stand-in for Compose's FlingCalculator.FlingInfo: compile-only.
package k;

public class d_2 {
    public float a;
    public float b;
    public long c;
}
