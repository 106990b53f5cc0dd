// Stand-in for Compose UI's AndroidComposeView: the view that owns the layout tree of a window. This renderer keeps
// the tree without such a view (see a3.WindowRoots), so no node ever has an owner; the type is only what callers
// cast to.
package a3;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public abstract class e0_2 extends View {
    /** previousMotionEvent. */
    public MotionEvent F0;
    /** the pending hover-exit event. */
    public MotionEvent G0;

    protected e0_2(Context context) {
        super(context);
    }

    public abstract d2.n_2 getFocusOwner();

    /** sendSimulatedEvent. */
    public abstract void L(MotionEvent event, int action, MotionEvent lastEvent, boolean forceHover);
}
