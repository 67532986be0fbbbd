// Stand-in for a merged Compose text-style constant: compile-only.
package styles;

public final class StyleHolder {
    public static final StyleConfig DEFAULT = new StyleConfig();
}
