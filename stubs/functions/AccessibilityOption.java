// Stand-in for kotlin.jvm.functions.Function2 under an invented name (functions.AccessibilityOption).
package functions;

@SuppressWarnings("rawtypes")
public interface AccessibilityOption extends kotlin.jvm.functions.Function2 {}
