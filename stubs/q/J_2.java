// Stand-in for Compose's PaddingValues.
package q;

public interface J_2 {
}
