// Adapter: a real kotlinx flow under the app's flow name (gj.h_2), collecting through it.
package gj;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowAdapter implements h_2 {
    public final kotlinx.coroutines.flow.Flow flow;

    FlowAdapter(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object a(i_2 collector, hi.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
