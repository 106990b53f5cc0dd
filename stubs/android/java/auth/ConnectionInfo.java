// Stand-in for Play services' ResolveAccountResponse, as the sign-in callbacks binder (app.collect.BinderStub) reads it
// from a parcel. This host signs nobody in: the parcelled object is skipped and nothing is kept.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcelio.ParcelFieldReader;

public final class ConnectionInfo extends model.AbstractParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelFieldReader.readObjectEnd(parcel));
            return new ConnectionInfo();
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
