/*
 * Exposes a single executor as a value source with no accompanying value.
 */
package app.core3;

import fj.Executor;

public final class SingleDispatcher implements ValueSource {
    public final Executor dispatcher;

    public SingleDispatcher(Executor executor) {
        this.dispatcher = executor;
    }
}
