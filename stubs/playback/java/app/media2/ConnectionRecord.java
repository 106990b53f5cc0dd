// Stand-in for media compat's MediaBrowserServiceCompat.ConnectionRecord: one connected browser, with the caller info
// it connected with.
package app.media2;

public class ConnectionRecord {
    public final BrowserUserInfo browserInfo;

    public ConnectionRecord(BrowserUserInfo browserInfo) {
        this.browserInfo = browserInfo;
    }
}
