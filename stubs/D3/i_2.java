// Stand-in for kotlin-reflect's DeserializationComponents: compile-only.
package D3;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public class i_2 {
    public StorageManager a;
}
