// Stand-in for Compose's MutableState: a writable value.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
