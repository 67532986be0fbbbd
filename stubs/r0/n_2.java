// Stand-in for Compose's ComposeUiNode.Constructor.
package r0;

public final class n_2 implements node.NodeConstructor {}
