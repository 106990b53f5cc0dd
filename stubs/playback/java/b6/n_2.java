// Stand-in for Media3's DrmInitData under its shrunk name (a Parcelable a format carries); the host keeps no scheme
// data in it.
package b6;

public class n_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<n_2> CREATOR = new android.os.Parcelable.Creator<n_2>() {
        @Override
        public n_2 createFromParcel(android.os.Parcel source) {
            return new n_2();
        }

        @Override
        public n_2[] newArray(int size) {
            return new n_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
