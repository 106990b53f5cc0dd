// Stand-in for Media3's value holder of a looper thread (the state of an "update on the application thread"
// helper): the value and the handler its listeners are told on.
package util;

public class ValueHolder {
    public Object value;
    public final Object handler;
    public final java.util.List<java.util.function.Consumer<Object>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ValueHolder(Object value, LooperHandler handler) {
        this.value = value;
        this.handler = handler;
    }
}
