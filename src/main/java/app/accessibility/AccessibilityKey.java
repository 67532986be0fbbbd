/*
 * Pairs a text label with a two-argument style function and a mutable enabled flag; dispatch hands
 * this key and a state object to the receiver's set method.
 */
package app.accessibility;

import kotlin.jvm.functions.Function2;

/** A labelled key whose values are set through a {@link PropertyReceiver}. */
public final class AccessibilityKey {
  public final String label;
  public final Function2 style;
  public boolean enabled;

  public AccessibilityKey(String label, Function2 style) {
    this.label = label;
    this.style = style;
  }

  /**
   * Uses AccessibilityDefaults.defaultStyle as the style; enabled keeps Java's default of false
   * here and in the two-argument constructor.
   */
  public AccessibilityKey(String label) {
    this(label, AccessibilityDefaults.defaultStyle);
  }

  public AccessibilityKey(String label, boolean enabled, Function2 style) {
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
