// Stand-in for Compose's Arrangement.Start and Alignment.TopStart under readable names: data only.
package layout;

public final class LayoutConstants {
    public static final q.b_2 START = q.k_2.a;
    public static final ui.Alignment TOP_START = new ui.Alignment("TopStart");
}
