/*
 * Reacts to a dismiss value. For StartToEnd or EndToStart it does three things: it calls w0 on the
 * player's exoPlayer with the m field of the current queue item, calls k(null) on any job already
 * held in dismissJob, and launches a new SuspendWorker in scope, storing the result back in
 * dismissJob. Any other value skips all of this.
 */
package app.player;

import android.content.Context;

import app.playback.tasks.PlayerHolder;
import app.ui.compose.SuspendWorker;

import app.ui.ca_2;
import app.ui.i9_2;

public final class SwipeDismissHandler implements ri.c_2 {
    public final PlayerHolder player;
    public final dj.x_2 scope;
    public final i1.c1_2 queueState;
    public final i1.c1_2 dismissJob;
    public final i9_2 dismissState;
    public final Context context;
    public final w1.o_2 removedIds;

    public SwipeDismissHandler(PlayerHolder playerHolder, dj.x_2 scope, i1.c1_2 queueState, i1.c1_2 dismissJob, i9_2 dismissState, Context context, w1.o_2 removedIds) {
        this.player = playerHolder;
        this.scope = scope;
        this.queueState = queueState;
        this.dismissJob = dismissJob;
        this.dismissState = dismissState;
        this.context = context;
        this.removedIds = removedIds;
    }

    @Override
    public final Object c(Object obj) {
        ca_2 value = (ca_2) obj;
        si.k.f(value, "dismissValue");
        // Only the two swipe directions act; every other ca_2 value falls through to the return.
        if (value == ca_2.StartToEnd || value == ca_2.EndToStart) {
            PlayerHolder playerHolder = this.player;
            ((androidx.lifecycle.p_2) playerHolder.exoPlayer).w0(((b6.i1_2) this.queueState.getValue()).m);
            i1.c1_2 jobState = this.dismissJob;
            dj.d1_2 job = (dj.d1_2) jobState.getValue();
            // At most one job is held at a time. An existing job gets k(null) before it is
            // replaced, and an empty slot is simply skipped.
            if (job != null) {
                job.k(null);
            }
            SuspendWorker suspendWorker = new SuspendWorker(this.dismissState, this.context, playerHolder, this.removedIds, this.queueState, null, 23);
            jobState.setValue(dj.a0_2.A(this.scope, null, null, suspendWorker, 3));
        }
        // TRUE is returned for every dismiss value, including the ones that took no action above.
        return Boolean.TRUE;
    }
}
