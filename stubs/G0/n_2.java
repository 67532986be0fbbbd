// Stand-in for Compose's LazyListInterval: key (a), contentType (b), item content (c).
package G0;

public final class n_2 {
    public final Object a, b, c;

    public n_2(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
