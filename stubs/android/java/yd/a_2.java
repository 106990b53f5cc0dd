// Stand-in for Play services' BaseProxy (an IInterface over a remote binder) under its shrunk name: f = the
// remote binder, g = the interface descriptor.
package yd;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder f;
    public final String g;
    public final int flags;

    public a_2(IBinder binder, String descriptor, int flags) {
        this.f = binder;
        this.g = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return f;
    }
}
