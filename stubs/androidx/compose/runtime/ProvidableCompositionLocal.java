// Stand-in for Compose's ProvidableCompositionLocal: a local with a default value.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) { this.defaultValue = defaultValue; }

    public Object defaultValue() { return defaultValue; }
}
