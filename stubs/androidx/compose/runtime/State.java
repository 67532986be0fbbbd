// Stand-in for Compose's State: a read-only value.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
