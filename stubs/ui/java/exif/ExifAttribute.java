// Stand-in for androidx.exifinterface's ExifAttribute under a long name: one tag's value, read as an int.
package exif;

public class ExifAttribute {
    public final int value;

    public ExifAttribute(int value) {
        this.value = value;
    }

    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return value;
    }
}
