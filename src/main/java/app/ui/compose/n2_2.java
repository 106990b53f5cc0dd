package app.ui.compose;

/** Composable lambdas of the settings screens that the shrinker merged; kind 13: one cached song's row. */
public final class n2_2 implements ri.e_2 {
    public final app.settings.y_2 item;
    public final ri.a_2 onClick;

    public n2_2(app.settings.y_2 item, ri.a_2 onClick, int kind) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.settings.SettingsBodies.CachedSongRow(this.item.a.a.b, this.item.b, this.onClick, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
