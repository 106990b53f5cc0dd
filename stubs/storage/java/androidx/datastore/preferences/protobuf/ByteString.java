// Stand-in for the protobuf ByteString that DataStore's preferences shade under this package: an immutable run of
// bytes (size, byteAt).
package androidx.datastore.preferences.protobuf;

public class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
