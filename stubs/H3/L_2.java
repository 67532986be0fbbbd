// Stand-in for kotlin-reflect's TypeConstructor: compile-only.
package H3;

public interface L_2 {
}
