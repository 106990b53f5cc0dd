// Stand-in for Firebase's FirebaseApp: the application context an app instance of a name and
// application id runs in, and the key its persisted files are named by.
package platform;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AppContextHolder {
    public final Context context;
    private final String name;
    private final String applicationId;

    public AppContextHolder(Context context, String name, String applicationId) {
        this.context = context.getApplicationContext();
        this.name = name;
        this.applicationId = applicationId;
    }

    /** getPersistenceKey: the URL-safe Base64 of the name and of the application id, joined by "+". */
    public String persistenceKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8), flags);
    }

    /** checkNotDeleted: no app instance is ever deleted here, so every one stays usable. */
    public void ensureActive() {
    }
}
