// Stand-in for Compose's HoverInteraction.Enter: compile-only.
package p;

public class g_2 implements i_2 {
}
