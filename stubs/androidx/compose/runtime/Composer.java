// Stand-in for Compose's Composer: a recording composer whose slot table keeps remembered values across passes; it never skips and never inserts.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;

import driver.Recorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** Always false: nodes are used, never created, so the same slots are read on every pass. */
    /** Composer.Empty: the marker an unset slot holds. */
    public static final Object Empty = new Object();
    public boolean inserting;
    /** Hash of the path of groups down to the current one. */
    public int compoundKeyHash;

    /** A group: its remembered slots and its child groups, keyed by (key, object key, ordinal). */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<List<Object>, Group> children = new HashMap<>();
        Map<List<Object>, Group> next = new HashMap<>();
        final Map<List<Object>, Integer> ordinals = new HashMap<>();
        final int hash;
        final boolean node;
        int cursor;

        Group(int hash, boolean node) { this.hash = hash; this.node = node; }
    }

    /** A slot value told when its group leaves the composition. */
    public interface Forgotten { void forget(); }

    private Group root = new Group(0, false);
    private final ArrayList<Group> stack = new ArrayList<>();

    /** Starts a pass at the root group. */
    public void beginPass() {
        stack.clear();
        root.cursor = 0;
        root.ordinals.clear();
        stack.add(root);
        setHash(root.hash);
    }

    /** Ends a pass: closes what an exception left open, then drops the groups this pass did not reach. */
    public void endPass() {
        while (stack.size() > 1) leave();
        leaveGroup(root);
    }

    private Group top() { return stack.get(stack.size() - 1); }

    protected void setHash(int hash) { compoundKeyHash = hash; }

    /** Enters the child group (key, objKey, ordinal among its namesakes in this pass). */
    public void startGroup(int key, Object objKey, boolean node) {
        Group parent = top();
        int ordinal = parent.ordinals.merge(Arrays.asList(key, objKey), 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, objKey, ordinal);
        Group g = parent.children.remove(id);
        if (g == null) g = new Group(Integer.rotateLeft(parent.hash, 3) ^ key ^ (31 * id.hashCode()), node);
        parent.next.put(id, g);
        g.cursor = 0;
        g.ordinals.clear();
        stack.add(g);
        setHash(g.hash);
        if (node) Recorder.open("Layout");
    }

    private void leave() {
        Group g = stack.remove(stack.size() - 1);
        leaveGroup(g);
        if (g.node) Recorder.close();
        setHash(top().hash);
    }

    private static void leaveGroup(Group g) {
        for (Group gone : g.children.values()) forget(gone);
        g.children = g.next;
        g.next = new HashMap<>();
    }

    private static void forget(Group g) {
        for (Object slot : g.slots) if (slot instanceof Forgotten f) f.forget();
        for (Group c : g.children.values()) forget(c);
    }

    public void startReplaceableGroup(int key) { startGroup(key, null, false); }

    /** end(false) ends a group, end(true) a node. */
    public void end(boolean node) { leave(); }

    public void startReusableNode() { startGroup(125, null, true); }

    public void createNode(Object factory) {}

    public void useNode() {}

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() {}

    public Object rememberedValue() {
        Group g = top();
        if (g.cursor == g.slots.size()) g.slots.add(Composer.Empty);
        return g.slots.get(g.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value && old instanceof Forgotten f) f.forget();
    }

    public boolean changed(Object value) {
        if (java.util.Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) Integer.valueOf(value)); }

    public boolean changed(double value) { return changed((Object) Double.valueOf(value)); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return CompositionLocalMap.INSTANCE; }

    /** A local's value: nothing provides any, so its default. */
    public Object consume(Object local) { return ((ProvidableCompositionLocal) local).defaultValue(); }

    /** Updater.set: one slot; the measure policy names the current node. */
    public void set(Object setter, Object value) {
        if (setter == ComposeUiNode.SetMeasurePolicy) Recorder.layout(value);
        changed(value);
    }
}
