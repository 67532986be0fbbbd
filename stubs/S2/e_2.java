// Stand-in for kotlin-reflect's ClassDescriptor: compile-only.
package S2;

public interface e_2 {
}
