// Stand-in for the Compose runtime's rememberComposableLambda under the app's name "ComposableLambda" (see s1.f_2).
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static runtime.ComposableHolder rememberLambda(int key, Object block, Composer composer) {
        return s1.f_2.e(key, block, composer);
    }
}
