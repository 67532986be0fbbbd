// Stand-in for Compose's ComposeUiNode.Constructor type: never called, as the recording composer never inserts.
package node;

public interface NodeConstructor {}
