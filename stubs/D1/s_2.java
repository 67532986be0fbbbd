// Stand-in for kotlin-reflect's classSource function: compile-only.
package D1;

public interface s_2 {
    Object w(q3.b_2 classId);
}
