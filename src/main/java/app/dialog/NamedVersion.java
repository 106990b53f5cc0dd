/*
 * Immutable parcelable pairing a name with a version, where a version of -1 means unset and the
 * int legacy version stands in. Equality, hashing, the string form and the parcel all use the
 * effective value from getVersion, so new NamedVersion(7, -1L, "a") equals new NamedVersion(7L,
 * "a").
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import model.AbstractParcelable;

import parcel.ParcelWriter;

import text.ToStringFormatter;

import java.util.Arrays;

public final class NamedVersion extends AbstractParcelable {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new android.support.v4.media.ParcelableCreator(23);
    public final String name;
    public final int legacyVersion;
    public final long version;

    public NamedVersion(int legacyVersion, long version, String name) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    /** Returns the version, falling back to the legacy version when none is set. */
    public final long getVersion() {
        long storedVersion = this.version;
        // Example: version -1 with legacy 5 gives 5; version 9 gives 9 whatever the legacy value.
        return (storedVersion == -1) ? this.legacyVersion : storedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedVersion) {
            NamedVersion namedVersion = (NamedVersion) obj;
            String otherName = namedVersion.name;
            String ownName = this.name;
            // Names match when both are null or equal; versions are compared after the fallback.
            if (((ownName != null && ownName.equals(otherName)) || (ownName == null && otherName == null)) && getVersion() == namedVersion.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same effective version that equals compares, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        ToStringFormatter toStringFormatter = new ToStringFormatter(this);
        toStringFormatter.add(this.name, "name");
        toStringFormatter.add(Long.valueOf(getVersion()), "version");
        return toStringFormatter.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // Field 2 is a 4-byte int and field 3 an 8-byte long; field 3 stores the effective
        // version, not the raw field.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        long currentVersion = getVersion();
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(currentVersion);
        ParcelWriter.finishObject(parcel, start);
    }

    public NamedVersion(long version, String name) {
        this.name = name;
        this.version = version;
        // Legacy is -1 here, so getVersion returns it only when version is also -1.
        this.legacyVersion = -1;
    }
}
