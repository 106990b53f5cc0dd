// Media3's ParsableByteArray under the app's name: bytes read from a position.
package app.util;

public class ParsableBytes {
    public final byte[] data;
    public int position;

    public ParsableBytes(byte[] data) {
        this.data = data;
    }
}
