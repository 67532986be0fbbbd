// Stand-in for kotlin-reflect's ClassId: compile-only.
package q3;

public class b_2 {
}
