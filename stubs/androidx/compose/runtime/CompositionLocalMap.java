// Stand-in for Compose's CompositionLocalMap: one shared, empty map.
package androidx.compose.runtime;

public class CompositionLocalMap {
    public static final CompositionLocalMap INSTANCE = new CompositionLocalMap();
}
