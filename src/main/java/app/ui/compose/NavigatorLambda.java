package app.ui.compose;

/** The cancel action of the history's confirm dialog (ScreenLambda case 1, kind 1): closes the dialog. */
public final class NavigatorLambda implements functions.Function0 {
    public final Object navigator;
    public final i1.c1_2 shownState;
    public final int kind;

    public NavigatorLambda(Object navigator, Object shownState, int kind) {
        this.navigator = navigator;
        this.shownState = (i1.c1_2) shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shownState.setValue(false);
        return di.b0_2.a;
    }
}
