// Stand-in for Compose's Alignment constants: data only.
package T;

public final class b_2 {
    public static final ui.Alignment j = new ui.Alignment("Center");
    public static final f_2 p = new f_2("CenterVertically");
    public static final e_2 q = new e_2("Start");
    public static final e_2 r = new e_2("CenterHorizontally");
}
