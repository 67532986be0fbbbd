// Stand-in for kotlin-reflect's EnumValue: compile-only.
package v3;

public class i_2 {
    public i_2(q3.b_2 classId, q3.f_2 entryName) {
    }
}
