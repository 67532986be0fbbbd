// Stand-in for kotlin-reflect's Name: compile-only.
package q3;

public class f_2 {
    public String b() {
        throw new UnsupportedOperationException();
    }
}
