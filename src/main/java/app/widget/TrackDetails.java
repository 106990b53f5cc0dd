package app.widget;

/**
 * A song row (SongEntity is one) under the name a song's state reads its like by (app.ui.StateValueSupplier kinds 9
 * and up: the song is there and liked): enabled is the liked flag.
 */
public abstract class TrackDetails {
    public final boolean enabled;

    protected TrackDetails(boolean enabled) {
        this.enabled = enabled;
    }
}
