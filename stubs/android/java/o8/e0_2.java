// Stand-in for androidx.navigation's NavHostController under its shrunk name: the controller a host
// owns; it takes the host's lifecycle owner and registers its back callback with the activity's
// dispatcher.
package o8;

import android.content.Context;

public class e0_2 extends o_2 {
    public e0_2(Context context) {
        super(context);
    }

    public final void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        b.lifecycleOwner = owner;
    }

    public final void setOnBackPressedDispatcher(d.OnBackPressedDispatcher dispatcher) {
        dispatcher.removeCallback(f);
        dispatcher.addCallback(f);
    }
}
