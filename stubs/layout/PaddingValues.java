// Stand-in for Compose's PaddingValues under a readable name: the same type as q.J_2 (data only).
package layout;

public final class PaddingValues implements q.J_2 {
}
