// Stand-in for Play services' AuthAccountResult, as the sign-in callbacks binder (app.collect.BinderStub) reads it
// from a parcel. This host signs nobody in: the parcelled object is skipped and nothing is kept.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcelio.ParcelFieldReader;

public final class ResultPayload extends model.AbstractParcelable {
    public static final Parcelable.Creator<ResultPayload> CREATOR = new Parcelable.Creator<ResultPayload>() {
        @Override
        public ResultPayload createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelFieldReader.readObjectEnd(parcel));
            return new ResultPayload();
        }

        @Override
        public ResultPayload[] newArray(int size) {
            return new ResultPayload[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
