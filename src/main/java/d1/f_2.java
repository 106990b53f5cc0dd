package d1;

/** The content settings' row of the history duration (the least seconds of listening that count a play), with its setter. */
public final class f_2 implements ri.e_2 {
    public final float seconds;
    public final app.core3.h2_2 onChange;

    public f_2(float seconds, app.core3.h2_2 onChange) {
        this.seconds = seconds;
        this.onChange = onChange;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.settings.SettingsBodies.HistoryDurationRow(this.seconds, this.onChange, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
