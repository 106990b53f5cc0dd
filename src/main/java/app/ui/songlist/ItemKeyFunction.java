package app.ui.songlist;

import app.selection.Selectable;
import app.widget.TrackItem;

/**
 * The key of a filtered song list's row (FilteredSongListContent, kind 16): a Selectable row of a TrackItem is keyed
 * by the song's id, as the song rows elsewhere are. Its first-commit body is not in the tree; kind 16 is the only one
 * built.
 */
public final class ItemKeyFunction implements ri.c_2.Invoked {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return ((TrackItem) ((Selectable) row).item).id;
    }
}
