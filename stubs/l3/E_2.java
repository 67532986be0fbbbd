// Stand-in for kotlin-reflect's ProtoBuf.PackageFragment: compile-only.
package l3;

public class E_2 {
    public Iterable l;
}
