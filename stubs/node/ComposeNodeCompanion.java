// Stand-in for Compose's ComposeUiNode.Companion members: the same objects as r0.i_2's.
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final NodeConstructor CONSTRUCTOR = r0.i_2.b;
    public static final UpdateBlock SET_MODIFIER = r0.i_2.c;
    public static final UpdateBlock SET_COMPOSITION_CONTEXT = r0.i_2.d;
    public static final UpdateBlock SET_MEASURE_POLICY = r0.i_2.e;
    public static final UpdateBlock UPDATE_BLOCK = r0.i_2.f;
}
