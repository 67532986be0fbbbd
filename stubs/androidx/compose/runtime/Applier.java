// Stand-in for Compose's Applier: compile-only.
package androidx.compose.runtime;

public interface Applier {}
