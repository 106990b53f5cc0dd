package app.settings;

import android.content.Context;

/** PreferenceEnumState under its shrunk name, as the settings screens make it. */
public final class k0_2 extends PreferenceEnumState implements config.ColumnPreferenceEnum {
    public k0_2(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }

    @Override
    public void persistValue(Enum value) {
        update(value);
    }
}
