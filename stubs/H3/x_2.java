// Stand-in for kotlin-reflect's KotlinType: compile-only.
package H3;

public class x_2 {
}
