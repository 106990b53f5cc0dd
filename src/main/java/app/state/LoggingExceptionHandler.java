/*
 * Handler that passes its g_2 key to the hi.a_2 constructor and keeps a kind; r reads that kind
 * but acts on neither argument for any kind.
 */
package app.state;

import dj.v_2;

import hi.g_2;
import hi.h_2;

public final class LoggingExceptionHandler extends hi.a_2 implements v_2 {
    public final int kind;

    public LoggingExceptionHandler(g_2 key, int kind) {
        super(key);
        this.kind = kind;
    }

    private final void ignoreException(h_2 context, Throwable throwable) {}

    private final void discardException(h_2 context, Throwable throwable) {}

    private final void dropException(h_2 context, Throwable throwable) {}

    // Exceptions reaching this handler are ignored.
    @Override
    public final void r(h_2 context, Throwable throwable) {
        int kind = this.kind;
    }
}
