// Stand-in for Media3's Util under another shrunk name: the device name it logs with.
package util;

public final class MediaUtil {
    public static final String DEVICE_NAME = android.os.Build.DEVICE;
}
