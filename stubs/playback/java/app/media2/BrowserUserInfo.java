// Stand-in for media compat's MediaSessionManager.RemoteUserInfo: a connected browser's caller, made from the
// framework's RemoteUserInfo.
package app.media2;

import android.media.session.MediaSessionManager;

public class BrowserUserInfo {
    public final MediaSessionManager.RemoteUserInfo info;

    public BrowserUserInfo(MediaSessionManager.RemoteUserInfo info) {
        this.info = info;
    }
}
