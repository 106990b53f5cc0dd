// Stand-in for Play services' sign-in coordinator under the app's name: the sign-in callbacks binder
// (app.collect.BinderStub) posts a finished sign-in to its handler (tasks.TaskRunnable kind 16).
// This host signs nobody in, so the coordinator takes the response and does nothing with it.
package callbacks;

import android.os.Handler;

public abstract class CallbackHost extends app.collect.BinderStub {
    public final Handler handler;

    protected CallbackHost(Handler handler) {
        this.handler = handler;
    }

    /** A sign-in finished with this response. */
    public void onSignInComplete(auth.ProgressInfo response) {
    }
}
