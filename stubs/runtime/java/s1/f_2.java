// Stand-in for the Compose runtime's rememberComposableLambda under its shrunk holder: e(key,
// block, composer) is the composable content remembered at this place of the composition, given
// the newest block each time.
package s1;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static runtime.ComposableHolder e(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == i1.k.a) {
            remembered = new runtime.ComposableHolder(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        runtime.ComposableHolder content = (runtime.ComposableHolder) remembered;
        content.update(block);
        return content;
    }
}
