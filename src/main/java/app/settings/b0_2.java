package app.settings;

/** The settings screens' fixed composable content: Y0 is the arrow at the end of every settings card. */
public class b0_2 {
    protected b0_2() {
    }

    public static final s1.e_2 Y0 = new s1.e_2(-1208541937, false, (ri.e_2) (composerArg, changedArg) -> {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            SettingsBodies.CardArrow(composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    });
}
