// Stand-in for kotlin-reflect's ClassDataFinder: compile-only.
package D3;

public interface e_2 {
    d_2 X(q3.b_2 classId);
}
