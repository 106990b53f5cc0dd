/*
 * Receives one callback over Binder. It registers under the IFido2AppCallbacks descriptor and
 * accepts only transaction code 1, which reads an optional Status and an optional PendingIntent.
 * It then passes both, with the object given to the constructor, to t9.y_2.w.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import ce.j_2;

import com.google.android.gms.common.api.Status;

import tasks.h_2;

import n.y_2;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final h_2 callback;

    public Fido2CallbackStub(h_2 taskCompletion) {
        this.callback = taskCompletion;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions left to Binder; user codes must first carry
        // the matching interface token, or enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        if (i != 1) {
            return false;
        }
        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        int marker = j_2.a;
        // Each parcelable is preceded by an int flag, and 0 means null.
        Status status = parcel.readInt() == 0 ? null : statusCreator.createFromParcel(parcel);
        Parcelable.Creator<PendingIntent> intentCreator = PendingIntent.CREATOR;
        PendingIntent pendingIntent = parcel.readInt() != 0 ? intentCreator.createFromParcel(parcel) : null;
        // Leftover bytes mean the sender used another layout, so the call is rejected rather than
        // partly read.
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(y_2.k(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
        t9.y_2.w(status, pendingIntent, this.callback);
        return true;
    }
}
