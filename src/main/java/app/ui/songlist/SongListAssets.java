package app.ui.songlist;

/**
 * The two button labels of the local playlist dialog (app.ui.content.ComposeLambda case 1). Their content is not in the
 * tree: the slots render nothing.
 */
public final class SongListAssets {
    private SongListAssets() {
    }

    public static final s1.e_2 primaryIcon = new s1.e_2(-1310120001, false, (ri.e_2) (composer, changed) -> di.b0_2.a);
    public static final s1.e_2 secondaryIcon = new s1.e_2(-1310120002, false, (ri.e_2) (composer, changed) -> di.b0_2.a);
}
