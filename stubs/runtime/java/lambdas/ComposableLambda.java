// Stand-in for the Compose runtime's ComposableLambdaImpl under the app's name "ComposableLambda" (one link of
// the chain of composable-lambda names from s1.e_2 down to runtime.ComposableHolder, the class that
// the remember functions make, so that it serves every name).
package lambdas;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public static runtime.ComposableHolder composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s1.f_2.e(key, block, composer);
    }

    public static runtime.ComposableHolder rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return s1.f_2.e(key, block, composer);
    }
}
