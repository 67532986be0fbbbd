// Stand-in for Compose's Alignment constants under readable names: the same objects as T.b_2.
package ui;

public final class Alignments {
    public static final T.f_2 CENTER_VERTICALLY = T.b_2.p;
    public static final Alignment CENTER = T.b_2.j;
}
