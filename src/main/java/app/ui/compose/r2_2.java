package app.ui.compose;

/** Composable lambdas of the settings screens: kind 8 the update screen's top bar, 11 the way back of the storage section. */
public final class r2_2 implements ri.e_2 {
    public final o8.o_2 navController;
    public final int kind;

    public r2_2(o8.o_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else if (this.kind == 8) {
            app.settings.SettingsBodies.SectionTopBar(kk.d_2.K(com.obtarel.smusic.R.string.check_for_update, composer),
                    this.navController, composer, 0);
        } else {
            app.settings.SettingsBodies.BackButton(this.navController, composer, 0);
        }
        return di.b0_2.a;
    }
}
