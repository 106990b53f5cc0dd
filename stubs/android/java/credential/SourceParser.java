// Stand-in for a Play services FIDO/credential enumerated value under its shrunk name, parcelled as
// its name (read back by the app's TypedParcelCreator, type 15).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceParser implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<SourceParser> CREATOR = new app.parcel.TypedParcelCreator(15);

    public final String value;

    private SourceParser(String value) {
        this.value = value;
    }

    /** The value a name stands for; a missing name is not one. */
    public static SourceParser fromString(String value) throws SourceParseException {
        if (value == null) {
            throw new SourceParseException("no value");
        }
        return new SourceParser(value);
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
