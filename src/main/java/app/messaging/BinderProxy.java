/*
 * Forwards a binder, an identifying token and flags to its superclass.
 */
package app.messaging;

import android.os.IBinder;

public final class BinderProxy extends yd.a_2 {
    public BinderProxy(IBinder binder, String idToken, int flags) {
        super(binder, idToken, flags);
    }
}
