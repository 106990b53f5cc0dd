// Stand-in for the Compose runtime's rememberComposableLambda under its shrunk holder: e(key,
// block, composer) is the composable content remembered at this place of the composition, given
// the newest block each time.
package s1;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static e_2 e(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == i1.k.a) {
            remembered = new e_2(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        e_2 content = (e_2) remembered;
        content.update(block);
        return content;
    }
}
