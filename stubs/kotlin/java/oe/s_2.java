// Stand-in for a Runnable class the shrinker merged from several libraries, under its shrunk name.
// Kind 0 is Guava's Futures callback listener: once the future is done, its value goes to the
// callback's onSuccess, or its failure to onFailure. The bodies of the other kinds are not in the
// first commit; running one of them fails.
package oe;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements Runnable {
    private final Object target;
    private final Object callback;
    private final int kind;

    public s_2(Object target, Object callback, int kind) {
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        com.google.common.util.concurrent.FutureCallback futureCallback = (com.google.common.util.concurrent.FutureCallback) callback;
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone((java.util.concurrent.Future) target);
        } catch (java.util.concurrent.ExecutionException e) {
            futureCallback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            futureCallback.onFailure(e);
            return;
        }
        futureCallback.onSuccess(value);
    }
}
