// Stand-in for Compose's ComposeUiNode.Constructor (R8 name r0.n_2).
package r0;

public final class n_2 implements node.NodeConstructor {}
