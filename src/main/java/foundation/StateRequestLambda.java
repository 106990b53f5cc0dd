package foundation;

/**
 * The content of the song menu's edit sheet (app.playback4.EqualizerComponents.equalizerScreen: the sheet shown
 * while the edit state holds true, over the song's metadata). What the sheet holds is not in the tree: it renders
 * nothing.
 */
public final class StateRequestLambda implements ri.c_2 {
    public final Object editState;
    public final Object request;
    public final int kind;

    public StateRequestLambda(Object editState, Object request, int kind) {
        this.editState = editState;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return di.b0_2.a;
    }
}
