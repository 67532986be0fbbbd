// Stand-in for Compose's Composer.Companion: EMPTY is the same object as H.l_2.a.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = H.l_2.a;
}
