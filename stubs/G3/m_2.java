// Stand-in for kotlin-reflect's LockBasedStorageManager: compile-only.
package G3;

public class m_2 implements p_2 {
    public static b_2 e;

    public Object b(S2.D_2 compute) {
        throw new UnsupportedOperationException();
    }

    public Object c(A.y_2 compute) {
        throw new UnsupportedOperationException();
    }
}
