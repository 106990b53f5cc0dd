/*
 * Pairs an arbitrary value with an executor, exposed as a value source.
 */
package app.core3;

import fj.Executor;

public final class ContextualValue implements ValueSource {
    public final Object value;
    public final Executor dispatcher;

    public ContextualValue(Object payload, Executor carrier) {
        this.value = payload;
        this.dispatcher = carrier;
    }
}
