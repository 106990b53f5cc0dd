package app.ui;

/**
 * Two-argument lambdas of the app's lists, merged into one class by the shrinker; kind picks the body.
 * Kinds 6 and 25 are the keys of song lists (index, song): the song's id, so a row keeps its state when
 * the list changes around it. (The library screens' content lambdas of LibraryScreensKt, kinds 7 to 23,
 * are other kinds of this class; 20 and 22 are the import dialogs' icons.)
 */
public class aa_2 implements ri.e_2 {
    public final int kind;

    public aa_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object first, Object second) {
        switch (kind) {
            case 6:
            case 25:
                return second instanceof songs.SongWithArtists ? ((songs.SongWithArtists) second).song.id : first;
            case 7:
            case 19:
                // LibraryScreensKt.composableLambda4 and composableLambda20: the menu button's icon of a song row
                // (ContentLambda 5 and 7).
                return new app.ui.compose.TextLabel(com.obtarel.smusic.R.drawable.more_vert, true).o(first, second);
            case 20:
                // LibraryScreensKt.spotifyDialogIcon: the Spotify import dialog's icon, the option's drawable.
                return new app.ui.compose.TextLabel(com.obtarel.smusic.R.drawable.spotify, true).o(first, second);
            case 22:
                // LibraryScreensKt.youTubeDialogIcon: the YouTube import dialog's icon.
                return new app.ui.compose.TextLabel(com.obtarel.smusic.R.drawable.youtube_logo, true).o(first, second);
            default:
                throw new IllegalStateException("aa_2 has no kind " + kind);
        }
    }
}
