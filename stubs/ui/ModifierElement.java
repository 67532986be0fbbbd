// Stand-in for a Compose modifier element: data only (the outer modifier, a name and its arguments).
package ui;

public record ModifierElement(androidx.compose.ui.Modifier outer, String name, Object... args) implements androidx.compose.ui.Modifier {
}
