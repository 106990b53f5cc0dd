// Stand-in for Okio's ResourceFileSystem under its shrunk name: the class loader whose roots it lists (c), the file
// system the roots are read from (d) and the root path (f).
package qk;

public class f_2 {
    public static final okio.Path f = okio.Path.Companion.get("/");
    public final ClassLoader c;
    public final Files d = new Files();

    public f_2(ClassLoader classLoader) {
        this.c = classLoader;
    }

    /** The system file system as the roots are read from it: j(path) = openReadOnly. */
    public static final class Files {
        public Handle j(okio.Path path) throws java.io.IOException {
            return new Handle(okio.FileSystem.SYSTEM.openReadOnly(path));
        }
    }

    /** A read-only file handle: size(), b(offset) = a source from that offset, close(). */
    public static final class Handle implements java.io.Closeable {
        private final okio.FileHandle handle;

        Handle(okio.FileHandle handle) {
            this.handle = handle;
        }

        public long size() throws java.io.IOException {
            return handle.size();
        }

        public okio.Source b(long offset) throws java.io.IOException {
            return handle.source(offset);
        }

        @Override
        public void close() throws java.io.IOException {
            handle.close();
        }
    }
}
