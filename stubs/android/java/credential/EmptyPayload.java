// Stand-in for a Play services FIDO/credential value under its shrunk name: an extension without values, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 27).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyPayload implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<EmptyPayload> CREATOR = new app.parcel.TypedParcelCreator(27);

    public EmptyPayload() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
