// Stand-in for kotlin-reflect's LockBasedNotNullLazyValue: compile-only.
package G3;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public class i_2 {
    public i_2(LockBasedStorageManager storageManager, A3.g_2 compute, int kind) {
    }
}
