// Stand-in for a Play services FIDO/credential value under its shrunk name: a named number, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 11).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCounter implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<NamedCounter> CREATOR = new app.parcel.TypedParcelCreator(11);

    public final String text;
    public final Integer integer;

    public NamedCounter(String text, Integer integer) {
        this.text = text;
        this.integer = integer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeString(dest, 2, text);
        if (integer != null) {
            parcel.ParcelWriter.writeInt(dest, 3, integer);
        }
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
