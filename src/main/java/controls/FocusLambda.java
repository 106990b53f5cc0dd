package controls;

/**
 * A search field's keyboard action (app.ui.compose.ScreenLambda case 7, kind 10): searching clears the focus, which
 * closes the keyboard.
 */
public final class FocusLambda implements functions.Function1 {
    public final int kind;
    public final focus.FocusManager focusManager;

    public FocusLambda(int kind, focus.FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        d2.l_2.a((d2.l_2) focusManager);
        return di.b0_2.a;
    }
}
