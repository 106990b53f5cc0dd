/*
 * Reports whether Google Play services is on its way or usable, checking pending installer
 * sessions first and the installed package's enabled flag second.
 */
package app.dialog;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GmsInstallChecker {
    public static boolean checked;
    public static boolean available;
    public static final int NONE = 0;
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static final AtomicBoolean notified = new AtomicBoolean();

    /** Returns whether Google Play services is being installed, or is installed and enabled. */
    public static boolean isGmsInstalledOrInstalling(Context context) {
        List<PackageInstaller.SessionInfo> allSessions;
        try {
            allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception e) {
            return false;
        }
        for (PackageInstaller.SessionInfo info : allSessions) {
            // Any session for the package counts, whatever its progress.
            if ("com.google.android.gms".equals(info.getAppPackageName())) {
                return true;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getApplicationInfo("com.google.android.gms", 8192).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
