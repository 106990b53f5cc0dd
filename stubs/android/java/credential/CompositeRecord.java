// Stand-in for a Play services FIDO/credential value under its shrunk name: a credential request and its options, parcelled as
// numbered fields (read back by the app's TypedParcelCreator, type 9).
package credential;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a credential request and its options and parcels them as one object with fields numbered
 * 2 to 14, read back through the app's TypedParcelCreator, type 9.
 */
public final class CompositeRecord implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Creator<CompositeRecord> CREATOR = new app.parcel.TypedParcelCreator(9);

    public final TripleLabel tripleLabel;
    public final CredentialInfo credentialInfo;
    public final byte[] bytes;
    public final java.util.List<NamedCounter> counters;
    public final Double number;
    public final java.util.List<TransportInfo> transports;
    public final FlaggedLabel flaggedLabel;
    public final Integer integer;
    public final KeyValueLabel keyValueLabel;
    public final String text;
    public final ActionBundle actionBundle;
    public final String secondText;
    public final android.os.ResultReceiver receiver;

    public CompositeRecord(TripleLabel tripleLabel, CredentialInfo credentialInfo, byte[] bytes, java.util.List<NamedCounter> counters, Double number, java.util.List<TransportInfo> transports, FlaggedLabel flaggedLabel, Integer integer, KeyValueLabel keyValueLabel, String text, ActionBundle actionBundle, String secondText, android.os.ResultReceiver receiver) {
        this.tripleLabel = tripleLabel;
        this.credentialInfo = credentialInfo;
        this.bytes = bytes;
        this.counters = counters;
        this.number = number;
        this.transports = transports;
        this.flaggedLabel = flaggedLabel;
        this.integer = integer;
        this.keyValueLabel = keyValueLabel;
        this.text = text;
        this.actionBundle = actionBundle;
        this.secondText = secondText;
        this.receiver = receiver;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = parcel.ParcelWriter.beginObject(dest, 20293);
        parcel.ParcelWriter.writeParcelable(dest, 2, tripleLabel, flags);
        parcel.ParcelWriter.writeParcelable(dest, 3, credentialInfo, flags);
        parcel.ParcelWriter.writeByteArray(dest, 4, bytes);
        parcel.ParcelWriter.writeTypedList(dest, 5, counters);
        // A null number or integer writes no field at all; field 6 is written by hand as a header
        // giving 8 bytes, followed by the double.
        if (number != null) {
            parcel.ParcelWriter.writeHeader(dest, 6, 8);
            dest.writeDouble(number);
        }
        parcel.ParcelWriter.writeTypedList(dest, 7, transports);
        parcel.ParcelWriter.writeParcelable(dest, 8, flaggedLabel, flags);
        if (integer != null) {
            parcel.ParcelWriter.writeInt(dest, 9, integer);
        }
        parcel.ParcelWriter.writeParcelable(dest, 10, keyValueLabel, flags);
        parcel.ParcelWriter.writeString(dest, 11, text);
        parcel.ParcelWriter.writeParcelable(dest, 12, actionBundle, flags);
        parcel.ParcelWriter.writeString(dest, 13, secondText);
        parcel.ParcelWriter.writeParcelable(dest, 14, receiver, flags);
        parcel.ParcelWriter.finishObject(dest, start);
    }
}
