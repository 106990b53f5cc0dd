package c1;

import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreen: composes it again with the arguments it was called with. */
public final class e1_2 implements Function2<Object, Object, Object> {
    private final long extra;
    private final o8.o_2 navController;
    private final rg.c_2 callback;
    private final int changed;

    public e1_2(long extra, o8.o_2 navController, rg.c_2 callback, int changed, int kind) {
        this.extra = extra;
        this.navController = navController;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.settings.SettingsScreens.SettingsScreen(extra, navController, callback, (i1.i0_2) composer,
                i1.q_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
