// Stand-in for Okio's static helpers: b = buffer(sink), a buffered sink over the given one.
package pk;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class b_2 {
    private b_2() {
    }

    public static BufferedOutputStream b(OutputStream sink) {
        return new BufferedOutputStream(sink);
    }

    // --- buffer(source), read as the shrunk zip reader reads it (app.compat.BranchTask kind 19).
    public static Reader c(okio.Source source) {
        return new Reader(source);
    }
}
