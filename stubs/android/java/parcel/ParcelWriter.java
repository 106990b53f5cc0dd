// Stand-in for Play services' SafeParcelWriter under its shrunk name: writes the layout that
// parcelio.ParcelFieldReader reads (an object header and size, then each field's header, size and
// value); a null value is written as a field of size 0.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a field header for a value of a known size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Starts an object (or a field of variable size); returns the position its data starts at. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the object or field begun at start. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        int start = beginObject(parcel, id);
        if (value != null) {
            parcel.writeString(value);
        }
        finishObject(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        int start = beginObject(parcel, id);
        if (value != null) {
            parcel.writeByteArray(value);
        }
        finishObject(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        int start = beginObject(parcel, id);
        if (value != null) {
            value.writeToParcel(parcel, flags);
        }
        finishObject(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        int start = beginObject(parcel, id);
        if (value != null) {
            parcel.writeTypedList(value);
        }
        finishObject(parcel, start);
    }
}
