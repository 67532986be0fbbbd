// Stand-in for Compose's MutableState: a writable value.
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
