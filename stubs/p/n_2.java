// Stand-in for Compose's PressInteraction.Release: compile-only.
package p;

public class n_2 implements i_2 {
    public m_2 a;
}
