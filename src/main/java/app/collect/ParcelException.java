/*
 * Unchecked exception for parcel and other failures; one constructor appends the parcel's read
 * position and data size to the message.
 */
package app.collect;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException() {
        super();
    }

    // The argument is ignored.
    public ParcelException(int i) {
    }

    public ParcelException(String msg) {
        super(msg);
    }

    public ParcelException(String msg, Throwable t) {
        super(msg, t);
    }

    public ParcelException(Throwable t) {
        super(t);
    }

    /**
     * For example, the message "Bad length." with a parcel at position 8 of 20 bytes becomes "Bad
     * length. Parcel: pos=8 size=20".
     */
    public ParcelException(String msg, Parcel p) {
        super(msg +
                " Parcel: pos=" + p.dataPosition() +
                " size=" + p.dataSize());
    }
}
