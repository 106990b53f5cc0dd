package app.ui;

/**
 * Composable singletons the shrunk lambdas name under app.ui: footer, the item after a LazyColumn of results
 * (app.dao.ActionLambda kind 13). Its content is not in the tree: it renders nothing.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final s1.e_2 footer = new s1.e_2(-1403450801, false, (ri.f_2) (scope, composer, changed) -> di.b0_2.a);
}
