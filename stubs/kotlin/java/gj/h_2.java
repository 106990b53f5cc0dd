// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: the app's flows write collect as
// a(collector, continuation); Kotlin callers reach it through collect. of() shows a real flow under
// this name. A collector that is not yet one of the app's (a real or Kotlin-written one) is taken by
// the second a(...) and shown under gj.i_2.
package gj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object a(i_2 collector, hi.c_2 continuation);

    default Object a(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), (hi.c_2) hi.c_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), (hi.c_2) hi.c_2.of(continuation));
    }

    static h_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new FlowAdapter(flow);
    }
}
