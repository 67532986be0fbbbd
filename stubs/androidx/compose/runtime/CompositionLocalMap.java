// Stand-in for Compose's CompositionLocalMap (R8 name H.o0): one shared, empty map.
package androidx.compose.runtime;

public class CompositionLocalMap {
    public static final CompositionLocalMap INSTANCE = new CompositionLocalMap();
}
