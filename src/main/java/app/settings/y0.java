package app.settings;

import android.content.Context;

/** The state of one enum setting of the player screen, the player screen style (kind 26): see kc.c_2. */
public final class y0 extends kc.c_2 implements config.BaseEnumPreference {
    public y0(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }

    @Override
    public void update(Enum value) {
        setValue(value);
    }
}
