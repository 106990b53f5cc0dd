package app.effects;

/**
 * The lyrics pane's window effect (kind 13): while the pane is shown the screen stays on; leaving it lets the
 * screen sleep again. Without an activity it does nothing.
 */
public final class ActivityEffect implements ri.c_2 {
    public final int kind;
    public final android.app.Activity activity;

    public ActivityEffect(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object c(Object scope) {
        if (activity != null) {
            activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (i1.a0_2) () -> {
            if (activity != null) {
                activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
