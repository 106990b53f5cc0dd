// Stand-in for a Play services FIDO/credential value under its shrunk name: a text extension, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type default).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPayload implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<TextPayload> CREATOR = new app.parcel.TypedParcelCreator(28);

    public final String value;

    public TextPayload(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeString(dest, 2, value);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
