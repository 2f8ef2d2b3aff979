// Part of the Compose stand-in renderer (stands in for Compose UI's Modifier chain): a modifier is a list of
// elements; the tree keeps clicks, toggles and test tags and ignores the rest (sizes, padding, colours ...).
package renderer;

import java.util.ArrayList;
import java.util.List;

public class Mod implements g0.q_2 {
    public static final class Element {
        public final String name;
        public final Object value;
        public final boolean enabled;

        public Element(String name, Object value, boolean enabled) {
            this.name = name;
            this.value = value;
            this.enabled = enabled;
        }
    }

    public final List<Element> elements = new ArrayList<>();

    protected Mod() {
    }

    /** Returns {@code base} with one more element. */
    public static Mod with(Object base, String name, Object value, boolean enabled) {
        Mod mod = new Mod();
        if (base instanceof Mod) {
            mod.elements.addAll(((Mod) base).elements);
        }
        mod.elements.add(new Element(name, value, enabled));
        return mod;
    }

    /** A modifier that only sizes, pads or paints: the tree ignores it, so the base is kept as it is. */
    public static g0.q_2 same(Object base) {
        return base instanceof g0.q_2 ? (g0.q_2) base : g0.n_2.a;
    }

    /** then */
    @Override
    public g0.q_2 h(g0.q_2 other) {
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        Mod mod = new Mod();
        mod.elements.addAll(elements);
        mod.elements.addAll(((Mod) other).elements);
        return mod;
    }
}
