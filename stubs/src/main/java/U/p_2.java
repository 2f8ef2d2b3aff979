// Stand-in for Compose's Composer (ComposerImpl) under its obfuscated name. Hands on to nothing: this is the
// renderer's composer. It runs every body (never skips), keeps remembered slots by group and position, compares
// "changed" arguments, and records the node tree (renderer.Node) that the console host and tests read.
// androidx.compose.runtime.Composer (the real name) extends it.
package U;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import renderer.Node;
import renderer.Renderer;

public class p_2 {
    /** A remembered value that wants to know when it leaves the composition (effects, coroutine scopes). */
    public interface Forgettable {
        void forgotten();
    }

    /** A group of the slot table: its remembered slots and its child groups, kept between passes. */
    static final class Group {
        final Map<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    /** Where one group stands in the current pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int cursor;
        boolean readPending;
        boolean keepRest;

        Frame(Group group, boolean inserting, int hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public final Renderer renderer;
    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private int pass;

    protected p_2(Renderer renderer) {
        this.renderer = renderer;
    }

    // ---- passes, used by the renderer ----

    /** Starts a pass that records into {@code rootNode}. */
    public void beginPass(Node rootNode) {
        pass++;
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        root.pass = pass;
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, false));
        publish();
    }

    /** Ends a pass; groups left open by a failing body are closed. */
    public void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        finishGroup(frames.get(0));
        frames.clear();
    }

    /** Forgets every remembered value (the content is being replaced or disposed). */
    public void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /** The node that children are added to. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf or container node under the current node. */
    public Node emit(String type) {
        return currentNode().add(new Node(type));
    }

    /** Makes {@code node} the parent of what is recorded until {@link #popNode()}. */
    public void pushNode(Node node) {
        nodes.add(node);
    }

    public void popNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a group under the current one; {@code dataKey} tells apart groups with one key (movable groups). */
    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        parent.readPending = false;
        Object childKey;
        if (dataKey != null) {
            childKey = java.util.Arrays.asList(key, dataKey);
        } else {
            int n = parent.keyCounts.merge(key, 1, Integer::sum);
            childKey = java.util.Arrays.asList(key, n);
        }
        Group group = parent.group.children.get(childKey);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group();
            parent.group.children.put(childKey, group);
        }
        group.pass = pass;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ childKey.hashCode();
        frames.add(new Frame(group, inserting, hash, isNode));
        publish();
    }

    /** Ends the current group; child groups not met in this pass leave the composition. */
    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishGroup(frame);
        if (frame.isNode) {
            popNode();
        }
        publish();
    }

    private void finishGroup(Frame frame) {
        if (frame.keepRest) {
            for (Group child : frame.group.children.values()) {
                child.pass = pass;
            }
            return;
        }
        for (Iterator<Group> it = frame.group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            }
        }
        if (!frame.inserting) {
            while (frame.group.slots.size() > frame.cursor) {
                Object gone = frame.group.slots.remove(frame.group.slots.size() - 1);
                if (gone instanceof Forgettable) {
                    ((Forgettable) gone).forgotten();
                }
            }
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forgotten();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    /** Keeps the fields that name the current group's state up to date; the pseudo names add their own. */
    protected void publish() {
        Frame frame = top();
        O = frame.inserting;
        P = frame.hash;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Empty when there is none yet. */
    public Object K() {
        Frame frame = top();
        if (frame.cursor < frame.group.slots.size()) {
            Object value = frame.group.slots.get(frame.cursor++);
            frame.readPending = true;
            return value;
        }
        frame.readPending = false;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void d0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.readPending) {
            Object old = slots.set(frame.cursor - 1, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).forgotten();
            }
        } else if (frame.cursor < slots.size()) {
            Object old = slots.set(frame.cursor, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).forgotten();
            }
            frame.cursor++;
        } else {
            slots.add(value);
            frame.cursor++;
        }
        frame.readPending = false;
    }

    /** changed: true when {@code value} differs from the one stored at this position; stores it. */
    public boolean f(Object value) {
        Object stored = K();
        if (stored == l_2.a || !java.util.Objects.equals(stored, value)) {
            d0(value);
            return true;
        }
        top().readPending = false;
        return false;
    }

    /** changedInstance: as {@link #f(Object)} but by identity. */
    public boolean h(Object value) {
        Object stored = K();
        if (stored != value) {
            d0(value);
            return true;
        }
        top().readPending = false;
        return false;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    // ---- the composer protocol as the compiled bodies call it ----

    /** startReplaceGroup */
    public void T(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup */
    public p_2 V(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the renderer re-composes from the root, so the scope it returns is never called. */
    public m0_2 t() {
        endGroup();
        return new m0_2();
    }

    /** startMovableGroup(key, dataKey) */
    public void P(int key, int objectKeyKind, Object dataKey, Object data) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): ends a group, or a node started by {@link #X()}. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void Q() {
        startGroup(-127, null, false);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: always true, so defaults are worked out again on every pass. */
    public boolean z() {
        return true;
    }

    /** getSkipping: never; every body runs. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group remembered. */
    public void O() {
        Frame frame = top();
        frame.cursor = frame.group.slots.size();
        frame.readPending = false;
        frame.keepRest = true;
    }

    /** startReusableNode: starts a node group and a layout node under the current node. */
    public void X() {
        startGroup(125, null, true);
        nodes.add(currentNode().add(new Node("layout")));
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void g0() {
    }

    /** apply: runs a node setter on the current node (Updater.set). */
    public void a(Object value, Object setter) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
        }
    }

    /** consume(local) */
    public Object k(Object local) {
        return renderer.local(local);
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return renderer.localMap();
    }
}
