// Stand-in for Okio's blackhole sink: a sink that takes bytes and keeps none.
package pk;

import java.io.OutputStream;

public final class g_2 extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
