// Stand-in for kotlin-reflect's LockBasedNotNullLazyValue: compile-only.
package G3;

public class i_2 {
    public i_2(m_2 storageManager, A3.g_2 compute, int kind) {
    }
}
