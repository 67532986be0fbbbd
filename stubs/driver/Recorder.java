// Recording stand-in for Compose's node applier: builds the UiNode tree of one pass.
package driver;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;

public final class Recorder {
    private Recorder() {}

    private static final ArrayList<UiNode> stack = new ArrayList<>();

    /** Starts a new tree; returns its root. */
    static UiNode begin() {
        stack.clear();
        UiNode root = new UiNode("Root");
        stack.add(root);
        return root;
    }

    public static UiNode current() { return stack.get(stack.size() - 1); }

    /** Adds a child to the current node and makes it current. */
    public static UiNode open(String kind) {
        UiNode n = new UiNode(kind);
        current().children.add(n);
        stack.add(n);
        return n;
    }

    public static void close() {
        if (stack.size() > 1) stack.remove(stack.size() - 1);
    }

    /** Adds a child without entering it. */
    public static UiNode leaf(String kind, String text) {
        UiNode n = new UiNode(kind);
        n.text = text;
        current().children.add(n);
        return n;
    }

    /** Names the current layout node Row, Column or Box after its measure policy. */
    public static void layout(Object policy) {
        UiNode old = current();
        if (!old.kind.equals("Layout") || stack.size() < 2 ) return;
        UiNode n = new UiNode(policy instanceof MeasurePolicy p ? p.kind : "Layout");
        n.children.addAll(old.children);
        java.util.List<UiNode> siblings = stack.get(stack.size() - 2).children;
        siblings.set(siblings.lastIndexOf(old), n);
        stack.set(stack.size() - 1, n);
    }
}
