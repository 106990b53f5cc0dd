/*
 * Supplies the content of a FlowRow: each TextToken in items becomes either a plain space text or
 * a rendered lyric line. Spaces use the theme's body style at 0.65 of spacing, with the given font
 * family or the theme's own family when none is set. Other tokens go to
 * LyricsComposables.renderLine with the highlight, edit and colour settings, an index offset by
 * leadingItems and the same 0.65 scale.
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

public final class SpacedWrappedTextRow implements ri.f_2.Invoked {

    public final ArrayList items;

    public final float spacing;

    public final FontFamily style;

    public final ArrayList leadingItems;

    public final boolean isHighlighted;

    public final boolean isEditable;

    public final long backgroundColor;

    public final long contentColor;

    public SpacedWrappedTextRow(ArrayList items, float spacing, FontFamily style, ArrayList leadingItems, boolean isHighlighted, boolean isEditable, long backgroundColor, long contentColor) {
        this.items = items;
        this.spacing = spacing;
        this.style = style;
        this.leadingItems = leadingItems;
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
        // If composer.T returns false, the whole loop is skipped with skipToGroupEnd.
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
                final TextToken textToken = (TextToken) next;
                final float spacing = this.spacing;
                FontFamily style = this.style;
                // Only a token whose text is exactly one space takes this branch; any other
                // whitespace is rendered as a line.
                if (Intrinsics.areEqual(textToken.text, " ")) {
                    composer.startReplaceGroup(-1662402147);
                    final i1.t2_2 themeLocal = ThemeLocals.LocalTheme;
                    final TextStyle body = ((AppTheme) composer.consume(themeLocal)).typography.e;
                    final long textUnit = o6.o_2.y(spacing * 0.65f, 4294967296L);
                    // Each side of the font choice opens its own replace group, so the conditional
                    // theme read keeps a stable group layout.
                    if (style == null) {
                        composer.startReplaceGroup(777667535);
                        style = (FontFamily) ((AppTheme) composer.consume(themeLocal)).typography.e.a.f;
                    } else {
                        composer.startReplaceGroup(777665675);
                    }
                    composer.end(false);
                    final TextStyle textStyle = TextStyle.a(body, 0L, textUnit, null, null, style, 0L, null, 0L, null, 16777181);
                    c1.bb_2.b(" ", null, f2.x_2.k_2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1661940867);
                    composer.end(false);
                    // Line numbering continues after the leading items.
                    LyricsComposables.renderLine((app.datastore.LyricWord) textToken, this.leadingItems.size() + n2, this.isHighlighted, this.isEditable, this.backgroundColor, this.contentColor, spacing * 0.65f, true, style, (i1.i0_2) composer, 100663296);
                }
                n2 = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
