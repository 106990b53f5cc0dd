package cc;

/**
 * Composable lambdas of the settings dialogs that the shrinker merged: kinds 3 and 7 the dismiss
 * button ("Cancel"), 4 the info dialog's "OK" (which dismisses it), 6 the confirm button ("OK");
 * made with a state, it is the restart block of app.settings.SettingsScreensKt.StatusCard.
 */
public final class k1_2 implements ri.e_2 {
    public final int kind;
    public final ri.a_2 onClick;
    public final app.settings.x1_2 state;
    public final int changed;

    public k1_2(int kind, ri.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = null;
        this.changed = 0;
    }

    public k1_2(app.settings.x1_2 state, ri.a_2 onClick, int changed) {
        this.kind = -1;
        this.onClick = onClick;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        if (ui3Block != null) {
            return ui3Block.o(composerArg, changedArg);
        }
        i1.i0_2 composer = (i1.i0_2) composerArg;
        if (this.kind == -1) {
            app.settings.SettingsScreensKt.StatusCard(this.state, this.onClick, composer, i1.q_2.J(this.changed | 1));
            return di.b0_2.a;
        }
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int text = this.kind == 3 || this.kind == 7 ? com.obtarel.smusic.R.string.cancel : android.R.string.ok;
            app.settings.SettingsBodies.DialogButton(kk.d_2.K(text, composer), this.onClick, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    // --- group fg-ui3: restart block of app.ui3.UiComposablesKt.ExploreButton (kind 8). ---
    private ri.e_2 ui3Block;

    public k1_2(ri.a_2 onClick, int changed, int kind) {
        this(kind, onClick);
        this.ui3Block = (composer, flags) -> {
            app.ui3.UiComposablesKt.ExploreButton(onClick, (i1.i0_2) composer, i1.q_2.J(changed | 1));
            return di.b0_2.a;
        };
    }
}
