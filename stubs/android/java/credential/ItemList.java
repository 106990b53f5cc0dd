// Stand-in for a Play services FIDO/credential value under its shrunk name: a list of timed binary values, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 26).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemList implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<ItemList> CREATOR = new app.parcel.TypedParcelCreator(26);

    public final java.util.List<TimedBlobs> items;

    public ItemList(java.util.List<TimedBlobs> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeTypedList(dest, 1, items);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
