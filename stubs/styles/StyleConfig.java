// Stand-in for a merged Compose text-style holder: compile-only.
package styles;

public class StyleConfig {
}
