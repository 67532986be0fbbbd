// Stand-in for Compose's LazyItemScope: the scope instance.
package r;

public final class c_2 {
    public static final c_2 a = new c_2();
}
