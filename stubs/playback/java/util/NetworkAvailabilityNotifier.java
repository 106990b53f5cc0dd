// Stand-in for Media3's NetworkTypeObserver: the current network type, and the listeners told when it changes.
package util;

public class NetworkAvailabilityNotifier {
    public int networkType;
    public final java.util.List<java.util.function.IntConsumer> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void updateNetworkType(int networkType) {
        if (this.networkType == networkType) {
            return;
        }
        this.networkType = networkType;
        for (java.util.function.IntConsumer listener : listeners) {
            listener.accept(networkType);
        }
    }
}
