// Stand-in for Coil's HardwareBitmapService: whether hardware bitmaps may be made for a size and on a
// worker thread.
package imaging;

public interface HardwareBitmapPolicy {
    boolean allowsForSize(sizing.TargetSize size);

    boolean allowsOnWorker();
}
