// Stand-in for Compose's concrete mutable state: a value holder; a change schedules a new pass of the driver.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        if (driver.ComposeDriver.current != null) driver.ComposeDriver.current.invalidate();
    }
}
