// Stand-in for a Play services FIDO/credential value under its shrunk name: a timestamp, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 3).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimestampValue implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<TimestampValue> CREATOR = new app.parcel.TypedParcelCreator(3);

    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeLong(dest, 1, value);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
