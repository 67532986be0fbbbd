// Recording stand-in for Compose's host (setContent + Recomposer): runs the root composable, runs it again once after any change, prints the node tree and works its controls.
package driver;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public final class ComposeDriver {
    public static ComposeDriver current;

    public final Activity host;
    private final Object root;
    private final ComposerImpl composer = new ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UiNode tree = new UiNode("Root");
    private boolean dirty, posted;

    /** root: a (composer, changed) composable function. */
    public ComposeDriver(Activity host, Object root) {
        this.host = host;
        this.root = root;
        current = this;
    }

    /** Runs the first pass. */
    public void setContent() { pass(); }

    /** Schedules one new pass on the main looper. */
    public void invalidate() {
        dirty = true;
        if (posted) return;
        posted = true;
        handler.post(() -> {
            posted = false;
            if (dirty) pass();
        });
    }

    public boolean isDirty() { return dirty; }

    private void pass() {
        dirty = false;
        UiNode t = Recorder.begin();
        composer.beginPass();
        try {
            Lambdas.call2(root, composer, 0);
        } finally {
            composer.endPass();
            tree = t;
        }
    }

    /** The last pass's tree (its root holds the top nodes). */
    public UiNode tree() { return tree; }

    /** The tree as indented text, one node per line. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        for (UiNode c : tree.children) dump(c, 0, b);
        return b.toString();
    }

    private static boolean wrapper(UiNode n) {
        return n.text == null && !n.interactive() && (n.kind.equals("Row") || n.kind.equals("Column") || n.kind.equals("Box") || n.kind.equals("Layout"));
    }

    /** A node shows when it or a descendant has text, a value or a callback (a bare Canvas does not). */
    private static boolean visible(UiNode n) {
        if (n.text != null || n.value != null || n.interactive()) return true;
        for (UiNode c : n.children) if (visible(c)) return true;
        return false;
    }

    private static boolean hasInteractive(UiNode n) {
        for (UiNode c : n.children) if (c.interactive() || hasInteractive(c)) return true;
        return false;
    }

    private static void dump(UiNode n, int depth, StringBuilder b) {
        if (!visible(n)) return;
        List<UiNode> kids = new ArrayList<>();
        for (UiNode c : n.children) if (visible(c)) kids.add(c);
        if (wrapper(n) && kids.size() <= 1) {
            for (UiNode c : kids) dump(c, depth, b);
            return;
        }
        // A control holding only text and icons prints as one line with their words.
        boolean collapse = n.interactive() && !hasInteractive(n);
        String text = n.text != null ? n.text : collapse ? n.label() : "";
        b.append("  ".repeat(depth)).append(n.kind);
        if (!text.isEmpty()) b.append(" \"").append(text.replace("\n", "\\n")).append('"');
        // A marker's icon says what its colour means (Found, Easy, Moderate, Hard).
        if (collapse && n.kind.equals("Marker")) for (UiNode c : kids) if (!c.label().isEmpty()) b.append(" (").append(c.label()).append(')');
        if (n.selected) b.append(" [selected]");
        if (!n.enabled) b.append(" [disabled]");
        if (n.value != null) b.append(" = ").append(n.value instanceof CharSequence ? "\"" + n.value.toString().replace("\n", "\\n") + "\"" : n.value);
        b.append('\n');
        if (!collapse) for (UiNode c : kids) dump(c, depth + 1, b);
    }

    /** Pre-order list of nodes, each with its ancestors (path.get(0) = the node). */
    private void walk(UiNode n, ArrayList<UiNode> path, List<List<UiNode>> out) {
        path.add(0, n);
        out.add(new ArrayList<>(path));
        for (UiNode c : n.children) walk(c, path, out);
        path.remove(0);
    }

    private List<List<UiNode>> nodes() {
        List<List<UiNode>> out = new ArrayList<>();
        for (UiNode c : tree.children) walk(c, new ArrayList<>(), out);
        return out;
    }

    /** The first node whose own text equals label, else the innermost whose label() contains it. */
    public UiNode find(String label) {
        List<UiNode> path = findPath(label, null);
        return path == null ? null : path.get(0);
    }

    private List<UiNode> findPath(String label, String kind) {
        List<List<UiNode>> all = nodes();
        for (List<UiNode> p : all) if (label.equals(p.get(0).text) && (kind == null || kind.equals(p.get(0).kind))) return p;
        List<UiNode> best = null;
        for (List<UiNode> p : all)
            if (p.get(0).label().contains(label) && (kind == null || kind.equals(p.get(0).kind)) && (best == null || p.contains(best.get(0)))) best = p;
        return best;
    }

    private UiNode require(String label, String kind) {
        List<UiNode> p = findPath(label, kind);
        if (p == null) throw new IllegalArgumentException("No " + (kind == null ? "node" : kind) + " \"" + label + "\" on screen");
        return p.get(0);
    }

    /** Presses the clickable node with that text (or the clickable around the node that has it). */
    public void click(String label) {
        UiNode target = null;
        for (List<UiNode> p : nodes()) {
            UiNode n = p.get(0);
            if (n.onClick != null && (label.equals(n.text) || label.equals(n.label()))) { target = n; break; }
        }
        if (target == null) {
            List<UiNode> p = findPath(label, null);
            if (p != null) for (UiNode n : p) if (n.onClick != null) { target = n; break; }
        }
        if (target == null)
            for (List<UiNode> p : nodes()) if (p.get(0).onClick != null && p.get(0).label().contains(label)) { target = p.get(0); break; }
        if (target == null) throw new IllegalArgumentException("Nothing to press labelled \"" + label + "\"");
        if (!target.enabled) throw new IllegalStateException(target + " is disabled");
        if (target.kind.equals("Marker")) Lambdas.callFit(target.onClick, new Marker());
        else Lambdas.callFit(target.onClick);
        invalidate();
    }

    /** Types text into the field with that label (its whole new value). */
    public void type(String fieldLabel, String text) {
        Lambdas.call1(require(fieldLabel, "TextField").onValueChange, text);
        invalidate();
    }

    /** Swipes the row with that label away. */
    public void swipe(String rowLabel) {
        Lambdas.callFit(require(rowLabel, "SwipeRow").onSwipe);
        invalidate();
    }

    /** Taps the map at a point. */
    public void mapClick(double lat, double lng) {
        UiNode map = null;
        for (List<UiNode> p : nodes()) if (p.get(0).kind.equals("Map")) { map = p.get(0); break; }
        if (map == null) throw new IllegalArgumentException("No map on screen");
        Lambdas.call1(map.onMapClick, new com.google.android.gms.maps.model.LatLng(lat, lng));
        invalidate();
    }

    /** Taps the marker with that title. */
    public void markerClick(String title) {
        Lambdas.call1(require(title, "Marker").onClick, new Marker());
        invalidate();
    }

    /** Dismisses the sheet with that label, or the first sheet when null. */
    public void dismiss(String sheetLabelOrNull) {
        UiNode sheet = null;
        if (sheetLabelOrNull != null) sheet = require(sheetLabelOrNull, "Sheet");
        else for (List<UiNode> p : nodes()) if (p.get(0).kind.equals("Sheet")) { sheet = p.get(0); break; }
        if (sheet == null) throw new IllegalArgumentException("No sheet on screen");
        Lambdas.callFit(sheet.onDismiss);
        invalidate();
    }

    /** Hands picked photos to the photo picker that launched last. */
    public void pickPhotos(List<android.net.Uri> uris) {
        if (ManagedActivityResultLauncher.lastLaunched == null) throw new IllegalStateException("No photo picker was launched");
        ManagedActivityResultLauncher.lastLaunched.deliver(uris);
        invalidate();
    }
}
