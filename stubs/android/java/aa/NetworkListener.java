// The network callback the app's network watcher registers, under its shrunk name (a ConnectivityManager
// NetworkCallback).
package aa;

public class NetworkListener extends android.net.ConnectivityManager.NetworkCallback {
}
