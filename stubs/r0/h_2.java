// Stand-in for a Compose ComposeUiNode property setter (R8 name r0.h_2).
package r0;

public final class h_2 implements node.UpdateBlock {}
