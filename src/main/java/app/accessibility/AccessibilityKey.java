package app.accessibility;

import C2.n_2;

/** A labelled key whose values are set through a {@link PropertyReceiver}. */
public final class AccessibilityKey {
  public final String label;
  public final n_2 style;
  public boolean enabled;

  public AccessibilityKey(String label, n_2 style) {
    this.label = label;
    this.style = style;
  }

  public AccessibilityKey(String label) {
    this(label, AccessibilityDefaults.defaultStyle);
  }

  public AccessibilityKey(String label, boolean enabled, n_2 style) {
    this(label, style);
    this.enabled = enabled;
  }

  public final void dispatch(PropertyReceiver receiver, Object state) {
    receiver.set(this, state);
  }

  @Override public final String toString() {
    return "AccessibilityKey: " + label;
  }
}
