// Stand-in for the Play services parcel creators the shrinker merged under this name, told apart by
// kind: 23 reads an app.dialog.NamedVersion (Play services' Feature: name, legacy version, version)
// in the layout its writeToParcel writes.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.NamedVersion;
import parcelio.ParcelFieldReader;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 23) {
            throw new IllegalStateException("ParcelableCreator kind " + kind);
        }
        int end = ParcelFieldReader.readObjectEnd(parcel);
        String name = null;
        int legacyVersion = 0;
        long version = -1L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    name = ParcelFieldReader.readString(parcel, header);
                    break;
                case 2:
                    legacyVersion = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 3:
                    version = ParcelFieldReader.readLong(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
            }
        }
        ParcelFieldReader.checkAtEnd(parcel, end);
        return new NamedVersion(legacyVersion, version, name);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedVersion[size];
    }
}
