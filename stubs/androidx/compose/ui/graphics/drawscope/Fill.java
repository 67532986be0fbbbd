// Stand-in for Compose UI's Fill draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Fill {
    public static final Fill INSTANCE = new Fill();
}
