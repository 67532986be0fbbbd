// Stand-in for Compose's ColumnScope: the scope instance.
package q;

public class u_2 {
    public static final u_2 a = new u_2();
}
