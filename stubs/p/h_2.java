// Stand-in for Compose's HoverInteraction.Exit: compile-only.
package p;

public class h_2 implements i_2 {
    public g_2 a;
}
