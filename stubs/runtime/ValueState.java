// Stand-in for Compose's State: a read-only value.
package runtime;

public interface ValueState {
    Object getValue();
}
