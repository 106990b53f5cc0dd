// Stand-in for a Play services FIDO/credential value under its shrunk name: the extensions of a credential request, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 22).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries twelve extension values of a credential request and parcels them as one object whose
 * fields are numbered 2 to 13 in constructor order; it is read back through the app's
 * TypedParcelCreator, type 22.
 */
public final class ActionBundle implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<ActionBundle> CREATOR = new app.parcel.TypedParcelCreator(22);

    public final TextPayload textPayload;
    public final ItemList itemList;
    public final ConsentFlag consentFlag;
    public final ToggleState toggleState;
    public final TimestampValue timestampValue;
    public final ToggleFlag toggleFlag;
    public final EmptyPayload emptyPayload;
    public final TextValue textValue;
    public final ToggleOption toggleOption;
    public final BlobList blobList;
    public final TextLabel textLabel;
    public final SignedBlobs signedBlobs;

    public ActionBundle(TextPayload textPayload, ItemList itemList, ConsentFlag consentFlag, ToggleState toggleState, TimestampValue timestampValue, ToggleFlag toggleFlag, EmptyPayload emptyPayload, TextValue textValue, ToggleOption toggleOption, BlobList blobList, TextLabel textLabel, SignedBlobs signedBlobs) {
        this.textPayload = textPayload;
        this.itemList = itemList;
        this.consentFlag = consentFlag;
        this.toggleState = toggleState;
        this.timestampValue = timestampValue;
        this.toggleFlag = toggleFlag;
        this.emptyPayload = emptyPayload;
        this.textValue = textValue;
        this.toggleOption = toggleOption;
        this.blobList = blobList;
        this.textLabel = textLabel;
        this.signedBlobs = signedBlobs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObject needs the position that beginObject returned.
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeParcelable(dest, 2, textPayload, flags);
        parcel.ParcelWriter.writeParcelable(dest, 3, itemList, flags);
        parcel.ParcelWriter.writeParcelable(dest, 4, consentFlag, flags);
        parcel.ParcelWriter.writeParcelable(dest, 5, toggleState, flags);
        parcel.ParcelWriter.writeParcelable(dest, 6, timestampValue, flags);
        parcel.ParcelWriter.writeParcelable(dest, 7, toggleFlag, flags);
        parcel.ParcelWriter.writeParcelable(dest, 8, emptyPayload, flags);
        parcel.ParcelWriter.writeParcelable(dest, 9, textValue, flags);
        parcel.ParcelWriter.writeParcelable(dest, 10, toggleOption, flags);
        parcel.ParcelWriter.writeParcelable(dest, 11, blobList, flags);
        parcel.ParcelWriter.writeParcelable(dest, 12, textLabel, flags);
        parcel.ParcelWriter.writeParcelable(dest, 13, signedBlobs, flags);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
