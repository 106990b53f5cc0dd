/*
 * Holds every argument of an earlier MediaItemsKt.SongItem call so the composer can run that song
 * row again on its own. The changed argument the composer passes in is ignored, and the stored
 * flags are used instead.
 */
package app.ui3;

/** Restart block of MediaItemsKt.SongItem. */
public final class ActionRequestContent implements ri.e_2 {
    private final app.innertube.models.SongItem song;
    private final y1.q_2 modifier;
    private final boolean showArtist;
    private final boolean showAlbum;
    private final boolean showExplicit;
    private final s1.e_2 trailing;
    private final int changed;
    private final int defaults;

    public ActionRequestContent(app.innertube.models.SongItem song, y1.q_2 modifier, boolean showArtist,
            boolean showAlbum, boolean showExplicit, s1.e_2 trailing, int changed, int defaults) {
        this.song = song;
        this.modifier = modifier;
        this.showArtist = showArtist;
        this.showAlbum = showAlbum;
        this.showExplicit = showExplicit;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Bit 0 is set before J adjusts the flags, so SongItem's skip check sees the call as
        // forced; defaults stays as it was, so arguments left out at first keep their defaults.
        MediaItemsKt.SongItem(song, modifier, showArtist, showAlbum, showExplicit, trailing, (i1.i0_2) composer,
                i1.q_2.J(changed | 1), defaults);
        return di.b0_2.a;
    }
}
