// Stand-in for kotlin-reflect's KClassValue: compile-only.
package v3;

public class r_2 {
    public r_2(p_2 value) {
    }
}
