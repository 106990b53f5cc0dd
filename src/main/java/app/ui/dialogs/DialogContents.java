package app.ui.dialogs;

/**
 * The two button labels of the playlist delete / download-removal dialog (app.ui.songlist.PlaylistLambda cases 2 and
 * 3). Their content is not in the tree: the slots render nothing.
 */
public final class DialogContents {
    private DialogContents() {
    }

    public static final s1.e_2 firstButtonContent = new s1.e_2(-1310120011, false, (ri.e_2) (composer, changed) -> di.b0_2.a);
    public static final s1.e_2 secondButtonContent = new s1.e_2(-1310120012, false, (ri.e_2) (composer, changed) -> di.b0_2.a);
}
