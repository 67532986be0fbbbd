// Stand-in for Compose's concrete mutable state (R8 name H.k0_2): a value holder; a change schedules a new pass of the driver.
package H;

public class k0_2 implements d0_2 {
    private Object value;

    public k0_2(Object initial) {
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
