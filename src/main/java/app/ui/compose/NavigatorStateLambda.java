package app.ui.compose;

/** The cancel action of the cached playlist's confirm dialog (ScreenLambda case 4, kind 1): closes the dialog. */
public final class NavigatorStateLambda implements functions.Function0 {
    public final Object navigator;
    public final i1.c1_2 shownState;
    public final i1.c1_2 choiceState;
    public final int kind;

    public NavigatorStateLambda(Object navigator, Object shownState, Object choiceState, int kind) {
        this.navigator = navigator;
        this.shownState = (i1.c1_2) shownState;
        this.choiceState = (i1.c1_2) choiceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shownState.setValue(false);
        return di.b0_2.a;
    }
}
