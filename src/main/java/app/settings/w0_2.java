package app.settings;

import android.content.Context;

/** The state of one enum setting of the player screen, the player accent style (kind 25): see kc.c_2. */
public final class w0_2 extends kc.c_2 implements config.TouchMode {
    public w0_2(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }

    @Override
    public void update(Enum value) {
        setValue(value);
    }
}
