package app.ui.songlist;

/**
 * The graphics-layer blocks of a playlist song row's drag handle (SongListItemContent, plain and selectable rows):
 * the handle is drawn as it is, so each block leaves the layer unchanged.
 */
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static final ri.c_2 dragHandleBlock = layer -> di.b0_2.a;

    public static final ri.c_2 selectableDragHandleBlock = layer -> di.b0_2.a;
}
