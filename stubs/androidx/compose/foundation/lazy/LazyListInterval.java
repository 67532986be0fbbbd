// Stand-in for Compose foundation's LazyListInterval: key, type (content type) and item (content).
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object key, type, item;

    public LazyListInterval(Object key, Object contentType, Object item) {
        this.key = key;
        this.type = contentType;
        this.item = item;
    }
}
