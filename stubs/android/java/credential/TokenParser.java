// Stand-in for a Play services FIDO/credential enumerated value under its shrunk name, parcelled as
// its name (read back by the app's TypedParcelCreator, type 13).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenParser implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<TokenParser> CREATOR = new app.parcel.TypedParcelCreator(13);

    public final String value;

    private TokenParser(String value) {
        this.value = value;
    }

    /** The value a name stands for; a missing name is not one. */
    public static TokenParser fromString(String value) throws TokenParseException {
        if (value == null) {
            throw new TokenParseException("no value");
        }
        return new TokenParser(value);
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
