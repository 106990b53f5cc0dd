// Stand-in for a Play services FIDO/credential value under its shrunk name: a credential descriptor: its type, id and transports, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 10).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransportInfo implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<TransportInfo> CREATOR = new app.parcel.TypedParcelCreator(10);

    public final String text;
    public final byte[] bytes;
    public final java.util.List<com.google.android.gms.fido.common.Transport> transports;

    public TransportInfo(String text, byte[] bytes, java.util.List<com.google.android.gms.fido.common.Transport> transports) {
        this.text = text;
        this.bytes = bytes;
        this.transports = transports;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeString(dest, 2, text);
        parcel.ParcelWriter.writeByteArray(dest, 3, bytes);
        parcel.ParcelWriter.writeTypedList(dest, 4, transports);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
