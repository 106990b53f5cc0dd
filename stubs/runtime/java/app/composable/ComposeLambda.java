// Stand-in for the Compose runtime's ComposableLambdaImpl under the app's name "ComposeLambda" (one link of
// the chain of composable-lambda names from s1.e_2 down to runtime.ComposableHolder, the class that
// the remember functions make, so that it serves every name).
package app.composable;

public class ComposeLambda extends app.composable.ComposableLambdaImpl {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
