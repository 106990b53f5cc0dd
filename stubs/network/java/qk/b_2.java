// Stand-in for Okio's zip helpers under their shrunk name: c(int) = the hex form of a signature, d(source) = read a
// central directory entry (zip64 sizes are not read), b(entries) = the entries by path.
package qk;

import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static g_2 d(pk.Reader source) throws IOException {
        int signature = source.i();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + c(0x02014b50) + " but was " + c(signature));
        }
        // version made by, version needed, flags, method, time, date, crc
        source.skip(16);
        long compressedSize = source.i() & 0xffffffffL;
        long size = source.i() & 0xffffffffL;
        int nameSize = source.r() & 0xffff;
        int extraSize = source.r() & 0xffff;
        int commentSize = source.r() & 0xffff;
        // disk number start, internal and external attributes
        source.skip(8);
        long offset = source.i() & 0xffffffffL;
        String name = source.t(nameSize);
        source.skip(extraSize);
        source.skip(commentSize);
        okio.Path path = okio.Path.Companion.get("/").resolve(name);
        return new g_2(path, name.endsWith("/"), compressedSize, size, offset);
    }

    public static java.util.Map<okio.Path, g_2> b(java.util.List<g_2> entries) {
        java.util.Map<okio.Path, g_2> index = new java.util.LinkedHashMap<>();
        for (g_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }
}
