// Stand-in for the Compose runtime's CompositionImpl under its shrunk name: y(value) = recordWriteOf, which marks
// the scopes that read the value for recomposition. The real runtime's compositions track their own reads.
package i1;

public class p_2 implements m_2 {
    public void y(Object value) {
    }

    // --- the composition's observations (q: value read -> the scopes that read it) and its derived
    // state dependencies (t), as a scope's stale reads are dropped from them (app.ui.compose.DispatchLambda2 case 1).
    // The real runtime keeps its own; these stay empty here. ---
    public final q.l0_2 q = new q.l0_2();
    public final q.l0_2 t = new q.l0_2();
}
