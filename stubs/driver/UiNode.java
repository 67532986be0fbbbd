// Recording stand-in for a Compose UI node: what a composable shows (kind, text, state) and the callbacks it holds.
package driver;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    /** Own text or content description; may be null. */
    public String text;
    public boolean enabled = true, selected;
    public Object onClick, onValueChange, onDismiss, onSwipe, onMapClick;
    /** A field's text, a marker's tag. */
    public Object value;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) { this.kind = kind; }

    /** Own text, else the children's labels joined by single spaces. */
    public String label() {
        if (text != null) return text;
        StringBuilder b = new StringBuilder();
        for (UiNode c : children) {
            String l = c.label();
            if (!l.isEmpty()) b.append(b.length() == 0 ? "" : " ").append(l);
        }
        return b.toString();
    }

    boolean interactive() { return onClick != null || onValueChange != null || onDismiss != null || onSwipe != null || onMapClick != null; }

    @Override
    public String toString() { return kind + (label().isEmpty() ? "" : " \"" + label() + "\""); }
}
