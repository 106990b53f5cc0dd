package bc;

/**
 * The collector of a setting's flow (app.sync.DelegatingCollector, which bc.g0_2 hands each set of
 * preferences to) under its shrunk name: f is its emit, as the state machines of that emit
 * (app.settings.ThemeSaveContinuation and its siblings) enter it again.
 */
public interface f0_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object f(Object value, hi.c_2 completion) {
        return emit(value, completion);
    }
}
