package c1;

import kotlin.jvm.functions.Function2;

/**
 * Two blocks the shrinker merged under this name: the restart block of SettingsScreen (composes it again with the
 * arguments it was called with), and the seek bar's horizontal-drag callback (app.player.PointerSeekHandler mode 1):
 * the pointer's x over the bar's width, within 0 and 1, times the duration is the position onSeek is given.
 */
public final class e1_2 implements Function2<Object, Object, Object> {
    private final long extra;
    private final o8.o_2 navController;
    private final rg.c_2 callback;
    private final int changed;
    private final t2.PointerInputScope scope;
    private final ri.Function1 onSeek;

    public e1_2(long extra, o8.o_2 navController, rg.c_2 callback, int changed, int kind) {
        this.extra = extra;
        this.navController = navController;
        this.callback = callback;
        this.changed = changed;
        this.scope = null;
        this.onSeek = null;
    }

    public e1_2(t2.PointerInputScope scope, ri.Function1 onSeek, long duration) {
        this.extra = duration;
        this.navController = null;
        this.callback = null;
        this.changed = 0;
        this.scope = scope;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (scope != null) {
            t2.u_2 change = (t2.u_2) first;
            change.a();
            float x = Float.intBitsToFloat((int) (change.c >> 32));
            float width = (int) (((t2.j0_2) scope).H >> 32);
            onSeek.c(Long.valueOf((long) (o4.c_2.j(x / width, 0.0f, 1.0f) * extra)));
            return kotlin.Unit.INSTANCE;
        }
        app.settings.SettingsScreens.SettingsScreen(extra, navController, callback, (i1.i0_2) first,
                i1.q_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
