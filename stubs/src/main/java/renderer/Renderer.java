// The Compose stand-in renderer (stands in for Compose's Recomposer, ComposeView and the Android host of a
// composition; hands on to kotlinx.coroutines for effects). It holds the root content that an activity sets,
// composes it into a tree of renderer.Node, re-composes the whole tree from the root when a state it handed out
// changes or a click/typing happens, and lets the console host and tests find nodes, click, type and print.
package renderer;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Renderer {
    /** How many passes may follow one another when bodies keep changing state while they compose. */
    private static final int MAX_PASSES = 20;

    private static final Map<Activity, Renderer> BY_ACTIVITY = new HashMap<>();
    private static Renderer last;
    private static Renderer composing;
    private static final List<Renderer> LIVE = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final Context context;
    public final Object activity;
    public final androidx.compose.runtime.Composer composer;
    public final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> globals = new HashMap<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private Function2 content;
    private Node root = new Node("root");
    private volatile boolean invalid;
    private volatile boolean posted;
    private boolean inPass;
    private boolean disposed;
    /** The NavController of the NavHost composed last (the host's back command pops it). */
    public L1.E_2 navController;
    /** The error the last pass ended with, shown on top of the tree. */
    public Throwable error;

    private Renderer(Context context, Object activity) {
        this.context = context;
        this.activity = activity;
        this.composer = new androidx.compose.runtime.Composer(this);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        globals.put(Locals.CONTEXT, context);
        globals.put(Locals.OWNER, activity);
        LIVE.add(this);
    }

    /** A state was written: every live renderer composes again (soon, on the main looper). */
    public static void stateChanged() {
        for (Renderer renderer : LIVE) {
            renderer.invalidate();
        }
    }

    /** setContent: sets (or replaces) the root content of an activity and composes it. */
    public static Renderer setContent(Activity activity, Function2 content) {
        Renderer renderer = BY_ACTIVITY.get(activity);
        if (renderer == null) {
            renderer = new Renderer(activity, activity);
            BY_ACTIVITY.put(activity, renderer);
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                Renderer created = renderer;
                ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                        created.dispose();
                    }
                });
            }
        } else {
            renderer.composer.disposeAll();
        }
        renderer.content = content;
        last = renderer;
        renderer.recompose();
        return renderer;
    }

    /** A renderer that is not tied to an activity (tests that compose one small body). */
    public static Renderer compose(Context context, Function2 content) {
        Renderer renderer = new Renderer(context, null);
        renderer.content = content;
        last = renderer;
        renderer.recompose();
        return renderer;
    }

    public static Renderer of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** The renderer that last set content (the console host's screen). */
    public static Renderer last() {
        return last;
    }

    /** The renderer composing right now (for code that gets no composer, such as Kotlin callers). */
    public static Renderer current() {
        return composing != null ? composing : last;
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
        if (activity instanceof Activity) {
            BY_ACTIVITY.remove(activity);
        }
    }

    // ---- composing ----

    /** Asks for a new pass from the root on the main looper (a state changed). */
    public void invalidate() {
        invalid = true;
        if (!posted && !inPass && !disposed) {
            posted = true;
            handler.post(() -> {
                posted = false;
                if (invalid) {
                    recompose();
                }
            });
        }
    }

    /** Composes the whole tree from the root now, again while bodies change state as they compose. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (inPass) {
            invalid = true;
            return;
        }
        int passes = 0;
        do {
            invalid = false;
            pass();
        } while (invalid && ++passes < MAX_PASSES);
    }

    private void pass() {
        Node newRoot = new Node("root");
        Renderer outer = composing;
        composing = this;
        inPass = true;
        provided.clear();
        error = null;
        try {
            composer.beginPass(newRoot);
            content.invoke(composer, 1);
        } catch (RuntimeException | Error e) {
            error = e;
        } finally {
            try {
                composer.endPass();
            } catch (RuntimeException e) {
                if (error == null) {
                    error = e;
                }
            }
            inPass = false;
            composing = outer;
        }
        root = newRoot;
    }

    // ---- composition locals ----

    /** The value of a composition local: provided, then the renderer's own (context, owner, density), then its default. */
    public Object local(Object local) {
        Object key = local instanceof U.U0_2 ? ((U.U0_2) local).key() : local;
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
        }
        if (globals.containsKey(key)) {
            return globals.get(key);
        }
        if (local instanceof U.U0_2) {
            return ((U.U0_2) local).defaultValue();
        }
        return null;
    }

    /** Makes {@code values} (local, or its key, to value) visible until {@link #endProvide()}. */
    public void provide(Map<Object, Object> values) {
        provided.push(values);
    }

    public void endProvide() {
        if (!provided.isEmpty()) {
            provided.pop();
        }
    }

    /** The current composition locals as a map. */
    public U.i0_2 localMap() {
        return new runtime.LocalValueMap();
    }

    // ---- reading and acting on the tree ----

    public Node root() {
        return root;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        if (error != null) {
            out.append("!! composition failed: ").append(error).append('\n');
        }
        root.print(out, 0);
        return out.toString();
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The first node whose text or content description equals {@code text}, else contains it (case ignored). */
    public Node find(String text) {
        Node partial = null;
        for (Node node : all()) {
            if (text.equals(node.text) || text.equals(node.description) || text.equals(node.tag)) {
                return node;
            }
            if (partial == null && ((node.text != null && node.text.toLowerCase().contains(text.toLowerCase()))
                    || (node.description != null && node.description.toLowerCase().contains(text.toLowerCase())))) {
                partial = node;
            }
        }
        return partial;
    }

    /** The nearest node at or above {@code node} that reacts to a click or toggle; for a text that does not (a
     *  row's label), the switch or checkbox beside it, as a user taps the toggle next to the label. */
    public static Node clickTarget(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.onClick != null || n.onCheckedChange != null) {
                return n;
            }
        }
        if (node.text != null && node.parent != null) {
            for (Node sibling : node.parent.children) {
                if (sibling.onCheckedChange != null) {
                    return sibling;
                }
            }
        }
        return null;
    }

    /** Clicks the node that shows {@code text} (or its clickable parent): an exact match that reacts to clicks
     *  first, then any match; returns false when there is none. */
    public boolean click(String text) {
        Node partial = null;
        Node described = null;
        for (Node node : all()) {
            Node target = clickTarget(node);
            if (target == null) {
                continue;
            }
            // A shown text wins over an icon's description with the same words.
            if (text.equals(node.text)) {
                return click(target);
            }
            if (described == null && (text.equals(node.description) || text.equals(node.tag))) {
                described = target;
            }
            if (partial == null && ((node.text != null && node.text.toLowerCase().contains(text.toLowerCase()))
                    || (node.description != null && node.description.toLowerCase().contains(text.toLowerCase())))) {
                partial = target;
            }
        }
        if (described != null) {
            return click(described);
        }
        return partial != null && click(partial);
    }

    public boolean click(Node target) {
        if (!target.enabled) {
            return false;
        }
        if (target.onClick instanceof Function0) {
            ((Function0) target.onClick).invoke();
        } else if (target.onCheckedChange instanceof Function1) {
            ((Function1) target.onCheckedChange).invoke(target.checked == null || !target.checked);
        } else if (target.onCheckedChange instanceof Function0) {
            ((Function0) target.onCheckedChange).invoke();
        } else {
            return false;
        }
        recompose();
        return true;
    }

    public List<Node> fields() {
        List<Node> out = new ArrayList<>();
        for (Node node : all()) {
            if (node.type.equals("field")) {
                out.add(node);
            }
        }
        return out;
    }

    /** Types into the text field with that label (or placeholder), or the one at that index (from 0). */
    public boolean type(String labelOrIndex, String text) {
        List<Node> fields = fields();
        Node field = null;
        try {
            int index = Integer.parseInt(labelOrIndex);
            if (index >= 0 && index < fields.size()) {
                field = fields.get(index);
            }
        } catch (NumberFormatException ignored) {
            // a label
        }
        if (field == null) {
            for (Node node : fields) {
                if (node.allText().toLowerCase().contains(labelOrIndex.toLowerCase())) {
                    field = node;
                    break;
                }
            }
        }
        if (field == null || !(field.onValueChange instanceof Function1) || !field.enabled) {
            return false;
        }
        ((Function1) field.onValueChange).invoke(text);
        recompose();
        return true;
    }
}
