/*
 * Receives incoming Binder transactions and routes each by the integer mode fixed at construction.
 * onTransact first offers codes above 16777215 (0x00FFFFFF, the top of the user-defined
 * transaction range) to Binder's own handling, and checks the interface token for lower codes. It
 * then hands the call to handleTransact in mode 0, to a built-in decoder of parcel payloads in
 * mode 1, or to the subclass's dispatchTransact in any other mode. In mode 1, code 8 requires the
 * instance to also be a CallbackHost.
 */
package app.collect;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.dialog.DialogRequest;
import app.telemetry.ParcelHelper;

import auth.ConnectionInfo;
import auth.ProgressInfo;
import auth.ResultPayload;

import callbacks.CallbackHost;

import tasks.TaskRunnable;

public abstract class BinderStub extends Binder implements IInterface {
    /**
     * Set once in a constructor and read on every transaction to pick the dispatch path; any value
     * other than 0 or 1 takes the dispatchTransact path.
     */
    public final int mode;

    /**
     * Selects the built-in mode-1 decoder without attaching a descriptor to this Binder.
     */
    public BinderStub() {
        this.mode = 1;
    }

    /**
     * Attaches this object as the local interface for the descriptor whatever the mode, so
     * queryLocalInterface in the same process returns this object instead of a proxy.
     */
    public BinderStub(String descriptor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 2:
                attachInterface(this, descriptor);
                break;
            default:
                attachInterface(this, descriptor);
                break;
        }
    }

    /**
     * Mode-0 hook; returning false tells the Binder framework the code was not handled, so
     * subclasses override it to decode their own codes.
     */
    public boolean handleTransact(int transactionCode, Parcel data, Parcel reply) {
        return false;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        int i = this.mode;
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            case 0:
                // System codes above 16777215, such as interface queries and dumps, go to Binder
                // first; if Binder does not handle one, it still falls through to this class's
                // handler without a token check.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface reads the token the caller wrote first and throws
                    // SecurityException when it names another descriptor; it also moves the parcel
                    // past the token so later reads start at the payload.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransact(code, data, reply);
            case 1: {
                boolean handled = true;
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Each recognized code reads its Parcelables in the order the caller wrote them
                // and then calls finishRead; an unknown code returns false with nothing written to
                // reply.
                switch (code) {
                    case 3: {
                        DialogRequest dialogRequest = (DialogRequest) ParcelHelper.readParcelable(data, DialogRequest.CREATOR);
                        ResultPayload resultPayload = (ResultPayload) ParcelHelper.readParcelable(data, ResultPayload.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(data,
                                GoogleSignInAccount.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    case 8: {
                        ProgressInfo progressInfo = (ProgressInfo) ParcelHelper.readParcelable(data, ProgressInfo.CREATOR);
                        ParcelHelper.finishRead(data);
                        // The cast throws ClassCastException unless this binder is a CallbackHost.
                        // Posting to the host's handler makes the TaskRunnable run on that
                        // handler's thread rather than on the Binder thread that received the
                        // call.
                        CallbackHost callbackHost = (CallbackHost) this;
                        TaskRunnable task = new TaskRunnable(callbackHost, false, progressInfo, 16);
                        callbackHost.handler.post(task);
                        break;
                    }
                    case 9: {
                        ConnectionInfo connectionInfo = (ConnectionInfo) ParcelHelper.readParcelable(data, ConnectionInfo.CREATOR);
                        ParcelHelper.finishRead(data);
                        break;
                    }
                    default:
                        return false;
                }
                // Reached only for recognized codes; it marks the reply as successful, and no
                // result values follow it.
                reply.writeNoException();
                return handled;
            }
            // A system code that Binder handles breaks out of the switch and returns true; all
            // other codes go to the subclass's dispatchTransact.
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        break;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransact(code, data, reply);
        }
        return true;
    }

    public abstract boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2);
}
