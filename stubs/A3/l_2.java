// Stand-in for kotlin-reflect's LazyScopeAdapter: compile-only.
package A3;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public class l_2 {
    public l_2(StorageManager storageManager, map.ComputationLambda compute) {
    }
}
