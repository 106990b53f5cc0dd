package app.settings;

import android.content.Context;

/** PlayerSettingState under its shrunk name, as the settings screens make it. */
public final class i0_2 extends PlayerSettingState implements config.LayoutPreferenceEnum {
    public i0_2(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }

    @Override
    public void persistValue(Enum value) {
        saveValue(value);
    }
}
