// Stand-in for kotlin-reflect's ClassData: compile-only.
package D3;

public class d_2 {
    public d_2(i3.o_2 nameResolver, l3.j_2 classProto, m3.a_2 metadataVersion, S2.P_2 source) {
    }
}
