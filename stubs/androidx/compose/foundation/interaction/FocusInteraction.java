// Stand-in for Compose foundation's FocusInteraction (Focus, Unfocus): compile-only.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        public Focus focus;
    }
}
