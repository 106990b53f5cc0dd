// Stand-in for androidx.core's SplashScreen implementation on API 31 and later under its shrunk
// name: the platform draws the splash; the condition is kept the same way.
package m4;

import android.app.Activity;

public final class c_2 extends ca.q_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
