// Stand-in for Compose's Density (decay-spec input): compile-only.
package l;

public interface C {
}
