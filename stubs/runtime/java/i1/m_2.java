// Stand-in for the Compose runtime's Composition (ControlledComposition) under its shrunk name, as a recompose
// scope's read tracking is handed one (app.ui.compose.DispatchLambda2 case 1); i1.p_2 (CompositionImpl) is one.
package i1;

public interface m_2 {
}
