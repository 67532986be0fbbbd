// Stand-in for kotlin-reflect's TypeSubstitutor: compile-only.
package H3;

public class X_2 {
}
