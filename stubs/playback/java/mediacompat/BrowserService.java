// Stand-in for AndroidX media compat's MediaBrowserServiceCompat as its per-API implementations read it: the
// connection whose browser callback is running (none outside one), and the connection of the framework's own service.
package mediacompat;

public abstract class BrowserService extends android.app.Service {
    public app.media2.ConnectionRecord currentConnection;
    public app.media2.ConnectionRecord frameworkConnection;
}
