// Stand-in for Play services' SignInResponse (the outcome of a sign-in), as the sign-in callbacks binder (app.collect.BinderStub) reads it
// from a parcel. This host signs nobody in: the parcelled object is skipped and nothing is kept.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcelio.ParcelFieldReader;

public final class ProgressInfo extends model.AbstractParcelable {
    public static final Parcelable.Creator<ProgressInfo> CREATOR = new Parcelable.Creator<ProgressInfo>() {
        @Override
        public ProgressInfo createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelFieldReader.readObjectEnd(parcel));
            return new ProgressInfo();
        }

        @Override
        public ProgressInfo[] newArray(int size) {
            return new ProgressInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
