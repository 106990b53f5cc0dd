package app.ui.compose;

/**
 * The selection bar's exit button action (app.ui.content.SortBarItem, kind 18, the only form the tree makes): leaves
 * selection mode.
 */
public final class StateSetterLambda2 implements ri.a_2 {
    private final i1.c1_2 state;

    public StateSetterLambda2(int kind, i1.c1_2 state) {
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return di.b0_2.a;
    }
}
