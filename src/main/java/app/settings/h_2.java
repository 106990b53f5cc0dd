package app.settings;

import android.content.Context;

/** ThemeSettingState under its shrunk name, as the settings screens make it. */
public final class h_2 extends ThemeSettingState implements config.ContentPreferenceState {
    public h_2(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }
}
