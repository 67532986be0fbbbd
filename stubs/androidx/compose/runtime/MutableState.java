// Stand-in for Compose's MutableState (R8 name H.d0_2): a writable value.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
