// Stand-in for a Play services FIDO/credential value under its shrunk name: a boolean state, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 2).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleState implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<ToggleState> CREATOR = new app.parcel.TypedParcelCreator(2);

    public final boolean value;

    public ToggleState(boolean value) {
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
