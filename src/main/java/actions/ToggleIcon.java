package actions;

/**
 * An icon chosen by a flag (app.ui.songlist.SongListItem: kind 1 edit or sync, kind 2 the favourite heart) under the
 * name a local playlist's header builds it by: the first commit's app.ui.compose.ActionIconContent of the same kind.
 */
public final class ToggleIcon implements ri.e_2 {
    public final app.ui.compose.ActionIconContent content;

    public ToggleIcon(boolean active, int kind, byte unused) {
        this.content = new app.ui.compose.ActionIconContent(active, kind, unused);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return content.o(composer, changed);
    }
}
