// Stand-in for Compose's FocusInteraction.Unfocus: compile-only.
package p;

public class e_2 implements i_2 {
    public d_2 a;
}
