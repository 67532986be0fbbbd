// Stand-in for Compose's Arrangement: data only (a name).
package q;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
