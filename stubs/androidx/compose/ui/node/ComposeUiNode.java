// Stand-in for Compose UI's ComposeUiNode: its Companion and the companion's Constructor and setters.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
    public static final r0.n_2 Constructor = new r0.n_2();
    public static final r0.h_2 SetModifier = new r0.h_2();
    public static final r0.h_2 SetResolvedCompositionLocals = new r0.h_2();
    public static final r0.h_2 SetMeasurePolicy = new r0.h_2();
    public static final r0.h_2 SetCompositeKeyHash = new r0.h_2();
}
