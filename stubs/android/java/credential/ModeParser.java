// Stand-in for a Play services FIDO/credential enumerated value under its shrunk name, parcelled as
// its name (read back by the app's TypedParcelCreator, type 1).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModeParser implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<ModeParser> CREATOR = new app.parcel.TypedParcelCreator(1);

    public final String value;

    private ModeParser(String value) {
        this.value = value;
    }

    /** The value a name stands for; a missing name is not one. */
    public static ModeParser fromString(String value) throws ModeParseException {
        if (value == null) {
            throw new ModeParseException("no value");
        }
        return new ModeParser(value);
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
