// Stand-in for Compose's ProvidableCompositionLocal (R8 name H.Y0): a local with a default value.
package H;

public class Y0 {
    private final Object defaultValue;

    public Y0(Object defaultValue) { this.defaultValue = defaultValue; }

    public Object defaultValue() { return defaultValue; }
}
