// Stand-in for a merged library Runnable: compile-only.
package N1;

public class q_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
