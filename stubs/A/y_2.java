// Stand-in for a merged library lambda: kind 2 is a lazy list's key for item i (the key function of list[i]); other kinds compile-only.
package A;

public class y_2 implements C2.k_2 {
    public final Object first, second;
    public final int kind;

    public y_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object w(Object index) {
        if (kind != 2) throw new UnsupportedOperationException();
        return driver.Lambdas.call1(first, ((java.util.List<?>) second).get((Integer) index));
    }
}
