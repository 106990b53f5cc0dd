/*
 * Lets a restart callback call SessionHost.render again, using the host and content it was built
 * with and the composer it is handed; kind 0 and every other kind take the same path.
 */
package app.render;

import di.b0_2;
import app.core3.i0_2;
import app.core3.q_2;

public final class ComposableLambda implements ri.e_2 {
    public final int kind;
    public final SessionHost host;
    public final ri.a_2 content;

    public ComposableLambda(SessionHost sessionHost, ri.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.host = sessionHost;
        this.content = content;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is unboxed and its value dropped; both branches pass the same
        // q_2.J(7) result to render as flags.
        switch (this.kind) {
            case 0:
                int flags = q_2.J(7);
                this.host.render(this.content, composer, flags);
                break;
            default:
                int defaultFlags = q_2.J(7);
                this.host.render(this.content, composer, defaultFlags);
                break;
        }
        return b0_2.a;
    }
}
