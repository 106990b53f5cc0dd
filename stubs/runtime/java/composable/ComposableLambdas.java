// Stand-in for the Compose runtime's rememberComposableLambda under the app's name "ComposableLambdas" (see s1.f_2).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static runtime.ComposableHolder composableLambda(int key, Object block, Composer composer) {
        return s1.f_2.e(key, block, composer);
    }
}
