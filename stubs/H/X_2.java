// Stand-in for a merged Compose singleton class: the Composer.Empty marker and the structural-equality policy.
package H;

public final class X_2 extends runtime.EmptyMarker {
    public static final X_2 EMPTY = new X_2();
    /** structuralEqualityPolicy(). */
    public static final X_2 k = new X_2();

    private X_2() {}
}
