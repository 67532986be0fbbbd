// Stand-in for Compose's ComposablesKt.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {}

    /** invalidApplier. */
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
