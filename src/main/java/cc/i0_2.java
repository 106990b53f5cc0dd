package cc;

/**
 * Composable lambdas with a scope that the shrinker merged, under their shrunk name: the first
 * commit's app.ui.content.ComposeLambda (kind 3 the update screen's content: the installed version
 * and the check, then the update's status card, whose download and install are ActionTask kind 23 and
 * SwitchLambda2 kind 26).
 */
public final class i0_2 extends app.ui.content.ComposeLambda {
    public i0_2(Object first, Object second, Object third, i1.c1_2 mutableState, app.core3.s2_2 state, int kind) {
        super(first, second, third, mutableState, state, kind);
    }
}
