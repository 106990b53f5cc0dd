// Stand-in for the reorderable list's draggableHandle() modifier of an item scope, merged by the shrinker into the
// class the app names u9.StringResources (app.player.MediaMetadataSheetContent kind 0: the queue row's drag
// handle). No finger drags anything in this host, so the handle adds nothing to the modifier. (knot-rest)
package u9;

public final class StringResources {
    private StringResources() {
    }

    /** Modifier.draggableHandle() in the item scope. */
    public static y1.q_2 resolve(ll.MenuLabel itemScope) {
        return y1.n_2.f;
    }
}
