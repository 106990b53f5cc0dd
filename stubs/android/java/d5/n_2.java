// Stand-in for Hilt's ApplicationContextModule under its shrunk name: the application's context,
// which the generated providers read under two names (a and context).
package d5;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final Context context;

    public n_2(Context applicationContext) {
        this.a = applicationContext;
        this.context = applicationContext;
    }
}
