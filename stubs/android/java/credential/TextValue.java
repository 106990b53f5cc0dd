// Stand-in for a Play services FIDO/credential value under its shrunk name: a text value, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 6).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextValue implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<TextValue> CREATOR = new app.parcel.TypedParcelCreator(6);

    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeString(dest, 1, value);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
