// Stand-in for Guava's ListenableFuture under its shrunk name: a(listener, executor) = addListener.
package oe;

public interface x_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
    default void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
