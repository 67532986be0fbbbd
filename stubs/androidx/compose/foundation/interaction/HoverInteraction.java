// Stand-in for Compose foundation's HoverInteraction (Enter, Exit): compile-only.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
        public Enter enter;
    }
}
