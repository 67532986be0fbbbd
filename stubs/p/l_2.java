// Stand-in for Compose's PressInteraction.Cancel: compile-only.
package p;

public class l_2 implements i_2 {
    public m_2 a;
}
