package app.settings;

/** The restart block of SettingsScreensKt.UsageCard under its shrunk name: the first commit's PlayerActionLambda. */
public final class r_2 extends PlayerActionLambda {
    public r_2(long bytes, float fraction, boolean enabled, ri.a_2 onPrimaryClick, ri.a_2 onSecondaryClick, int changed) {
        super(bytes, fraction, enabled, onPrimaryClick, onSecondaryClick, changed);
    }
}
