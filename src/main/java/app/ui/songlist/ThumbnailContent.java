package app.ui.songlist;

import app.widget.Playlist;

/**
 * A local playlist header's artwork (SongListItem: kind 0 its one thumbnail, kind 1 the grid of its first ones) under
 * the name it builds it by: the first commit's PlaylistIconContent of the same kind.
 */
public final class ThumbnailContent implements ri.e_2 {
    public final PlaylistIconContent content;

    public ThumbnailContent(Playlist playlist, int kind) {
        this.content = new PlaylistIconContent(playlist, kind);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return content.o(composer, changed);
    }
}
