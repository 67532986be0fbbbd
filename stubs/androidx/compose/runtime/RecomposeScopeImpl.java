// Stand-in for Compose's RecomposeScopeImpl (R8 name H.u0_2): holds the restart lambda, which the recording runtime never needs.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public Object block;
}
