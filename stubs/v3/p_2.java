// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass: compile-only.
package v3;

public class p_2 {
    public p_2(f_2 value) {
    }
}
