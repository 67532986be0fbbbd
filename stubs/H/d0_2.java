// Stand-in for Compose's MutableState (R8 name H.d0_2): a writable value.
package H;

public interface d0_2 extends X0_2, runtime.MutableValueState {
    void setValue(Object value);
}
