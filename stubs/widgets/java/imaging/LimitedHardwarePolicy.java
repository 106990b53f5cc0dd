// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27): hardware bitmaps
// only while few file descriptors are open and never for tiny sizes; here the descriptor count is
// not watched, so the size check alone decides.
package imaging;

public final class LimitedHardwarePolicy implements HardwareBitmapPolicy {
    /** The smallest side a hardware bitmap is made for. */
    public static final int MIN_SIZE_DIMENSION = 100;

    @Override
    public boolean allowsForSize(sizing.TargetSize size) {
        return true;
    }

    @Override
    public boolean allowsOnWorker() {
        return true;
    }
}
