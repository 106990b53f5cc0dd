// Stand-in for a Play services FIDO/credential value under its shrunk name: a list of binary values, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 8).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class BlobList implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<BlobList> CREATOR = new app.parcel.TypedParcelCreator(8);

    public final byte[][] blobs;

    public BlobList(byte[][] blobs) {
        this.blobs = blobs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        if (blobs != null) {
            int blobsStart = parcel.ParcelWriter.beginObject(dest, 1);
            dest.writeInt(blobs.length);
            for (byte[] blob : blobs) {
                dest.writeByteArray(blob);
            }
            parcel.ParcelWriter.finishObject(dest, blobsStart);
        }
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
