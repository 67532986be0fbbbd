// Stand-in for Compose's ComposeUiNode.Companion object (r0.j_2.e under its R8 name).
package node;

public final class ComposeNode {
    public static final ComposeNode INSTANCE = new ComposeNode();

    private ComposeNode() {}
}
