// Stand-in for Play services' FIDO Transport: an authenticator transport (the WebAuthn names),
// parcelled as its name.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelled as its WebAuthn name and read back by matching that name among the constants; any
 * other name throws IllegalArgumentException.
 */
public enum Transport implements Parcelable {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("hybrid");

    public static final Creator<Transport> CREATOR = new Creator<>() {
        @Override
        public Transport createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            for (Transport transport : values()) {
                if (transport.name.equals(name)) {
                    return transport;
                }
            }
            throw new IllegalArgumentException("Transport " + name + " not supported");
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };

    private final String name;

    Transport(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
