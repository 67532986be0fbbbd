// Stand-in for kotlin-reflect's ClassLiteralValue: compile-only.
package v3;

public class f_2 {
}
