// Stand-in for kotlin-reflect's ClassData: compile-only.
package D3;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public class d_2 {
    public d_2(i3.o_2 nameResolver, l3.j_2 classProto, m3.a_2 metadataVersion, SourceElement source) {
    }
}
