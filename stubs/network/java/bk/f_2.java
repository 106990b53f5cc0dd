// Stand-in for OkHttp's internal utilities under their shrunk name: b(closeable) = closeQuietly.
package bk;

public final class f_2 {
    private f_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
