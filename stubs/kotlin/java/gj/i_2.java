// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: the app's collectors
// write emit as f(value, continuation); Kotlin callers reach it through emit. of() shows a real
// collector under this name.
package gj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends FlowCollector {
    Object f(Object value, hi.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, (hi.c_2) hi.c_2.of(continuation));
    }

    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new CollectorAdapter(collector);
    }
}
