package app.compat;

/**
 * What some of the app's DisposableEffects hand back, told apart by kind: 13 ends the input session a
 * session host holds (its handle closes); 14 is a locale manager's effect, which holds nothing to
 * release; 15 lets the screen turn off again (FLAG_KEEP_SCREEN_ON cleared) when the effect that kept
 * it on leaves.
 */
public final class w1_2 implements i1.a0_2 {
    public final int kind;
    public final Object owner;

    public w1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        switch (kind) {
            case 13: {
                Object handle = ((app.render.SessionHost) owner).current.getValue();
                if (handle != null) {
                    ((app.render.ScopeHandle) handle).close();
                }
                return;
            }
            case 14:
                return;
            default: {
                android.app.Activity activity = (android.app.Activity) owner;
                if (activity != null && activity.getWindow() != null) {
                    activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
        }
    }
}
