// Stand-in for Okio's zip EocdRecord under its shrunk name: the entry count (a), the central directory's offset (b) and
// the archive comment's size.
package qk;

public class d_2 {
    public final long a;
    public final long b;
    public final int commentSize;

    public d_2(int commentSize, long entryCount, long centralDirectoryOffset) {
        this.commentSize = commentSize;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
