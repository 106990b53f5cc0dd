// Stand-in for androidx.core's ActivityCompat under its shrunk name: d() is requestPermissions.
package d4;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    public static void d(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
