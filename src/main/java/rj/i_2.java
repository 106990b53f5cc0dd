package rj;

/**
 * Two-argument blocks of the app merged by the shrinker into one class with a kind, under the short name
 * app.ui3.UiComposablesKt's singletons (its lambdaB..lambdaAn) and the lyrics list's item key (kind 23) build them by:
 * app.ui.composables.ComposeLambda, the class whose variants these kinds are.
 */
public final class i_2 extends app.ui.composables.ComposeLambda implements ri.e_2.Invoked {
    public i_2(int kind, byte marker) {
        super(kind, marker);
    }
}
