// Media3's SessionToken under the app's name: the session's uid, versions, package, binder, extras and platform token (impl reads them).
package app.session;

public class ConnectedToken {
    public final Impl impl;

    public ConnectedToken(int uid, int libraryVersion, int interfaceVersion, String packageName, SessionInterface session,
            android.os.Bundle extras, android.media.session.MediaSession.Token platformToken) {
        this.impl = new Impl(uid, packageName, platformToken);
    }

    /** The token's values as its implementation gives them. */
    public static final class Impl {
        private final int uid;
        private final String packageName;
        private final android.media.session.MediaSession.Token platformToken;

        Impl(int uid, String packageName, android.media.session.MediaSession.Token platformToken) {
            this.uid = uid;
            this.packageName = packageName;
            this.platformToken = platformToken;
        }

        public int getUid() {
            return uid;
        }

        public String getPackageName() {
            return packageName;
        }

        public android.media.session.MediaSession.Token getPlatformToken() {
            return platformToken;
        }
    }
}
