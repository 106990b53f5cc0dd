/*
 * Stores one HeroPlaylistTile call's title, song count, modifier, card colour and changed mask; o
 * replays that call on the composer it receives and ignores its second argument.
 */
package app.ui3;

/** Restart block of MediaItemsKt.HeroPlaylistTile. */
public final class HeroPlaylistTileContent implements ri.e_2 {
    private final String title;
    private final int songCount;
    private final y1.q_2 modifier;
    private final long cardColor;
    private final int changed;

    public HeroPlaylistTileContent(String title, int songCount, y1.q_2 modifier, long cardColor, int changed) {
        this.title = title;
        this.songCount = songCount;
        this.modifier = modifier;
        this.cardColor = cardColor;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // No defaults mask is kept or passed here; only changed goes on, with bit 0 set.
        MediaItemsKt.HeroPlaylistTile(title, songCount, modifier, cardColor, (i1.i0_2) composer,
                i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
