package app.settings;

import android.content.Context;

/** ThemeModeState under its shrunk name, as the settings screens make it. */
public final class m0_2 extends ThemeModeState implements config.ContentSortState {
    public m0_2(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }

    @Override
    public void saveValue(Enum value) {
        update(value);
    }
}
