package app.settings;

/** Restart block of SettingsScreensKt.UsageCard. */
public final class r_2 implements ri.e_2 {
    private final long bytes;
    private final float fraction;
    private final boolean enabled;
    private final ri.a_2 onPrimaryClick;
    private final ri.a_2 onSecondaryClick;
    private final int changed;

    public r_2(long bytes, float fraction, boolean enabled, ri.a_2 onPrimaryClick, ri.a_2 onSecondaryClick, int changed) {
        this.bytes = bytes;
        this.fraction = fraction;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        SettingsScreensKt.UsageCard(bytes, fraction, enabled, onPrimaryClick, onSecondaryClick, composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
