// Stand-in for rememberSwipeToDismissBoxState's init lambda: a new state at the initial value.
package E;

public final class t0 implements C2.a_2 {
    public final a2 initial;

    public t0(a2 initial, M0.b_2 density, Object confirmValueChange, C2.k_2 positionalThreshold, int kind) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new Z1_2(initial);
    }
}
