// Stand-in for kotlinx.coroutines.flow.FlowCollector under another of its names (see gj.i_2).
package flowops;

public interface ValueSink extends gj.i_2 {
}
