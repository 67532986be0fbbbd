// Stand-in for kotlin-reflect's ClassData: compile-only.
package D3;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public class d_2 {
    public d_2(i3.o_2 nameResolver, ProtoBuf.Class classProto, BinaryVersion metadataVersion, SourceElement source) {
    }
}
