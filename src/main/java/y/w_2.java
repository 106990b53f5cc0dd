package y;

/**
 * The clicks of the menus' entries (ui.ComposableLambda), kind picking the body: 6 a dialog's
 * confirm over the chosen items, 7 an album entry, 8 and 9 song entries, 11 an artist entry, 13 a
 * song entry over a state. What each entry does is not in the tree; the entries handed a done
 * callback first (7, 8, 9) run it, which closes their menu. Kind 23, the queue selection bar's menu
 * button (the menu sheet, the selected songs and rows), is PlaybackLambda's default kind: the
 * selection's menu in the sheet.
 */
public final class w_2 implements ri.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public w_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        if (kind == 22) {
            return queueShuffle();
        }
        if (kind == 23) {
            return new app.ui.compose.PlaybackLambda(first, second, third, kind).b();
        }
        if (kind == 7 || kind == 8 || kind == 9) {
            ((ri.a_2) first).b();
        }
        return di.b0_2.a;
    }

    // --- kind 22, the queue sheet's shuffle button (app.player.PlaylistBottomSheet: the sheet's scope,
    // its list state, the player): shuffle turns over, as the player screens' shuffle buttons turn it, and the list goes
    // back to its top. ---
    private Object queueShuffle() {
        l6.h0_2 player = (l6.h0_2) ((sb.a1) third).player;
        player.F1();
        player.v1(!player.Q);
        e0.y_2 listState = (e0.y_2) second;
        dj.a0_2.A((dj.x_2) first, null, null, (ri.e_2) (scope, continuation) -> listState.j(0, 0,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        return di.b0_2.a;
    }
}
