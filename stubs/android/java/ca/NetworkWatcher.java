// The app's network watcher under its shrunk name, as its callback is taken off again: the ConnectivityManager it
// registered with (service).
package ca;

public class NetworkWatcher {
    public final Object service;

    public NetworkWatcher(Object connectivityManager) {
        this.service = connectivityManager;
    }
}
