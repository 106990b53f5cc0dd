/*
 * Lazily creates the single LocaleManager kept in LocaleManager.instance, using double-checked
 * locking. A first read takes no lock, and a second check runs inside a block synchronized on this
 * provider, so callers sharing this provider build it once. The manager is given the application
 * context rather than the context passed in.
 */
package app.ui3;

import android.content.Context;
import si.Intrinsics;

public final class InstanceProvider {
    public final LocaleManager getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LocaleManager localeManager = LocaleManager.instance;
        if (localeManager != null) {
            return localeManager;
        }
        LocaleManager localeManager2;
        synchronized (this) {
            localeManager2 = LocaleManager.instance;
            if (localeManager2 == null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                LocaleManager localeManager3 = new LocaleManager(applicationContext);
                LocaleManager.instance = localeManager3;
                localeManager2 = localeManager3;
            }
        }
        return localeManager2;
    }
}
