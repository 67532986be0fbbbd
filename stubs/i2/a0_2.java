// Stand-in for maps-compose's static map node setters: compile-only.
package i2;

public final class a0_2 {
    public static Z_2 g, h, i, j;
}
