package app.ui.compose;

/** Composable lambdas that the shrinker merged; kind 8: an update's changelog. */
public final class k2_2 implements ri.e_2 {
    public final int kind;
    public final com.obtarel.smusic.update.UpdateInfo info;

    public k2_2(int kind, com.obtarel.smusic.update.UpdateInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.settings.SettingsBodies.Changelog(this.info.d, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
