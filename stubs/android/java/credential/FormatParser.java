// Stand-in for a Play services FIDO/credential enumerated value under its shrunk name, parcelled as
// its name (read back by the app's TypedParcelCreator, type 21).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormatParser implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<FormatParser> CREATOR = new app.parcel.TypedParcelCreator(21);

    public final String value;

    private FormatParser(String value) {
        this.value = value;
    }

    /** The value a name stands for; a missing name is not one. */
    public static FormatParser fromString(String value) throws FormatParseException {
        if (value == null) {
            throw new FormatParseException("no value");
        }
        return new FormatParser(value);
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
