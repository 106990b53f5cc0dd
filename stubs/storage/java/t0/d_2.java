package t0;

/**
 * Stand-in for a shrunk class of small functions chosen by kind. Kind 20 is Room's: it binds a
 * RoomSQLiteQuery's arguments (the target) to the statement it is given. (Other kinds belong to
 * the libraries whose functions the shrinker merged here.)
 */
public final class d_2 implements ri.c_2.Invoked {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 20) {
            ((y8.x_2) target).bindTo((i9.c_2) argument);
            return kotlin.Unit.INSTANCE;
        }
        // kind 11 is the app's language picker's DisposableEffect (app.ui3.UiComposablesKt
        // LanguagePickerDialog, which reads it as ri.c_2): when the picker leaves, the language manager drops a
        // failure left behind (LanguageManager.resetChangeState).
        if (kind == 11) {
            return (i1.a0_2) ((app.ui3.LanguageManager) target)::resetChangeState;
        }
        throw new UnsupportedOperationException("t0.d_2 kind " + kind + " is not part storage's");
    }

    // another library's function merged under this name is told the failure that closed a channel
    // (app.ui3.LambdaDispatcher kind 9, nothing on this host makes it); it keeps nothing.
    public void c(Throwable cause) {
    }
}
