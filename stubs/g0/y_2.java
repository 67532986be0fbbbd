// Stand-in for Compose's default path fill type.
package g0;

public final class y_2 {
    public static final int a = 0;
}
