// Stand-in for Compose's State (R8 name H.X0_2): a read-only value.
package H;

public interface X0_2 extends runtime.ValueState {
    Object getValue();
}
