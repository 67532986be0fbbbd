package app.accessibility;

import C2.n_2;

public final class AccessibilityDefaults {
    /** The default merge of a parent's and a child's value: the parent's unless it is null. */
    public static final n_2 defaultStyle = (parent, child) -> parent != null ? parent : child;

    private AccessibilityDefaults() {}
}
