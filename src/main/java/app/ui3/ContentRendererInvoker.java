/*
 * Stores the arguments for SettingsComponentsKt.ProgressPanel and renders it when invoked with a
 * Composer first, returning Unit.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRendererInvoker implements ri.e_2.Invoked {

    public final Modifier modifier;

    public final boolean isEnabled;

    public final boolean isSelected;

    public final long color;

    public final int maxLines;

    public final int flags;

    public ContentRendererInvoker(Modifier modifier, boolean isEnabled, boolean isSelected, long color, int maxLines, int flags) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.color = color;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // The maxLines field, ORed with 1 and passed through updateChangedFlags, fills the
        // changed-flags slot here, while the flags field goes in unchanged as the last argument,
        // so swapping the two at construction changes what ProgressPanel receives.
        SettingsComponentsKt.ProgressPanel(this.modifier, this.isEnabled, this.isSelected, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
