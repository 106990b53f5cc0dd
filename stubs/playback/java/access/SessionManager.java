// Stand-in for Media3's DefaultDrmSessionManager: the app plays no protected content, so it hands out no session.
package access;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class SessionManager {
    public int prepareCount;
    public Looper playbackLooper;
    public final Set<SessionReference> references = new HashSet<>();

    public Object acquireSession(Looper looper, Object eventDispatcher, media.IndexedItemRenderer format, boolean placeholder) {
        return null;
    }
}
