// Stand-in for Compose's ImageVector: compile-only.
package g0;

public class e_2 {
}
