/*
 * Checks GmsInstallChecker.isGmsInstalledOrInstalling against Robolectric's package manager in
 * three steps. First no package is present, then the com.google.android.gms package is installed
 * but disabled, then the same package is installed again enabled. Only the last step should count.
 */
package app.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmsInstallCheckerTest {
    @Test
    public void playServicesCountOnlyWhenInstalledAndEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh application has no such package, so the check starts out false.
        assertFalse(GmsInstallChecker.isGmsInstalledOrInstalling(app));

        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = false;
        shadowOf(app.getPackageManager()).installPackage(info);
        assertFalse(GmsInstallChecker.isGmsInstalledOrInstalling(app));

        info.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(info);
        assertTrue(GmsInstallChecker.isGmsInstalledOrInstalling(app));
    }
}
