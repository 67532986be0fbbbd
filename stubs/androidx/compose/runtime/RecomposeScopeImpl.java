// Stand-in for Compose's RecomposeScopeImpl: holds the restart lambda, which the recording runtime never needs.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public Object block;
}
