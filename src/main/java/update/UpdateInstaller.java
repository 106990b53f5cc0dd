package update;

import android.content.Context;

/**
 * Installs a downloaded update: the install itself (the package installer opened on the APK through the
 * app's FileProvider) is the update screen's install action, which takes its context from here.
 */
public final class UpdateInstaller {
    public final Context context;

    public UpdateInstaller(Context context) {
        this.context = context;
    }
}
