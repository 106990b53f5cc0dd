// Stand-in for Okio's ZipEntry under its shrunk name: its path in the archive (a), whether it is a directory, its sizes
// and the offset of its local header (h).
package qk;

public class g_2 {
    public final okio.Path a;
    public final boolean isDirectory;
    public final long compressedSize;
    public final long size;
    public final long h;

    public g_2(okio.Path path, boolean isDirectory, long compressedSize, long size, long offset) {
        this.a = path;
        this.isDirectory = isDirectory;
        this.compressedSize = compressedSize;
        this.size = size;
        this.h = offset;
    }
}
