// Stand-in for a connectivity-change receiver (kind 1: Media3's NetworkTypeObserver's receiver; target is the
// observer it updates).
package constraints;

public class ConnectivityReceiver extends android.content.BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ConnectivityReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The owner re-reads the network type on its own task (app.playback.dispatch.DispatchTask kind 9). */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
