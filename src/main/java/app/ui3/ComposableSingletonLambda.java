package app.ui3;

/**
 * Composable contents of UiComposablesKt's singletons lambdaAe, lambdaAg, lambdaAh, lambdaAj, lambdaAo
 * and lambdaAp (kinds 0 to 5). Nothing shows those singletons, so each shows nothing.
 */
public final class ComposableSingletonLambda implements ri.e_2 {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return di.b0_2.a;
    }
}
