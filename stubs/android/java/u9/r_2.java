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

    // --- Compose UI geometry helpers merged into this holder, as app/dao/ActionLambda calls
    // them: I shrinks a corner radius (x and y packed as floats) by a value, never below 0 (the border's
    // inner corners); c is the Rect of an offset and a size (each packed as two floats). ---
    public static long I(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static e2.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new e2.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    // --- the reorderable list's draggableHandle() modifier of an item scope as a playlist song
    // row's drag handle calls it (app.ui.songlist.SongListItemContent; u9.StringResources.resolve). ---
    public static y1.q_2 s(ll.m_2 itemScope) {
        return StringResources.resolve(itemScope);
    }

    // --- WorkManager's WorkSpec.generationalId (x): the id of a work spec (its id, or the spec as text).
    public static ca.i_2 x(Object workSpec) {
        return new ca.i_2(String.valueOf(workSpec));
    }

    // --- Rect(topLeft, bottomRight) of two packed Offsets (app.compat.LambdaDispatch kind 5). ---
    public static e2.c_2 b(long topLeft, long bottomRight) {
        return new e2.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }
}
