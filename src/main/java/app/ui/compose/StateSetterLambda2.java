package app.ui.compose;

/**
 * The selection bar's exit button action (app.ui.content.SortBarItem, kind 18, the only form the tree makes): leaves
 * selection mode. Kinds 1, 7 and 21 (TopBarActions' search buttons) set the state instead.
 */
public final class StateSetterLambda2 implements ri.a_2 {
    private final i1.c1_2 state;
    // the kinds that show what the state gates (the top bars' search buttons, app.ui.compose.TopBarActions).
    private final int kind;

    public StateSetterLambda2(int kind, i1.c1_2 state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(kind == 1 || kind == 7 || kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return di.b0_2.a;
    }
}
