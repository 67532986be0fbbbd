// Stand-in for Compose foundation's BoxScopeInstance: the one BoxScope.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
