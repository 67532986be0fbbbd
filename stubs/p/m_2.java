// Stand-in for Compose's PressInteraction.Press: compile-only.
package p;

public class m_2 implements i_2 {
}
