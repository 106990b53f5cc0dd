// Stand-in for the Compose runtime's rememberComposableLambda under the app's name "ComposableLambdas" (see s1.f_2).
package app.lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static runtime.ComposableHolder remember(int key, Object block, Composer composer) {
        return s1.f_2.e(key, block, composer);
    }

    public static runtime.ComposableHolder rememberLambda(int key, Object block, Composer composer) {
        return s1.f_2.e(key, block, composer);
    }
}
