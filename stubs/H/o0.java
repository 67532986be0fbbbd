// Stand-in for Compose's PersistentCompositionLocalMap (R8 name H.o0): one shared, empty map.
package H;

public final class o0 extends runtime.CompositionContext {
    public static final o0 INSTANCE = new o0();
}
