// Stand-in for a Play services FIDO/credential value under its shrunk name: a consent flag, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 20).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentFlag implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<ConsentFlag> CREATOR = new app.parcel.TypedParcelCreator(20);

    public final boolean value;

    public ConsentFlag(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeBoolean(dest, 1, value);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
