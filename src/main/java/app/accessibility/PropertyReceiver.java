package app.accessibility;

/** Takes the values set through an {@link AccessibilityKey}. */
public interface PropertyReceiver {
    void set(AccessibilityKey key, Object value);
}
