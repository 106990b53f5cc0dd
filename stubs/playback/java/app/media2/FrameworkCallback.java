// Stand-in for androidx.media's MediaSessionCompat.Callback.MediaSessionCallbackApi21: the framework
// session's callback; it handles no command here.
package app.media2;

import android.media.session.MediaSession;

public class FrameworkCallback extends MediaSession.Callback {
}
