package formatting;

/** The name of a song's artist, as a song's details join them (app.ui.compose.ScreenLambda, kind 2). */
public final class NameLambda implements functions.Function1 {
    public final int kind;

    public NameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object artist) {
        return ((app.models.Artist) artist).name;
    }
}
