// Stand-in for the Compose runtime's rememberComposableLambda under the app's name "ComposableLambdas" (see s1.f_2).
// One copy: the members are app.lambdas.ComposableLambdas's.
package lambdas;

public final class ComposableLambdas extends app.lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
