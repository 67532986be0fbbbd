// Stand-in for kotlin-reflect's ProtoBuf.Class: compile-only.
package l3;

public class j_2 {
    public int j;
    public Iterable y;
}
