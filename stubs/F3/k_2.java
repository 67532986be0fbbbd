// Stand-in for kotlin-reflect's DeserializedClassDescriptor (q: its DeserializationContext): compile-only.
package F3;

public class k_2 {
    public Object a;
    public Object b;
    public l3.j_2 j;
    public k_2 q;
}
