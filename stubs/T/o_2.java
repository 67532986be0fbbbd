// Stand-in for Compose's Modifier: data only.
package T;

public interface o_2 {
}
