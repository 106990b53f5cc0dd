package xa;

import android.content.Context;

/**
 * The enum preference state under the name the main screen builds it by (its search source):
 * app.settings.PreferenceEnumState is the one class behind it.
 */
public final class l0_2 extends app.settings.PreferenceEnumState {
    public l0_2(i1.c1_2 state, c5.c_2 key, dj.x_2 scope, Context context) {
        super(state, key, scope, context);
    }
}
