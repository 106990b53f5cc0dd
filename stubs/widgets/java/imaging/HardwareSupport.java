// Stand-in for Coil's HardwareBitmaps: whether this device is known to break hardware bitmaps.
package imaging;

public final class HardwareSupport {
    /** IS_DEVICE_BLOCKED: no device is blocked here. */
    public static final boolean HARDWARE_DISABLED = false;

    private HardwareSupport() {
    }
}
