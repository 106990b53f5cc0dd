// Stand-in for a shrunk holder of several libraries' static helpers; this file holds part android's:
// Room's getColumnIndex (g) and savedstate's findViewTreeSavedStateRegistryOwner (y). (The holder's
// other members belong to their parts.)
package u9;

import android.view.View;
import android.view.ViewParent;

public final class r_2 {
    private r_2() {
    }

    /** getColumnIndex: the index of a result column by name, -1 when there is none. */
    public static int g(i9.c_2 statement, String column) {
        return y8.RoomRunners.columnIndex(statement, column);
    }

    /** findViewTreeSavedStateRegistryOwner: the nearest owner set on the view or its parents. */
    public static saving.StateOwner y(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(com.obtarel.smusic.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (saving.StateOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
