// Stand-in for a Compose ComposeUiNode property setter.
package r0;

public final class h_2 implements node.UpdateBlock {}
