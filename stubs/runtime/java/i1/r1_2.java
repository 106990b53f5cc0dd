// Stand-in for the Compose runtime's ProduceStateScope under its shrunk name: the state a produceState
// block sets, and the scope it runs in.
package i1;

public interface r1_2 extends c1_2<Object>, kotlinx.coroutines.CoroutineScope {
}
