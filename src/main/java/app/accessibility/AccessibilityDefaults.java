package app.accessibility;

import kotlin.jvm.functions.Function2;

public final class AccessibilityDefaults {
    /** The default merge of a parent's and a child's value: the parent's unless it is null. */
    public static final Function2 defaultStyle = (parent, child) -> parent != null ? parent : child;

    private AccessibilityDefaults() {}
}
