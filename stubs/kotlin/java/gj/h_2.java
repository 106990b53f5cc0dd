// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name; of() shows a real flow under it.
package gj;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    static h_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return FlowAdapters.flow(flow);
    }
}
