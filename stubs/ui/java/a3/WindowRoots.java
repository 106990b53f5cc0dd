// Stand-in for the windows that show an Activity's Compose content (its ComposeView, and the dialog and popup
// windows above it): the root layout node of each, in the order they opened, so the start and the tests can
// read and operate the current screen.
package a3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import z2.NodeTree;
import z2.e0_2;

public final class WindowRoots {
    private static final WeakHashMap<Activity, List<e0_2>> ROOTS = new WeakHashMap<>();

    private WindowRoots() {
    }

    /** The root that the activity's content composes into, made on first use. */
    public static synchronized e0_2 content(Activity activity) {
        List<e0_2> roots = ROOTS.computeIfAbsent(activity, a -> new ArrayList<>());
        if (roots.isEmpty()) {
            roots.add(new e0_2());
        }
        return roots.get(0);
    }

    /** A dialog or popup window opened over the activity of context, with root as its content. */
    public static synchronized void open(Context context, e0_2 root) {
        Activity activity = activity(context);
        content(activity);
        ROOTS.get(activity).add(root);
    }

    public static synchronized void close(Context context, e0_2 root) {
        List<e0_2> roots = ROOTS.get(activity(context));
        if (roots != null) {
            roots.remove(root);
        }
    }

    /** The roots of the activity's windows, bottom (its content) first. */
    public static synchronized List<e0_2> roots(Activity activity) {
        List<e0_2> roots = ROOTS.get(activity);
        return roots == null ? List.of() : new ArrayList<>(roots);
    }

    /** The activity's screen: its content, then each window above it. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        List<e0_2> roots = roots(activity);
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) {
                out.append("-- window --\n");
            }
            out.append(NodeTree.dump(roots.get(i)));
        }
        return out.toString();
    }

    /** Taps label in the topmost window that shows it. */
    public static boolean tap(Activity activity, String label) {
        List<e0_2> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (NodeTree.find(roots.get(i), label) != null) {
                return NodeTree.tap(roots.get(i), label);
            }
        }
        return false;
    }

    // --- a long press on label in the topmost window that shows it. ---
    public static boolean hold(Activity activity, String label) {
        List<e0_2> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (NodeTree.find(roots.get(i), label) != null) {
                return NodeTree.hold(roots.get(i), label);
            }
        }
        return false;
    }

    // --- where a finger's drag goes (z2.NodeTree), in the topmost window that shows label. ---
    public static t2.DragInput dragInput(Activity activity, String label) {
        e0_2 root = showing(activity, label);
        return root == null ? null : NodeTree.dragInput(root, label);
    }

    public static int itemsBetween(Activity activity, String from, String to) {
        e0_2 root = showing(activity, from);
        return root == null ? 0 : NodeTree.itemsBetween(root, from, to);
    }

    /** Where a finger's horizontal swipe of the item that shows label goes (its swipe-to-dismiss box). */
    public static t2.DragInput swipeInput(Activity activity, String label) {
        e0_2 root = showing(activity, label);
        return root == null ? null : NodeTree.swipeInput(root, label);
    }

    /** Where a pull from the top of the topmost window goes. */
    public static t2.DragInput pullInput(Activity activity) {
        List<e0_2> roots = roots(activity);
        return roots.isEmpty() ? null : NodeTree.pullInput(roots.get(roots.size() - 1));
    }

    private static e0_2 showing(Activity activity, String label) {
        List<e0_2> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (NodeTree.find(roots.get(i), label) != null) {
                return roots.get(i);
            }
        }
        return null;
    }

    /** Types value into the field labelled label in the topmost window that shows it. */
    public static boolean type(Activity activity, String label, String value) {
        List<e0_2> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (NodeTree.find(roots.get(i), label) != null) {
                return NodeTree.type(roots.get(i), label, value);
            }
        }
        return false;
    }

    /** presses the keyboard's action key on the focused field of the topmost window that has one; false
     * when no field has focus or the focused one has no action. */
    public static boolean enter(Activity activity) {
        List<e0_2> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (d2.InputFocus.focused(roots.get(i)) != null) {
                return NodeTree.enter(roots.get(i));
            }
        }
        return false;
    }

    public static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("no activity behind " + context);
    }
}
