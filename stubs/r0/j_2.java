// Stand-in for Compose's ComposeUiNode (R8 name r0.j_2): e = its Companion.
package r0;

public final class j_2 {
    public static final node.ComposeNode e = node.ComposeNode.INSTANCE;
}
