// Stand-in for a Play services FIDO/credential enumerated value under its shrunk name, parcelled as
// its name (read back by the app's TypedParcelCreator, type 17).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScopeParser implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<ScopeParser> CREATOR = new app.parcel.TypedParcelCreator(17);

    public final String value;

    private ScopeParser(String value) {
        this.value = value;
    }

    /** The value a name stands for; a missing name is not one. */
    public static ScopeParser fromString(String value) throws ScopeParseException {
        if (value == null) {
            throw new ScopeParseException("no value");
        }
        return new ScopeParser(value);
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
