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
}
