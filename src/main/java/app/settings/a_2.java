package app.settings;

/**
 * Composable lambdas of the settings sections: kind 2 the appearance section's top bar (its title and
 * the way back); kinds 3 to 6 compose the appearance, content, player-and-audio and privacy sections
 * again.
 */
public final class a_2 implements ri.e_2 {
    private final int kind;
    private final rg.c_2 scrollBehavior;
    private final o8.o_2 navController;
    private final int changed;

    public a_2(rg.c_2 scrollBehavior, o8.o_2 navController, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.changed = 0;
    }

    public a_2(o8.o_2 navController, rg.c_2 scrollBehavior, int changed, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int flags = i1.q_2.J(this.changed | 1);
        switch (this.kind) {
            case 2: {
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    SettingsBodies.SectionTopBar(kk.d_2.K(com.obtarel.smusic.R.string.appearance, composer), this.navController,
                            composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 3:
                SettingsScreensKt.AppearanceSettings(this.navController, this.scrollBehavior, composer, flags);
                return di.b0_2.a;
            case 4:
                SettingsScreensKt.ContentSettings(this.navController, this.scrollBehavior, composer, flags);
                return di.b0_2.a;
            case 5:
                SettingsScreensKt.PlayerAndAudioSettings(this.navController, this.scrollBehavior, composer, flags);
                return di.b0_2.a;
            default:
                SettingsScreensKt.PrivacySettings(this.navController, this.scrollBehavior, composer, flags);
                return di.b0_2.a;
        }
    }
}
