// Stand-in for a Play services FIDO/credential value under its shrunk name: three labels, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 12).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleLabel implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<TripleLabel> CREATOR = new app.parcel.TypedParcelCreator(12);

    public final String first;
    public final String second;
    public final String third;

    public TripleLabel(String first, String second, String third) {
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
        parcel.ParcelWriter.writeString(dest, 2, first);
        parcel.ParcelWriter.writeString(dest, 3, second);
        parcel.ParcelWriter.writeString(dest, 4, third);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
