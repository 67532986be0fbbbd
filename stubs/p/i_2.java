// Stand-in for Compose's Interaction: compile-only.
package p;

public interface i_2 {
}
