// Stand-in for Compose foundation's LazyItemScope: the one scope instance (a).
package androidx.compose.foundation.lazy;

public final class LazyItemScope {
    public static final LazyItemScope a = new LazyItemScope();
}
