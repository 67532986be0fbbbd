// Stand-in for Compose UI's ComposeUiNode: its Companion and the companion's Constructor and property setters (distinct
// objects; the recording composer never inserts a node, so none of them is called).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
    public static final Function0 Constructor = () -> null;
    public static final Function2 SetModifier = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
}
