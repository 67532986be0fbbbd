// Stand-in for Compose's Modifier under a readable name: the same type as T.o_2.
package ui;

public interface Modifier extends T.o_2 {
}
