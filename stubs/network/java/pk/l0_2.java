// Stand-in for Okio's ZipFileSystem under its shrunk name: the zip file (a), the file system it is read from (b) and
// its entries by path (c). Only what the class-path resource file system builds it with is kept.
package pk;

public class l0_2 {
    public final okio.Path a;
    public final Object b;
    public final java.util.Map<okio.Path, qk.g_2> c;

    public l0_2(okio.Path zipPath, Object fileSystem, java.util.Map<okio.Path, qk.g_2> entries) {
        this.a = zipPath;
        this.b = fileSystem;
        this.c = entries;
    }
}
