package app.ui.dialogs;

/**
 * The create-playlist row's tap in the add-to-playlist dialog (PlaylistLambda case 5, the only maker, with kind 29):
 * it sets the dialog's create flag, so the name dialog shows, as the twin row's tap does (PlaylistLambda case 7,
 * ItemClickLambda 10). Before, it was handed on to app.playback4.FlagSetter2, whose kinds end at 28 (29 set false),
 * so the row did nothing. It is the ri.a_2 the rows take.
 */
public final class DialogLambda implements ri.a_2 {
    private final i1.c1_2 state;

    public DialogLambda(@SuppressWarnings("unused") int kind, i1.c1_2 state) {
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return di.b0_2.a;
    }
}
