package app.player;

/**
 * Two composables of the player under their shrunk name, replayed by app.player.SwitchableComposable (mode 0 = x,
 * mode 1 = E) with a count, the restart flags, a colour and an action. Their bodies are lost with the files that
 * called them (nothing left composes them first); the plainest form that lets the replay run: a clickable showing
 * the count, whose tap runs the action.
 */
public final class k4_2 {
    private k4_2() {
    }

    public static void x(int count, int changed, long color, i1.i0_2 composer, ri.a_2 onAction) {
        countButton(count, onAction, composer);
    }

    public static void E(int count, int changed, long color, i1.i0_2 composer, ri.a_2 onAction) {
        countButton(count, onAction, composer);
    }

    private static void countButton(int count, ri.a_2 onAction, i1.i0_2 composer) {
        String label = String.valueOf(count);
        c1.MaterialWidgets.Clickable(onAction, null, true, null,
                (ri.e_2) (c, ch) -> {
                    c1.MaterialWidgets.Text(label, null, (androidx.compose.runtime.Composer) c, 0);
                    return di.b0_2.a;
                }, composer, 0);
    }
}
