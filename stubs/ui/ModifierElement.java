// Stand-in for a Compose modifier element: data only (the outer modifier, a name and its arguments).
package ui;

public record ModifierElement(T.o_2 outer, String name, Object... args) implements Modifier {
}
