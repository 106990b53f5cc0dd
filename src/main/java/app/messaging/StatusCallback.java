/*
 * Binder interface with one callback for a successful Status and one for a failed Status.
 */
package app.messaging;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onSuccess(Status status);
    void onFailure(Status status);
}
