// Part of the Compose stand-in renderer: what the material and foundation stand-ins share. Records a node
// under the current one and composes slot content (composable lambdas) into it.
package renderer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {
    }

    /** Adds a node of {@code type} under the current node, taking what {@code modifier} asks for. */
    public static Node node(U.p_2 composer, String type, Object modifier) {
        Node node = composer.emit(type);
        node.applyModifier(modifier);
        return node;
    }

    /** Composes {@code content} (a composable lambda, with {@code scope} as receiver when not null) under {@code node}. */
    public static void into(U.p_2 composer, Node node, int key, Object content, Object scope) {
        if (content == null) {
            return;
        }
        composer.T(key);
        composer.pushNode(node);
        try {
            invoke(composer, content, scope);
        } finally {
            composer.popNode();
            composer.p(false);
        }
    }

    /** Calls a composable lambda with the arity it has: (composer, changed) or (scope, composer, changed). */
    public static void invoke(U.p_2 composer, Object content, Object scope) {
        int arity = arity(content);
        if (arity == 3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (arity == 2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls an item lambda of a lazy list or grid: (itemScope, index, composer, changed). */
    public static void invokeItem(U.p_2 composer, Object content, Object itemScope, int index) {
        if (arity(content) == 4) {
            ((Function4) content).invoke(itemScope, index, composer, 0);
        } else {
            invoke(composer, content, itemScope);
        }
    }

    public static int arity(Object content) {
        if (content instanceof c0.a_2) {
            return ((c0.a_2) content).arity();
        }
        return content instanceof Function4 ? 4 : content instanceof Function3 ? 3 : content instanceof Function2 ? 2 : 0;
    }

    /** A parameter left to its default (its bit set in the default mask) takes the default. */
    public static boolean flag(boolean passed, int mask, int index, boolean defaultValue) {
        return (mask & (1 << index)) != 0 ? defaultValue : passed;
    }
}
