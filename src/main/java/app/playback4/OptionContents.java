package app.playback4;

/**
 * The headlines and leading icons of four option rows (app.ui.songlist.PlaylistLambda cases 9, 10, 12 and 13). Cases 9
 * and 10 are the song menu's last rows (app.playback4.SongListContent): Equalizer, which opens the equalizer, and
 * Advanced, which opens the tempo and pitch dialog, drawn by the first commit's MenuItemContent (kinds 20 to 23, in the
 * menu's row order). The content of 12 and 13 is not in the tree: those slots render nothing.
 */
public final class OptionContents {
    private OptionContents() {
    }

    public static final s1.e_2 firstHeadline = new s1.e_2(-1310120021, false, new MenuItemContent(20));
    public static final s1.e_2 firstLeading = new s1.e_2(-1310120022, false, new MenuItemContent(21));
    public static final s1.e_2 secondHeadline = new s1.e_2(-1310120023, false, new MenuItemContent(22));
    public static final s1.e_2 secondLeading = new s1.e_2(-1310120024, false, new MenuItemContent(23));
    public static final s1.e_2 thirdHeadline = empty(-1310120025);
    public static final s1.e_2 thirdLeading = empty(-1310120026);
    public static final s1.e_2 fourthHeadline = empty(-1310120027);
    public static final s1.e_2 fourthLeading = empty(-1310120028);

    private static s1.e_2 empty(int key) {
        return new s1.e_2(key, false, (ri.e_2) (composer, changed) -> di.b0_2.a);
    }
}
