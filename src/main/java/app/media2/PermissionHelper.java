/*
 * Decides whether a remote caller holds a permission. When a process id is known it checks by
 * process and user id, and otherwise by package name.
 */
package app.media2;

import android.content.ContentResolver;
import android.content.Context;

public final class PermissionHelper {
    public Context context;
    public ContentResolver resolver;

    static {
        Object verbose = SessionManagerConfig.verbose;
    }

    public final boolean hasPermission(RemoteUserRecord user, String permission) {
        Context context = this.context;
        int pid = user.pid;
        boolean granted = false;
        int havePermission;
        // A negative pid means no live process is known, so the check falls back to the package
        // manager and the caller's package name.
        if (pid >= 0) {
            havePermission = context.checkPermission(permission, pid, user.uid);
        } else {
            havePermission = context.getPackageManager().checkPermission(permission, user.packageName);
        }

        // Both checks return 0 for a granted permission; any other value leaves granted false.
        if (havePermission == 0) {
            granted = true;
        }

        return granted;
    }
}
