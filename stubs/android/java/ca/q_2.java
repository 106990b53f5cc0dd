// Stand-in for androidx.core's SplashScreen (its implementation before API 31) under its shrunk
// name. Nothing is drawn here: o() (install) marks the splash as shown, and v() keeps the condition
// that would hold it on screen.
package ca;

import android.app.Activity;

public class q_2 {
    public boolean installed;
    public m4.d_2 keepOnScreenCondition;

    public q_2(Activity activity) {
    }

    /** install */
    public void o() {
        installed = true;
    }

    /** setKeepOnScreenCondition */
    public void v(m4.d_2 condition) {
        this.keepOnScreenCondition = condition;
    }
}
