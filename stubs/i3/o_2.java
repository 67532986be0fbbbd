// Stand-in for kotlin-reflect's NameResolverImpl (merged with the member-annotation loader): compile-only.
package i3;

public class o_2 {
    public Object g;
    public Object h;
}
