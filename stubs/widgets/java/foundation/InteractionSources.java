// Stand-in for Compose Foundation's remember { MutableInteractionSource() } under the app's name
// "InteractionSources".
package foundation;

import androidx.compose.runtime.Composer;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static a0.k remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof a0.k)) {
            remembered = new a0.k();
            composer.updateRememberedValue(remembered);
        }
        return (a0.k) remembered;
    }
}
