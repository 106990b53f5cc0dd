// Stand-in for a Play services request parcelable under its shrunk name.
package kd;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class j_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
