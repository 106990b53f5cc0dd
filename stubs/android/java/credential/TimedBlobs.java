// Stand-in for a Play services FIDO/credential value under its shrunk name: three binary values with a timestamp, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 25).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedBlobs implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<TimedBlobs> CREATOR = new app.parcel.TypedParcelCreator(25);

    public final long timestamp;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public TimedBlobs(long timestamp, byte[] first, byte[] second, byte[] third) {
        this.timestamp = timestamp;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeLong(dest, 1, timestamp);
        parcel.ParcelWriter.writeByteArray(dest, 2, first);
        parcel.ParcelWriter.writeByteArray(dest, 3, second);
        parcel.ParcelWriter.writeByteArray(dest, 4, third);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
