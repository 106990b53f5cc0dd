package formatting;

/** The name of a song's artist, as a song's details join them (app.ui.compose.ScreenLambda, kind 2). */
public final class NameLambda implements ri.c_2 {
    public final int kind;

    public NameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object artist) {
        return ((app.models.Artist) artist).name;
    }
}
