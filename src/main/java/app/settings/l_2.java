package app.settings;

/** The icon of the settings dialogs (kind 0 the action dialog's, 1 the info dialog's). */
public final class l_2 implements ri.e_2 {
    public final k2.b_2 icon;

    public l_2(k2.b_2 icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            SettingsBodies.DialogIcon(composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
