package app.datastore;

/** A word of a synced lyrics line under the name the lyrics rows (app.ui3.TrackItemContent) read it by: its text and whether a background vocal sings it. */
public abstract class ItemEntry extends lyrics.TextToken {
    public final boolean isBackground;

    protected ItemEntry(String text, boolean isBackground) {
        super(text);
        this.isBackground = isBackground;
    }
}
