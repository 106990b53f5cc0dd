package app.settings;

import android.content.Context;

/** ContentSettingState under its shrunk name, as the settings screens make it. */
public final class j_2 extends ContentSettingState implements config.ContentFilterState {
    public j_2(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }
}
