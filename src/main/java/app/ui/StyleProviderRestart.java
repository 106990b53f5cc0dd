/*
 * Replays ChipKt.ProvideChipStyle with the captured chip style and content whenever its scope must
 * compose again.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The restart block of ChipKt.ProvideChipStyle: composes it again with the arguments it was called with. */
public final class StyleProviderRestart implements Function2<Object, Object, Object> {
    private final text.ChipStyle chipStyle;
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int kind;

    public StyleProviderRestart(text.ChipStyle chipStyle, lambdas.ComposableLambda content, int changed, int kind) {
        this.chipStyle = chipStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the flags passed on are the captured changed with its
        // low bit set, run through updateChangedFlags, and the composer is cast to
        // app.core3.Composer.
        ChipKt.ProvideChipStyle(chipStyle, content, (app.core3.Composer) composer,
                runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
