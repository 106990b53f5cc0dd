// Stand-in for Play services' ConnectionResult (a failed connection's code and resolution), as the sign-in callbacks binder (app.collect.BinderStub) reads it
// from a parcel. This host signs nobody in: the parcelled object is skipped and nothing is kept.
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcelio.ParcelFieldReader;

public final class DialogRequest extends model.AbstractParcelable {
    public static final Parcelable.Creator<DialogRequest> CREATOR = new Parcelable.Creator<DialogRequest>() {
        @Override
        public DialogRequest createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelFieldReader.readObjectEnd(parcel));
            return new DialogRequest();
        }

        @Override
        public DialogRequest[] newArray(int size) {
            return new DialogRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
