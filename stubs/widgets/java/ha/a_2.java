// Stand-in for Coil's SingletonImageLoader (a): the app's one image loader, made on first use from
// the application context.
package ha;

import android.content.Context;

public final class a_2 {
    private static h_2 loader;

    private a_2() {
    }

    /** SingletonImageLoader.get(context). */
    public static synchronized h_2 a(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext();
            loader = new h_2(app != null ? app : context);
        }
        return loader;
    }
}
