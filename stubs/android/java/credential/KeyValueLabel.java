// Stand-in for a Play services FIDO/credential value under its shrunk name: a key and its value, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 18).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueLabel implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<KeyValueLabel> CREATOR = new app.parcel.TypedParcelCreator(18);

    public final String key;
    public final String value;

    public KeyValueLabel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeString(dest, 2, key);
        parcel.ParcelWriter.writeString(dest, 3, value);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
