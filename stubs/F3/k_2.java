// Stand-in for kotlin-reflect's DeserializedClassDescriptor (q: its DeserializationContext): compile-only.
package F3;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public class k_2 {
    public Object a;
    public Object b;
    public ProtoBuf.Class j;
    public k_2 q;
}
