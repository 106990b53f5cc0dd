// Stand-in for Media3's Util under another shrunk name: the device name it logs with.
package util;

public final class MediaUtil {
    public static final String DEVICE_NAME = android.os.Build.DEVICE;

    // microseconds to milliseconds, the unset time (C.TIME_UNSET, Long.MIN_VALUE + 1) and the end of source
    // (Long.MIN_VALUE) kept as they are.
    public static long usToMs(long timeUs) {
        return timeUs == Long.MIN_VALUE || timeUs == Long.MIN_VALUE + 1 ? timeUs : timeUs / 1000L;
    }
}
