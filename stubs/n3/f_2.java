// Stand-in for kotlin-reflect's NameResolver: compile-only.
package n3;

public interface f_2 {
}
