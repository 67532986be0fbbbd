// Stand-in for kotlin-reflect's TypeAttributes: compile-only.
package H3;

public class I_2 {
    public static Object g;
    public static I_2 h;
}
