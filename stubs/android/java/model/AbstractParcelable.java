// Stand-in for Play services' AbstractSafeParcelable under the app's name: a parcelable with no
// special contents (app.dialog.NamedVersion).
package model;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
