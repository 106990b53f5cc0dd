// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name: d = tryReceive (the
// boxed ChannelResult; fj.r_2.a reads it).
package fj;

public interface a0_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object d() {
        return ChannelCalls.tryReceive(this);
    }

    // cancel(cause) as a consumed channel's consumer calls it when it is done (a3.i2_2 kind 0).
    default void k(Throwable cause) {
        cancel(cause == null ? null : cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause));
    }
}
