// Stand-in for Compose's State (R8 name H.X0_2): a read-only value.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
