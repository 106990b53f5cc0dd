// Stand-in for the reorderable list's draggableHandle() modifier of an item scope, merged by the shrinker into the
// class the app names u9.StringResources (app.player.MediaMetadataSheetContent kind 0: the queue row's drag
// handle). The handle takes a finger's drag (ll.DragHandle).
package u9;

public final class StringResources {
    private StringResources() {
    }

    /** Modifier.draggableHandle() in the item scope. */
    public static y1.q_2 resolve(ll.MenuLabel itemScope) {
        return y1.n_2.f.c(new y1.InertElement("draggableHandle", new ll.DragHandle((ll.m_2) itemScope)));
    }
}
