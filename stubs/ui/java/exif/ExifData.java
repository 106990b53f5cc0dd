// Stand-in for androidx.exifinterface's ExifInterface under a long name (Google's Maven, not reachable): reads no
// tags here, so every image keeps its orientation.
package exif;

public class ExifData {
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifData(java.io.InputStream stream) {
    }

    public ExifAttribute getAttribute(String tag) {
        return null;
    }
}
