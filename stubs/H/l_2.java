// Stand-in for Compose's Composer.Companion (R8 name H.l_2): a = the Empty marker.
package H;

public final class l_2 {
    public static final X_2 a = X_2.EMPTY;
}
