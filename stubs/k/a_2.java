// Stand-in for Compose's AndroidFlingSpline.FlingResult: compile-only.
package k;

public class a_2 {
    public float b;
}
