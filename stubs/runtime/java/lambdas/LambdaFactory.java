// Stand-in for the Compose runtime's rememberComposableLambda under the app's name "LambdaFactory" (see s1.f_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static runtime.ComposableHolder remember(int key, Object block, Composer composer) {
        return s1.f_2.e(key, block, composer);
    }
}
