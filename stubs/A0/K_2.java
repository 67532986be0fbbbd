// Stand-in for Compose's TextStyle: data only.
package A0;

public final class K_2 {
}
