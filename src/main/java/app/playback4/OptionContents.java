package app.playback4;

/**
 * The headlines and leading icons of four option rows of a playlist's menu (app.ui.songlist.PlaylistLambda cases 9, 10,
 * 12 and 13). Their content is not in the tree: the slots render nothing.
 */
public final class OptionContents {
    private OptionContents() {
    }

    public static final s1.e_2 firstHeadline = empty(-1310120021);
    public static final s1.e_2 firstLeading = empty(-1310120022);
    public static final s1.e_2 secondHeadline = empty(-1310120023);
    public static final s1.e_2 secondLeading = empty(-1310120024);
    public static final s1.e_2 thirdHeadline = empty(-1310120025);
    public static final s1.e_2 thirdLeading = empty(-1310120026);
    public static final s1.e_2 fourthHeadline = empty(-1310120027);
    public static final s1.e_2 fourthLeading = empty(-1310120028);

    private static s1.e_2 empty(int key) {
        return new s1.e_2(key, false, (ri.e_2) (composer, changed) -> di.b0_2.a);
    }
}
