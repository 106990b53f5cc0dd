// Stand-in for a Play services FIDO/credential value under its shrunk name: three binary values and a number, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 7).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignedBlobs implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<SignedBlobs> CREATOR = new app.parcel.TypedParcelCreator(7);

    public final bytes.ByteSequence first;
    public final bytes.ByteSequence second;
    public final bytes.ByteSequence third;
    public final int value;

    public SignedBlobs(bytes.ByteSequence first, bytes.ByteSequence second, bytes.ByteSequence third, int value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeByteArray(dest, 1, first == null ? null : first.toByteArray());
        parcel.ParcelWriter.writeByteArray(dest, 2, second == null ? null : second.toByteArray());
        parcel.ParcelWriter.writeByteArray(dest, 3, third == null ? null : third.toByteArray());
        parcel.ParcelWriter.writeInt(dest, 4, value);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
