// Stand-in for Compose UI's Modifier: data only; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        private Companion() {}
    }
}
