// Stand-in for Okio's RealBufferedSource as the shrunk zip reader (app.compat.BranchTask kind 19) reads it: i() =
// readIntLe, r() = readShortLe, k() = readLongLe, t(n) = readUtf8(n), skip(n). It reads through the real Okio source.
package pk;

public final class Reader implements java.io.Closeable {
    private final okio.BufferedSource source;

    Reader(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public int i() throws java.io.IOException {
        return source.readIntLe();
    }

    public short r() throws java.io.IOException {
        return source.readShortLe();
    }

    public long k() throws java.io.IOException {
        return source.readLongLe();
    }

    public String t(long byteCount) throws java.io.IOException {
        return source.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
