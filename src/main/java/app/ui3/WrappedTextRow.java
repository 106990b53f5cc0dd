/*
 * Supplies FlowRow content from a list of TextToken items, rendering single spaces as sized space
 * text, newline tokens as a separate element and every other token through
 * LyricsComposables.renderLine at its own position in items. In dense mode the size is scaled by
 * 0.82 for both spaces and rendered lines, and the dense flag is passed on to renderLine. A null
 * font family falls back to the theme's body family only for spaces.
 */
package app.ui3;

import androidx.compose.foundation.layout.FlowRowScope;
import app.core3.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import app.core.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lyrics.TextToken;
import material.AppTheme;
import material.ThemeLocals;

import java.util.ArrayList;

public final class WrappedTextRow implements ri.f_2.Invoked {

    public final ArrayList items;

    public final boolean dense;

    public final float spacing;

    public final FontFamily style;

    public final boolean isHighlighted;

    public final boolean isEditable;

    public final long backgroundColor;

    public final long contentColor;

    public WrappedTextRow(ArrayList items, boolean dense, float spacing, FontFamily style, boolean isHighlighted, boolean isEditable, long backgroundColor, long contentColor) {
        this.items = items;
        this.dense = dense;
        this.spacing = spacing;
        this.style = style;
        this.isHighlighted = isHighlighted;
        this.isEditable = isEditable;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final FlowRowScope flowRowScope = (FlowRowScope) p0;
        final Composer composer = (Composer) p1;
        final int n = (Integer) p2;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // If composer.T returns false, the whole loop is skipped via skipToGroupEnd.
        if (composer.T(n & 0x1, (n & 0x11) != 0x10)) {
            int n2 = 0;
            for (final Object next : this.items) {
                final int nextIndex = n2 + 1;
                // Guards the running index against int overflow after more than Integer.MAX_VALUE
                // items.
                if (n2 < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                final TextToken token = (TextToken) next;
                // spacing is reset from the field for each token, so dense scaling never
                // compounds: 20 becomes 16.4 for every token, not 16.4 and then 13.4.
                float spacing = this.spacing;
                FontFamily style = this.style;
                if (Intrinsics.areEqual(token.text, " ")) {
                    composer.startReplaceGroup(1892802566);
                    final i1.t2_2 themeLocal = ThemeLocals.LocalTheme;
                    final TextStyle body = ((AppTheme) composer.consume(themeLocal)).typography.e;
                    // Dense rows shrink the text size.
                    if (this.dense) {
                        spacing *= 0.82f;
                    }
                    final long textUnit = o6.o_2.y(spacing, 4294967296L);
                    if (style == null) {
                        composer.startReplaceGroup(892352984);
                        style = (FontFamily) ((AppTheme) composer.consume(themeLocal)).typography.e.a.f;
                    } else {
                        composer.startReplaceGroup(892351124);
                    }
                    composer.end(false);
                    final TextStyle textStyle = TextStyle.a(body, 0L, textUnit, null, null, style, 0L, null, 0L, null, 16777181);
                    c1.bb_2.b(" ", null, f2.x_2.k_2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1893308052);
                    composer.end(false);
                    // A token made of exactly one newline character emits c0.d_2.h with a modifier
                    // from c0.h2_2.g instead of text, and it still uses up an index, so the lines
                    // after it skip that number.
                    if (Intrinsics.areEqual(token.text, "\n")) {
                        composer.startReplaceGroup(1893351576);
                        c0.d_2.h(composer, c0.h2_2.g(y1.n_2.f, 1.0f));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1893470740);
                        composer.end(false);
                        if (this.dense) {
                            spacing *= 0.82f;
                        }
                        // Unlike SpacedWrappedTextRow, the index is the token's own position with
                        // no leading offset, the size is not scaled by 0.65, and the last argument
                        // is 0.
                        LyricsComposables.renderLine((app.datastore.LyricWord) token, n2, this.isHighlighted, this.isEditable, this.backgroundColor, this.contentColor, spacing, this.dense, style, (i1.i0_2) composer, 0);
                    }
                }
                n2 = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
