package items;

import app.browse.BrowseAuthor;
import app.browse.BrowsePlaylist;

/**
 * An online playlist as the item click handlers open it (route "online_playlist/" + id); every playlist item
 * (app.innertube.models.PlaylistItem) is one.
 */
public abstract class PlaylistTarget extends BrowsePlaylist {
    public final String id;

    protected PlaylistTarget(String id, BrowseAuthor author, String songCountText) {
        super(author, songCountText);
        this.id = id;
    }
}
