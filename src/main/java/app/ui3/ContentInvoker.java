/*
 * Stores the arguments for SettingsComponentsKt.LoadingDots and renders it when called with a
 * Composer as the first argument, returning Unit.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements ri.e_2.Invoked {

    public final long color;

    public final Modifier modifier;

    public final int maxLines;

    public final float horizontalPadding;

    public final float verticalPadding;

    public final int flags;

    public ContentInvoker(long color, Modifier modifier, int maxLines, float horizontalPadding, float verticalPadding, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // The stored flags are ORed with 1 before updateChangedFlags, and maxLines goes in as
        // LoadingDots' third argument; the second argument of invoke is not read.
        SettingsComponentsKt.LoadingDots(this.color, this.modifier, this.maxLines, this.horizontalPadding, this.verticalPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
