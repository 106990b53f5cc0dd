// Stand-in for an immutable byte string (as the shrunk Play services code keeps binary values):
// copyOf() takes a copy of bytes, toByteArray() gives one back.
package bytes;

import java.util.Arrays;

public final class ByteSequence {
    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence copyOf(byte[] bytes, int length) {
        return new ByteSequence(Arrays.copyOf(bytes, length));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
