// Stand-in for Compose foundation's IntervalList: Interval is one interval (startIndex, size, value).
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    final class Interval {
        public final int startIndex, size;
        public final Object value;

        public Interval(int start, int size, Object value) {
            this.startIndex = start;
            this.size = size;
            this.value = value;
        }
    }
}
