package library;

/**
 * The tap of a menu entry (app.ui.compose.ComposeContentLambda's last kind) over the library database and the menu's
 * state. Its body is not in the first commit: it does nothing.
 */
public final class YouTubeMenuClick implements ri.a_2 {
    public final app.dao.AppDatabase database;
    public final i1.c1_2 menuState;
    public final int kind;

    public YouTubeMenuClick(app.dao.AppDatabase database, i1.c1_2 menuState, int kind) {
        this.database = database;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
