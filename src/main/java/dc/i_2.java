/*
 * Draws the uploaded backup's address row through SettingsBodies.BackupAddress and passes the tap
 * callback on; when the composer reports that the group can be skipped, it skips it with W()
 * instead.
 */
package dc;

/** The uploaded backup's status card content: its address; a tap hands it on. */
public final class i_2 implements ri.e_2 {
    public final app.settings.x1_2 state;
    public final ri.a_2 onClick;

    public i_2(app.settings.x1_2 state, ri.a_2 onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The state is cast to app.settings.v1_2 and its field a is used as the address.
            app.settings.SettingsBodies.BackupAddress(((app.settings.v1_2) this.state).a, this.onClick, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
