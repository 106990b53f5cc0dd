// Adapter: a real kotlinx collector under the app's collector name (gj.i_2), emitting through it.
package gj;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectorAdapter implements i_2 {
    public final kotlinx.coroutines.flow.FlowCollector collector;

    CollectorAdapter(kotlinx.coroutines.flow.FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object f(Object value, hi.c_2 continuation) {
        return collector.emit(value, continuation);
    }
}
