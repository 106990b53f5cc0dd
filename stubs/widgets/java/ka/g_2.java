// Stand-in for Coil's RealDiskCache (g): the image disk cache over its LRU store (b).
package ka;

import java.io.File;

public class g_2 {
    public final long a;
    public final d_2 b;

    public g_2(File directory, long maxSize) {
        this.a = maxSize;
        this.b = new d_2(directory, maxSize);
    }

    /** The cache's size in bytes. */
    public long c() {
        synchronized (b) {
            b.r();
            return b.r;
        }
    }

    /** DiskCache.clear(): removes every entry. */
    public void clear() {
        b.evictAll();
    }

    public File directory() {
        return b.a;
    }
}
