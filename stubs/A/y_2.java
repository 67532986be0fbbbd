// Stand-in for a merged library lambda: kind 2 is a lazy list's key for item i (the key function of list[i]); other kinds compile-only.
package A;

import kotlin.jvm.functions.Function1;

public class y_2 implements Function1 {
    public final Object first, second;
    public final int kind;

    public y_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) throw new UnsupportedOperationException();
        return driver.Lambdas.call1(first, ((java.util.List<?>) second).get((Integer) index));
    }
}
