// Stand-in for the restore lambda of SwipeToDismissBoxState's Saver: a state at the saved value.
package E;

public final class B0_2 implements C2.k_2 {
    public B0_2(M0.b_2 density, Object confirmValueChange, C2.k_2 positionalThreshold, int kind) {
    }

    @Override
    public Object w(Object saved) {
        return new Z1_2((a2) saved);
    }
}
