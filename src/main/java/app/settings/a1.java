package app.settings;

import android.content.Context;

/** The state of one enum setting of the player screen, the slider style (kind 27): see kc.c_2. */
public final class a1 extends kc.c_2 implements config.EnumSettingState {
    public a1(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }

    @Override
    public void save(Enum value) {
        setValue(value);
    }
}
