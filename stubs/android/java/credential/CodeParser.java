// Stand-in for a Play services FIDO/credential enumerated value under its shrunk name, parcelled as
// its code (read back by the app's TypedParcelCreator, type 24).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeParser implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<CodeParser> CREATOR = new app.parcel.TypedParcelCreator(24);

    public final int value;

    private CodeParser(int value) {
        this.value = value;
    }

    /** The value a code stands for; codes are positive. */
    public static CodeParser fromCode(int code) throws CodeParseException {
        if (code <= 0) {
            throw new CodeParseException("code " + code);
        }
        return new CodeParser(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
