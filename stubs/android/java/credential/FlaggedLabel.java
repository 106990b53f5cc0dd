// Stand-in for a Play services FIDO/credential value under its shrunk name: three labels and an optional flag, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 23).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedLabel implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<FlaggedLabel> CREATOR = new app.parcel.TypedParcelCreator(23);

    public final String first;
    public final Boolean flag;
    public final String second;
    public final String third;

    public FlaggedLabel(String first, Boolean flag, String second, String third) {
        this.first = first;
        this.flag = flag;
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
        if (flag != null) {
            parcel.ParcelWriter.writeBoolean(dest, 3, flag);
        }
        parcel.ParcelWriter.writeString(dest, 4, second);
        parcel.ParcelWriter.writeString(dest, 5, third);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
