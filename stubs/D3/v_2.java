// Stand-in for Compose's Applier: compile-only.
package D3;

public interface v_2 {}
