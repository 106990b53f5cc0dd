// Stand-in for kotlinx.coroutines.flow.FlowCollector under its real name in the shrunk package: its
// implementers write emit(value, hi.Continuation); callers of the short name (f) and Kotlin callers
// (emit) reach the same code.
package gj;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface FlowCollector extends i_2 {
    Object emit(Object value, hi.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (hi.Continuation) hi.c_2.of(continuation));
    }

    @Override
    default Object f(Object value, hi.c_2 continuation) {
        return emit(value, (hi.Continuation) hi.c_2.of(continuation));
    }
}
