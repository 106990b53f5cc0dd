// Stand-in for the task that tells a value holder's listeners of a new value (kind 1), on the holder's thread.
package util;

public class ValueUpdateTask implements Runnable {
    public final ValueHolder holder;
    public final Object value;
    public final int kind;

    public ValueUpdateTask(ValueHolder holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (java.util.function.Consumer<Object> listener : holder.listeners) {
            listener.accept(value);
        }
    }
}
