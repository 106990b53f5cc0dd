// Stand-in for a Play services FIDO/credential enumerated value under its shrunk name, parcelled as
// its name (read back by the app's TypedParcelCreator, type 19).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class AlgorithmParser implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<AlgorithmParser> CREATOR = new app.parcel.TypedParcelCreator(19);

    public final String value;

    private AlgorithmParser(String value) {
        this.value = value;
    }

    /** The value a name stands for; a missing name is not one. */
    public static AlgorithmParser fromString(String value) throws AlgorithmParseException {
        if (value == null) {
            throw new AlgorithmParseException("no value");
        }
        return new AlgorithmParser(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
