// Stand-in for a Play services FIDO/credential value under its shrunk name: an entity: id bytes and three labels, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 14).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<CredentialInfo> CREATOR = new app.parcel.TypedParcelCreator(14);

    public final String first;
    public final String second;
    public final String third;
    public final byte[] bytes;

    public CredentialInfo(String first, String second, String third, byte[] bytes) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeByteArray(dest, 2, bytes);
        parcel.ParcelWriter.writeString(dest, 3, first);
        parcel.ParcelWriter.writeString(dest, 4, second);
        parcel.ParcelWriter.writeString(dest, 5, third);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
