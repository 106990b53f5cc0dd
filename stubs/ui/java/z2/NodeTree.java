// Stand-in for what a user sees of and does to Compose UI's layout tree: the tree printed as indented text
// (each node's text, content description, and whether it can be tapped, toggled or typed into), finding a
// node by what it shows, and performing its click or set-text action as a finger or keyboard would.
package z2;

import java.util.List;
import java.util.Locale;

import h3.SemanticsConfiguration;
import h3.SemanticsProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeTree {
    private NodeTree() {
    }

    /** The tree under root as indented lines; nodes that show nothing are left out, their children kept. */
    public static String dump(e0_2 root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(e0_2 node, int depth, StringBuilder out) {
        String line = describe(node.semantics());
        String icon = node.semantics().contains(SemanticsProperties.ON_CLICK) ? iconOnly(node) : null;
        if (icon != null) {
            line = "<" + icon + "> " + line;
        }
        int childDepth = depth;
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        for (e0_2 child : node.children()) {
            dump(child, childDepth, out);
        }
    }

    /** The drawable of a control that shows no text, description or field, only an icon; else null. */
    private static String iconOnly(e0_2 node) {
        SemanticsConfiguration config = node.semantics();
        for (h3.SemanticsPropertyKey key : LABELS) {
            if (config.get(key) != null) {
                return null;
            }
        }
        Object icon = config.get(SemanticsProperties.ICON);
        if (icon != null) {
            return asString(icon);
        }
        String found = null;
        for (e0_2 child : node.children()) {
            String shown = iconOnly(child);
            if (shown == null && !showsNothing(child)) {
                return null;
            }
            found = found != null ? found : shown;
        }
        return found;
    }

    private static boolean showsNothing(e0_2 node) {
        SemanticsConfiguration config = node.semantics();
        for (h3.SemanticsPropertyKey key : LABELS) {
            if (config.get(key) != null) {
                return false;
            }
        }
        for (e0_2 child : node.children()) {
            if (!showsNothing(child)) {
                return false;
            }
        }
        return true;
    }

    /** One node's line: "text" (description) [field: "value"] [on|off] [tap] [disabled]. */
    public static String describe(SemanticsConfiguration config) {
        StringBuilder line = new StringBuilder();
        String text = text(config);
        if (text != null) {
            line.append('"').append(text).append('"');
        }
        Object description = config.get(SemanticsProperties.CONTENT_DESCRIPTION);
        if (description != null) {
            append(line, "(" + asString(description) + ")");
        }
        if (config.contains(SemanticsProperties.SET_TEXT) || config.contains(SemanticsProperties.EDITABLE_TEXT)) {
            Object value = config.get(SemanticsProperties.EDITABLE_TEXT);
            append(line, "[field: \"" + (value == null ? "" : asString(value)) + "\"]");
        }
        Object toggled = config.get(SemanticsProperties.TOGGLEABLE_STATE);
        if (toggled != null) {
            append(line, Boolean.TRUE.equals(toggled) ? "[on]" : "[off]");
        }
        if (config.contains(SemanticsProperties.ON_CLICK)) {
            append(line, "[tap]");
        }
        if (config.contains(SemanticsProperties.DISABLED)) {
            append(line, "[disabled]");
        }
        return line.toString();
    }

    private static void append(StringBuilder line, String part) {
        if (line.length() > 0) {
            line.append(' ');
        }
        line.append(part);
    }

    private static String text(SemanticsConfiguration config) {
        Object text = config.get(SemanticsProperties.TEXT);
        return text == null ? null : asString(text);
    }

    private static String asString(Object value) {
        if (value instanceof List) {
            StringBuilder joined = new StringBuilder();
            for (Object part : (List<?>) value) {
                if (joined.length() > 0) {
                    joined.append(", ");
                }
                joined.append(part);
            }
            return joined.toString();
        }
        return String.valueOf(value);
    }

    /** The first node (in tree order) that shows label as its text, description or field value; else the
     * first whose text or description contains it, ignoring case; else null. */
    public static e0_2 find(e0_2 root, String label) {
        e0_2 exact = find(root, label, true);
        exact = exact != null ? exact : find(root, label.toLowerCase(Locale.ROOT), false);
        exact = exact != null ? exact : findIcon(root, label);
        if (exact == null && label.startsWith("after ")) {
            exact = following(root, find(root, label.substring("after ".length())));
        }
        return exact;
    }

    // --- "after TEXT", the first control that follows TEXT in the screen's order (an icon that shows no
    // name, e.g. a drawn menu button beside a title). ---
    private static e0_2 following(e0_2 root, e0_2 anchor) {
        if (anchor == null) {
            return null;
        }
        List<e0_2> nodes = new java.util.ArrayList<>();
        inOrder(root, nodes);
        for (int i = nodes.indexOf(anchor) + 1; i < nodes.size(); i++) {
            if (nodes.get(i).semantics().contains(SemanticsProperties.ON_CLICK)) {
                return nodes.get(i);
            }
        }
        return null;
    }

    private static void inOrder(e0_2 node, List<e0_2> nodes) {
        nodes.add(node);
        for (e0_2 child : node.children()) {
            inOrder(child, nodes);
        }
    }

    private static e0_2 find(e0_2 node, String label, boolean exact) {
        SemanticsConfiguration config = node.semantics();
        for (h3.SemanticsPropertyKey key : LABELS) {
            Object value = config.get(key);
            if (value != null) {
                String shown = asString(value);
                if (exact ? shown.equals(label) : shown.toLowerCase(Locale.ROOT).contains(label)) {
                    return node;
                }
            }
        }
        for (e0_2 child : node.children()) {
            e0_2 found = find(child, label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first control of an icon alone whose icon is the drawable named label (shown as <label>). */
    private static e0_2 findIcon(e0_2 node, String label) {
        if (node.semantics().contains(SemanticsProperties.ON_CLICK) && label.equals(iconOnly(node))) {
            return node;
        }
        for (e0_2 child : node.children()) {
            e0_2 found = findIcon(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static final h3.SemanticsPropertyKey[] LABELS = {
            SemanticsProperties.TEXT, SemanticsProperties.CONTENT_DESCRIPTION, SemanticsProperties.EDITABLE_TEXT,
    };

    /** Presses the control that shows label: the click of the node found or of its nearest clickable
     * ancestor. False when nothing shows label, nothing there can be clicked, or the control is disabled. */
    public static boolean tap(e0_2 root, String label) {
        e0_2 node = find(root, label);
        for (e0_2 at = node; at != null; at = at.parent()) {
            SemanticsConfiguration config = at.semantics();
            Object click = config.get(SemanticsProperties.ON_CLICK);
            if (click != null) {
                if (config.contains(SemanticsProperties.DISABLED)) {
                    return false;
                }
                ((Function0<?>) ((h3.a_2) click).b).invoke();
                return true;
            }
        }
        // a caption beside its control (a label under an unlabelled button): the one control of the
        // nearest enclosing group that holds a single one.
        for (e0_2 at = node == null ? null : node.parent(); at != null; at = at.parent()) {
            List<e0_2> controls = new java.util.ArrayList<>();
            clickables(at, controls);
            if (controls.size() == 1) {
                return tap(controls.get(0));
            }
            if (controls.size() > 1) {
                return false;
            }
        }
        return false;
    }

    private static boolean tap(e0_2 control) {
        SemanticsConfiguration config = control.semantics();
        if (config.contains(SemanticsProperties.DISABLED)) {
            return false;
        }
        ((Function0<?>) ((h3.a_2) config.get(SemanticsProperties.ON_CLICK)).b).invoke();
        return true;
    }

    private static void clickables(e0_2 node, List<e0_2> found) {
        if (node.semantics().get(SemanticsProperties.ON_CLICK) != null) {
            found.add(node);
        }
        for (e0_2 child : node.children()) {
            clickables(child, found);
        }
    }

    /** Enters value into the field that shows or is labelled label: the set-text action of the node found,
     * of its nearest ancestor that has one, or else of the first field inside it. The field gains input focus
     * first, as the tap on it before typing gives it. */
    public static boolean type(e0_2 root, String label, String value) {
        e0_2 node = find(root, label);
        if (node == null) {
            return false;
        }
        for (e0_2 at = node; at != null; at = at.parent()) {
            if (setText(at, value)) {
                return true;
            }
        }
        return typeInside(node, value);
    }

    private static boolean typeInside(e0_2 node, String value) {
        for (e0_2 child : node.children()) {
            if (setText(child, value) || typeInside(child, value)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static boolean setText(e0_2 node, String value) {
        SemanticsConfiguration config = node.semantics();
        Object action = config.get(SemanticsProperties.SET_TEXT);
        if (action == null || config.contains(SemanticsProperties.DISABLED)) {
            return false;
        }
        d2.InputFocus.focus(node);
        ((Function1<Object, ?>) ((h3.a_2) action).b).invoke(value);
        return true;
    }

    // --- a long press (hold TEXT): the long-click action of the node that shows label or of its nearest
    // ancestor that has one (combinedClickable's onLongClick). False when none there can be held. ---
    public static boolean hold(e0_2 root, String label) {
        for (e0_2 at = find(root, label); at != null; at = at.parent()) {
            SemanticsConfiguration config = at.semantics();
            Object hold = config.get(SemanticsProperties.ON_LONG_CLICK);
            if (hold != null) {
                ((Function0<?>) ((h3.a_2) hold).b).invoke();
                return true;
            }
        }
        return false;
    }

    // --- where a finger's drag goes. A drag of what shows label goes to the drag input (t2.DragInput) of
    // the node found, of an ancestor, or inside the nearest ancestor that holds one (a row's drag handle); it travels
    // along the list by the items between the two nodes' items (their branches under the nearest node that holds
    // both). A pull from the top goes to the outermost drag input of the screen. ---

    /** The drag input that a drag of what shows label goes to; null when there is none. */
    public static t2.DragInput dragInput(e0_2 root, String label) {
        for (e0_2 at = find(root, label); at != null; at = at.parent()) {
            t2.DragInput inside = firstDragInput(at);
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    /** The swipe-to-dismiss input (kind swipeToDismiss) of the nearest item around what shows label; null when none. */
    public static t2.DragInput swipeInput(e0_2 root, String label) {
        for (e0_2 at = find(root, label); at != null; at = at.parent()) {
            t2.DragInput input = at.modifier().foldIn((t2.DragInput) null, (found, element) -> found != null ? found
                    : element instanceof y1.InertElement && "swipeToDismiss".equals(((y1.InertElement) element).kind)
                            ? (t2.DragInput) ((y1.InertElement) element).value : null);
            if (input != null) {
                return input;
            }
        }
        return null;
    }

    /** How many items the item that shows to stands after the one that shows from (before it: negative). */
    public static int itemsBetween(e0_2 root, String from, String to) {
        List<e0_2> fromPath = path(find(root, from));
        List<e0_2> toPath = path(find(root, to));
        int common = 0;
        while (common < fromPath.size() && common < toPath.size() && fromPath.get(common) == toPath.get(common)) {
            common++;
        }
        if (common == 0 || common == fromPath.size() || common == toPath.size()) {
            return 0;
        }
        List<e0_2> items = fromPath.get(common - 1).children();
        return items.indexOf(toPath.get(common)) - items.indexOf(fromPath.get(common));
    }

    /** The outermost drag input of the screen (breadth first), where a pull from the top goes. */
    public static t2.DragInput pullInput(e0_2 root) {
        List<e0_2> level = List.of(root);
        while (!level.isEmpty()) {
            List<e0_2> next = new java.util.ArrayList<>();
            for (e0_2 node : level) {
                t2.DragInput input = dragInputOf(node);
                if (input != null) {
                    return input;
                }
                next.addAll(node.children());
            }
            level = next;
        }
        return null;
    }

    private static t2.DragInput firstDragInput(e0_2 node) {
        t2.DragInput input = dragInputOf(node);
        for (int i = 0; input == null && i < node.children().size(); i++) {
            input = firstDragInput(node.children().get(i));
        }
        return input;
    }

    private static t2.DragInput dragInputOf(e0_2 node) {
        return node.modifier().foldIn((t2.DragInput) null, (found, element) -> found != null ? found
                : element instanceof y1.InertElement && ((y1.InertElement) element).value instanceof t2.DragInput
                        && !"swipeToDismiss".equals(((y1.InertElement) element).kind)
                        ? (t2.DragInput) ((y1.InertElement) element).value : null);
    }

    private static List<e0_2> path(e0_2 node) {
        java.util.LinkedList<e0_2> path = new java.util.LinkedList<>();
        for (e0_2 at = node; at != null; at = at.parent()) {
            path.addFirst(at);
        }
        return path;
    }

    // --- the keyboard's action key (search, done) pressed on the field of root that has input focus.

    /** Runs the IME action of the focused field under root; false when no field there has focus or an action. */
    public static boolean enter(e0_2 root) {
        e0_2 node = d2.InputFocus.focused(root);
        Object action = node == null ? null : node.semantics().get(SemanticsProperties.ON_IME_ACTION);
        if (action == null) {
            return false;
        }
        ((Function0<?>) ((h3.a_2) action).b).invoke();
        return true;
    }
}
