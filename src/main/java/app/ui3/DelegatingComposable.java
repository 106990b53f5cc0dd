/*
 * Wraps a stored call to renderLogoHeader as a two-argument callback. invoke takes the Composer
 * from its first argument, ignores the second, and forwards the saved color, enabled flag,
 * modifier and defaults.
 */
package app.ui3;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.modifier.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements ri.e_2.Invoked {
    public final long color;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DelegatingComposable(long color, boolean enabled, Modifier modifier, int changed, int defaults) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 1 on the saved changed flags before passing them through updateChangedFlags.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        LyricsViewKt.renderLogoHeader(this.color, this.enabled, this.modifier, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
