// Stand-in for Compose foundation's Interaction: compile-only.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
