// Stand-in for a merged kotlin-reflect NotFoundClasses lambda: compile-only.
package S2;

public class D_2 {
    public D_2(Object owner, int kind) {
    }
}
