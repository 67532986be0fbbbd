// Stand-in for Compose foundation's PressInteraction (Press, Release, Cancel): compile-only.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
    }

    class Release implements PressInteraction {
        public Press press;
    }

    class Cancel implements PressInteraction {
        public Press press;
    }
}
