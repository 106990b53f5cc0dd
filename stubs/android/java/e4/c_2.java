// Stand-in for androidx.core's ContextCompat under its shrunk name: a is checkSelfPermission (asks the
// context), c the permission that keeps a receiver registered at runtime private to the app.
package e4;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static String c(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
