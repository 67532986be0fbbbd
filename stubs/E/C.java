// Stand-in for the save lambda of SwipeToDismissBoxState's Saver: saves the current value.
package E;

public final class C implements C2.n_2 {
    public static final C v = new C();

    @Override
    public Object u(Object scope, Object state) {
        return ((Z1_2) state).b.g.getValue();
    }
}
