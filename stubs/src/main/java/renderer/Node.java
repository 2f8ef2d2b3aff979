// Part of the Compose stand-in renderer (stands in for Compose UI's layout nodes): one node of the tree that a
// composition records. The console host and tests read, print and act on it.
package renderer;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the node is: root, column, row, box, layout, text, icon, image, button, clickable, field, checkbox ... */
    public String type;
    /** Text of a text node, or a short value (badge, progress). */
    public String text;
    /** Content description of an icon or image; the URL or resource an image names. */
    public String description;
    /** Click lambda of a button or clickable node (Function0). */
    public Object onClick;
    public boolean enabled = true;
    /** Text field value and its onValueChange (Function1). */
    public String value;
    public Object onValueChange;
    /** Checkbox, switch or radio state and its onChange (Function1 taking a Boolean, or Function0). */
    public Boolean checked;
    public Object onCheckedChange;
    /** Test tag from a modifier. */
    public String tag;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** All text below this node (itself included), joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(node.text).append(' ');
        }
        if (node.description != null && !node.description.isEmpty() && node.type.equals("icon")) {
            sb.append(node.description).append(' ');
        }
        for (Node child : node.children) {
            collectText(child, sb);
        }
    }

    /** Takes on what a modifier asks for: a click or toggle, a test tag. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof Mod) {
            for (Mod.Element element : ((Mod) modifier).elements) {
                switch (element.name) {
                    case "clickable":
                        onClick = element.value;
                        enabled = element.enabled;
                        if (type.equals("column") || type.equals("row") || type.equals("box") || type.equals("layout")) {
                            type = "clickable " + type;
                        }
                        break;
                    case "toggleable":
                        onCheckedChange = element.value;
                        enabled = element.enabled;
                        break;
                    case "testTag":
                        tag = String.valueOf(element.value);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void print(StringBuilder out, int depth) {
        boolean show = !isPlainContainer() || depth == 0;
        if (show) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
        }
        for (Node child : children) {
            child.print(out, show ? depth + 1 : depth);
        }
    }

    /** Containers with nothing of their own are left out of the printed tree; their children move up. */
    private boolean isPlainContainer() {
        return (type.equals("layout") || type.equals("box") || type.equals("column") || type.equals("row") || type.equals("group"))
                && onClick == null && tag == null;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder("[").append(type).append(']');
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (value != null || onValueChange != null) {
            sb.append(" value=\"").append(value == null ? "" : value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (onClick != null || onCheckedChange != null || onValueChange != null) {
            if (!enabled) {
                sb.append(" (disabled)");
            }
        }
        if (tag != null) {
            sb.append(" #").append(tag);
        }
        return sb.toString();
    }
}
