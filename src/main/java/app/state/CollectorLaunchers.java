/*
 * Two entry points that pass a flow, scope and action to a0_2.A inside a FlowCollectTask; they
 * differ only in the task kind, 0 for launchCollect and 1 for launchCollectLatest.
 */
package app.state;

import dj.a0_2;
import dj.u_2;

import gj.h_2;

import ri.e_2;

import si.k;

public abstract class CollectorLaunchers {

    /**
     * Shared handler built with key u_2.f and kind 0; its r takes no action on the context or
     * throwable it receives.
     */
    public static final LoggingExceptionHandler exceptionHandler = new LoggingExceptionHandler(u_2.f, 0);

    public static final void launchCollect(h_2 flow, jj.d_2 scope, e_2 action) {
        k.f(flow, "<this>");
        k.f(scope, "scope");
        a0_2.A(scope, null, null, new FlowCollectTask(flow, action, null, 0), 3);
    }

    public static final void launchCollectLatest(h_2 flow, jj.d_2 scope, e_2 action) {
        k.f(flow, "<this>");
        k.f(scope, "scope");
        a0_2.A(scope, null, null, new FlowCollectTask(flow, action, null, 1), 3);
    }
}
