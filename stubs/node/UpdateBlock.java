// Stand-in for Compose's ComposeUiNode property setter type (SetModifier, SetMeasurePolicy, ...).
package node;

public interface UpdateBlock {}
