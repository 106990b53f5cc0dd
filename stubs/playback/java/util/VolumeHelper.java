// Stand-in for Media3's API 31 network-type helper: on a 4G connection it tells 5G from LTE through the telephony
// display info; this one has no telephony and reports the 4G type (5).
package util;

public final class VolumeHelper {
    private VolumeHelper() {
    }

    public static void resolveNetworkType(android.content.Context context, NetworkAvailabilityNotifier notifier) {
        notifier.updateNetworkType(5);
    }
}
