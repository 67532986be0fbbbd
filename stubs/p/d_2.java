// Stand-in for Compose's FocusInteraction.Focus: compile-only.
package p;

public class d_2 implements i_2 {
}
