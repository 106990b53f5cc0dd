package items;

import app.innertube.models.Item;

/**
 * An online playlist as the item click handlers open it (route "online_playlist/" + id); every playlist item
 * (app.innertube.models.PlaylistItem) is one.
 */
public abstract class PlaylistTarget extends Item {
    public final String id;

    protected PlaylistTarget(String id) {
        this.id = id;
    }
}
