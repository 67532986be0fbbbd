// Stand-in helper shared by the Material/layout stand-ins: records nodes and runs content slots inside them.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import driver.Lambdas;
import driver.Recorder;
import driver.UiNode;

import kotlin.jvm.functions.Function3;

public final class Slots {
    /** The one padding a Scaffold hands to its content. */
    public static final PaddingValues PADDING = new PaddingValues() { };

    private Slots() {}

    /** Opens a group with this key and, inside it, a node of this kind. */
    public static UiNode open(Composer c, int key, String kind, String text, Object onClick) {
        c.startReplaceableGroup(key);
        UiNode n = Recorder.open(kind);
        n.text = text;
        n.onClick = onClick;
        return n;
    }

    /** Closes the node and the group that open() started. */
    public static void close(Composer c) {
        Recorder.close();
        c.end(false);
    }

    /** Records a node without children (inside no group: it holds no state). */
    public static UiNode leaf(String kind, String text) {
        return Recorder.leaf(kind, text);
    }

    /**
     * Runs a content slot in its own group: a three-argument content (scope, composer, changed)
     * gets the scope, any other content (composer, changed). A null slot does nothing.
     */
    public static void run(Composer c, int key, Object fn, Object scope) {
        if (fn == null) return;
        c.startReplaceableGroup(key);
        if (takesScope(fn)) Lambdas.call3(fn, scope, c, 0);
        else Lambdas.call2(fn, c, 0);
        c.end(false);
    }

    /** True when fn (or the block a composable lambda wraps) takes a scope first. */
    static boolean takesScope(Object fn) {
        if (fn instanceof ComposableLambdaImpl p) fn = p.block;
        return fn instanceof Function3 || fn instanceof kotlin.jvm.functions.Function3
                || fn instanceof Function3;
    }

    /** The labels of n's children from index from on, joined by single spaces (null if none). */
    public static String labelFrom(UiNode n, int from) {
        StringBuilder b = new StringBuilder();
        for (int i = from; i < n.children.size(); i++) {
            String l = n.children.get(i).label();
            if (l != null && !l.isEmpty()) b.append(b.length() > 0 ? " " : "").append(l);
        }
        return b.length() > 0 ? b.toString() : null;
    }

    // The recorded nodes, shared by the Material3 stand-ins.

    public static void text(String text) {
        leaf("Text", text);
    }

    public static void icon(ImageVector icon, String description) {
        leaf("Icon", description).value = icon == null ? null : icon.name;
    }

    /** A button of this kind; its content runs inside it (a RowScope content gets RowScopeInstance.INSTANCE). */
    public static void button(Composer c, int key, String kind, Object onClick, boolean enabled, Object content) {
        UiNode n = open(c, key, kind, null, onClick);
        n.enabled = enabled;
        run(c, 1, content, RowScopeInstance.INSTANCE);
        close(c);
    }

    /** TopAppBar: navigation icon, title, actions; an icon given as the title shows as an Icon. */
    public static void topBar(Composer c, Object title, Object navigationIcon, Object actions) {
        open(c, 0x7A0B, "TopBar", null, null);
        run(c, 1, navigationIcon, null);
        if (title instanceof ImageVector icon) icon(icon, null);
        else run(c, 2, title, null);
        run(c, 3, actions, RowScopeInstance.INSTANCE);
        close(c);
    }

    /** OutlinedTextField: its text is the label slot's text, its value the field's text. */
    public static void textField(Composer c, String value, Object onValueChange, Object label) {
        UiNode n = open(c, 0x7E7F, "TextField", null, null);
        n.value = value;
        n.onValueChange = onValueChange;
        run(c, 1, label, null);
        n.text = labelFrom(n, 0);
        n.children.clear();
        close(c);
    }
}
