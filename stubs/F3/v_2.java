// Stand-in for kotlin-reflect's TypeAliasDescriptor: compile-only.
package F3;

public interface v_2 {
}
