package cc;

/**
 * Composable lambdas that the shrinker merged, under their shrunk name: the first commit's
 * app.ui.content.ComposableWrapper (kinds 3 and 7 the settings dialogs' dismiss buttons, 4 the info
 * dialog's "OK", 6 the confirm button, 5 the restart of the status card, 8 app.ui3's ExploreButton's).
 */
public final class k1_2 extends app.ui.content.ComposableWrapper {
    public k1_2(int kind, ri.a_2 onClick) {
        super(kind, onClick);
    }

    public k1_2(app.settings.x1_2 state, ri.a_2 onClick, int changed) {
        super(state, onClick, changed);
    }

    public k1_2(ri.a_2 onClick, int changed, int kind) {
        super(onClick, changed, kind);
    }
}
