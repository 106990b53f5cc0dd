package app.ui.compose;

/**
 * The click action of a song menu's profile entry (app.ui.content.ComposeLambda case 8, kind 17, the only form the tree
 * makes). Its body is not in the tree; the action does nothing.
 */
public final class ItemActionLambda implements ri.a_2 {
    public ItemActionLambda(dj.x_2 scope, i1.h1_2 state, app.widget.TrackItem track, app.dao.AppDatabase database,
            int kind) {
    }

    @Override
    public Object b() {
        return di.b0_2.a;
    }
}
