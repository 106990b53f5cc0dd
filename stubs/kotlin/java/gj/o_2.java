// Stand-in for kotlinx.coroutines.flow's builders under their shrunk name: b(initial) = MutableStateFlow.
package gj;

public final class o_2 {
    private o_2() {
    }

    public static f1_2 b(Object initial) {
        return FlowAdapters.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
