// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry: compile-only.
package l3;

public class t_2 {
    public int i;
}
