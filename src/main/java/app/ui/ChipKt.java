/*
 * Text composables that take their styling from a scoped ChipStyle. ProvideChipStyle merges a
 * given style into the one already in scope and runs content under the result. Badge takes each
 * argument from the caller or from its default, falls back to the scoped style when none is
 * passed, works out the final color and hands one resolved style to ChipDraw.draw. Both record
 * change flags so the composer can skip them, and both register a restart block with their
 * arguments for a later rerun. text and badge only cast and forward to Badge; InfoChip passes its
 * text to c1.bb_2.b.
 */
package app.ui;

import basic.ChipDraw;
import app.ui.compose.DefaultValueProvider;
import font.FontFamily;
import flow.FontWeight;
import functions.Function1;
import graphics.Color;
import lambdas.ComposableLambda;
import runtime.ComposeHelpers;
import app.core3.Composer;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import style.TextAlign;
import text.ChipStyle;
import ui.EmptyModifier;
import ui.Modifier;
import unit.TextUnits;

public abstract class ChipKt {
    /**
     * Shared scoped style: ProvideChipStyle reads and overrides it, and Badge reads it when the
     * caller leaves the style to default.
     */
    public static final ProvidableLocal localChipStyle;

    static {
        final DefaultValueProvider defaultValue = new DefaultValueProvider(21);
        localChipStyle = new ProvidableLocal(defaultValue);
    }

    /**
     * The style in scope is merged with chipStyle, not replaced by it, so nested providers stack;
     * what wins for each field depends on ChipStyle.merge.
     */
    public static final void ProvideChipStyle(final ChipStyle chipStyle, final ComposableLambda content, final Composer composer, final int changed) {
        composer.startRestartGroup(15327438);
        // chipStyle's slot is always compared, even when the caller's flags already describe it;
        // content is compared only while its slot in changed is still 0.
        int dirty = (composer.changed(chipStyle) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Example: both arguments unchanged gives dirty = 2 | 16 = 0x12, so (dirty & 0x13) ==
        // 0x12, the second argument is false and, with bit 0 clear, the body is skipped.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final ProvidableLocal localStyle = ChipKt.localChipStyle;
            // The provided style is the current one merged with the given one.
            ComposeHelpers.provide(localStyle.provides(((ChipStyle)composer.consume(localStyle)).merge(chipStyle)), content, composer, dirty & 0x70 | 0x8);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the caller's original changed, not dirty, so a rerun works out
        // again which arguments changed.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyleProviderRestart(chipStyle, content, changed, 1);
        }
    }

    /**
     * Each argument's slot in dirty or dirty1 comes from the caller's changed flags, from a
     * comparison with the last composition, or is set to both bits when its defaults bit is on.
     * Defaults are then filled in, the color is resolved and drawing is delegated.
     */
    public static final void Badge(final String text, final Modifier modifier, long color, long fontSize, final FontWeight fontWeight,
            final FontFamily fontFamily, long letterSpacing, final TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, final int minLines, final Function1 onTextLayout, final ChipStyle chipStyle,
            final Composer composer, final int changed, final int changed1, final int defaults) {
        composer.startRestartGroup(1809465675);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty;
        // A non-zero slot in changed means the caller already knows whether text changed, so no
        // comparison is made.
        if ((changed & 0x6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Bits of defaults mark arguments to be defaulted: 0x2 modifier, 0x4 color, 0x10 fontSize,
        // 0x40 fontWeight, and so on up to 0x20000 for chipStyle; text has no bit.
        final int modifierDefault = defaults & 0x2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted argument's slot gets both bits (0x30 here); the skip test below needs
            // only the low one, so it counts as unchanged.
            dirty |= 0x30;
            modifier1 = modifier;
        }
        else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        else {
            modifier1 = modifier;
        }
        final int colorDefault = defaults & 0x4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 1024, 8192, 524288 and 4194304 are the low "unchanged" bits later used for the softWrap,
        // maxLines, onTextLayout and chipStyle slots of dirty2.
        final int softWrapUnchanged = 1024;
        if ((defaults & 0x8) != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        final int fontSizeDefault = defaults & 0x10;
        final int maxLinesUnchanged = 8192;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fontSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed((Object)null) ? 131072 : 65536;
        }
        final int fontWeightDefault = defaults & 0x40;
        final int onTextLayoutUnchanged = 524288;
        FontWeight fontWeight1;
        if (fontWeightDefault != 0) {
            dirty |= 0x180000;
            fontWeight1 = fontWeight;
        }
        else {
            fontWeight1 = fontWeight;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(fontWeight) ? 1048576 : 524288;
            }
        }
        final int fontFamilyDefault = defaults & 0x80;
        final int styleUnchanged = 4194304;
        if (fontFamilyDefault != 0) {
            dirty |= 0xC00000;
        }
        else if ((changed & 0xC00000) == 0) {
            dirty |= composer.changed(fontFamily) ? 8388608 : 4194304;
        }
        final int letterSpacingDefault = defaults & 0x100;
        if (letterSpacingDefault != 0) {
            dirty |= 0x6000000;
        }
        else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(letterSpacing) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        }
        else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed((Object)null) ? 536870912 : 268435456;
        }
        final int textAlignDefault = defaults & 0x400;
        // Slots beyond the ten that fit in dirty continue in dirty1, starting again at bits 1-2
        // with textAlign.
        int dirty1;
        if (textAlignDefault != 0) {
            dirty1 = changed1 | 0x6;
        }
        else if ((changed1 & 0x6) == 0) {
            dirty1 = changed1 | (composer.changed(textAlign) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        final int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        }
        else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(lineHeight) ? 32 : 16;
        }
        final int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1 |= 0x180;
        }
        else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(overflow) ? 256 : 128;
        }
        final int softWrapDefault = defaults & 0x2000;
        // dirty2 extends dirty1 rather than starting a fresh word; dirty1 is not read after this
        // point.
        int dirty2;
        if (softWrapDefault != 0) {
            dirty2 = dirty1 | 0xC00;
        }
        else {
            dirty2 = (changed1 & 0xC00) == 0 ? dirty1 | (composer.changed(softWrap) ? 2048 : softWrapUnchanged) : dirty1;
        }
        final int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty2 |= 0x6000;
        }
        else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changed(maxLines) ? 16384 : maxLinesUnchanged;
        }
        final int minLinesDefault = defaults & 0x8000;
        if (minLinesDefault != 0) {
            dirty2 |= 0x30000;
        }
        else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.changed(minLines) ? 131072 : 65536;
        }
        final int onTextLayoutDefault = defaults & 0x10000;
        if (onTextLayoutDefault != 0) {
            dirty2 |= 0x180000;
        }
        else if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onTextLayout) ? 1048576 : onTextLayoutUnchanged;
        }
        // chipStyle has no both-bits shortcut: with its defaults bit set the slot is marked
        // unchanged here and cleared again once the scoped style is read.
        if ((changed1 & 0xC00000) == 0) {
            dirty2 |= (defaults & 0x20000) == 0 && composer.changed(chipStyle) ? 8388608 : styleUnchanged;
        }
        final int noTextAlign = 0;
        int minLines1 = 1;
        ChipStyle chipStyle1;
        Function1 onTextLayout1;
        FontFamily fontFamily1;
        TextAlign textAlign1;
        // Runs unless bit 0 is clear and every slot in dirty and dirty2 has its low bit;
        // 0x12492492 and 0x492492 are those low bits for ten and eight slots. Example: a changed
        // color puts 256 in its slot instead of 128, the low bit is missing, and the body runs.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x12492493) != 0x12492492 || (dirty2 & 0x492493) != 0x492492)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the passed values are kept as
            // they are and no defaults are substituted.
            if ((changed & 0x1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // Clears bits 22-24, the chipStyle slot, because that value came from the
                    // scoped local, not from the caller.
                    dirty2 &= 0xFE3FFFFF;
                }
                fontFamily1 = fontFamily;
                textAlign1 = textAlign;
                minLines1 = minLines;
                onTextLayout1 = onTextLayout;
                chipStyle1 = chipStyle;
            }
            else {
                // Fallbacks: no modifier, unspecified color and text units, null font settings and
                // alignment, overflow 1, soft wrap on, unlimited maxLines, minLines 1.
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = Color.unspecified;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnits.unspecified;
                }
                if (fontWeightDefault != 0) {
                    fontWeight1 = null;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily1 = null;
                }
                else {
                    fontFamily1 = fontFamily;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = TextUnits.unspecified;
                }
                if (textAlignDefault != 0) {
                    textAlign1 = null;
                }
                else {
                    textAlign1 = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnits.unspecified;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    minLines1 = minLines;
                }
                if (onTextLayoutDefault != 0) {
                    onTextLayout1 = null;
                }
                else {
                    onTextLayout1 = onTextLayout;
                }
                if ((defaults & 0x20000) != 0) {
                    // Read at this point, so a defaulted style follows the nearest
                    // ProvideChipStyle around this call.
                    chipStyle1 = (ChipStyle)composer.consume(ChipKt.localChipStyle);
                    dirty2 &= 0xFE3FFFFF;
                }
                else {
                    chipStyle1 = chipStyle;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217490);
            // 16 marks an unspecified color; fall back to the style's, then the content color.
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            }
            else {
                composer.startReplaceGroup(-565216717);
                resolvedColor = chipStyle1.getColor();
                // Example: color 16 and a style color of 16 both defer, so ContentColor.local
                // decides; any other style color is used as it is.
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color)composer.consume(ContentColor.local)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // A null textAlign becomes 0 through noTextAlign; every other resolved value goes into
            // the copy.
            final ChipStyle resolve = ChipStyle.copy(chipStyle1, resolvedColor, fontSize, fontWeight1, fontFamily1, letterSpacing, (textAlign1 != null) ? textAlign1.value : noTextAlign, lineHeight, 16609104);
            // The draw flags are rebuilt so each slot lines up with its argument's position in the
            // draw call: text and modifier stay at bits 1-6, onTextLayout moves from dirty2 bits
            // 19-21 to 10-12, overflow, softWrap, maxLines and minLines shift up by 6 into bits
            // 13-24, and dirty's bits 10-12 go to 28-30. The style slot, bits 7-9, is left 0.
            final int shifted = dirty2 << 6;
            ChipDraw.draw(text, modifier1, resolve, onTextLayout1, overflow, softWrap, maxLines, minLines1, composer,
                    dirty2 >> 9 & 0x1C00 | dirty & 0x7E | shifted & 0xE000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1C00000
                    | dirty << 18 & 0x70000000, 256);
        }
        else {
            // The restart block below still needs values, so on a skip the passed arguments are
            // recorded unchanged.
            composer.skipToGroupEnd();
            fontFamily1 = fontFamily;
            minLines1 = minLines;
            onTextLayout1 = onTextLayout;
            chipStyle1 = chipStyle;
            textAlign1 = textAlign;
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the values after defaulting together with the caller's original flags and
            // defaults mask, for use when this call is rerun.
            endRestartGroup.block = new StyledTextRestart(text, modifier1, color, fontSize, fontWeight1, fontFamily1, letterSpacing, textAlign1, lineHeight, overflow, softWrap, maxLines, minLines1, onTextLayout1, chipStyle1, changed, changed1, defaults);
        }
    }

    // --- Badge (the first commit's Text) under the name app.ui3.ComposeLambdaHolder calls it by. ---
    public static final void text(final String text, final Object modifier, long color, long fontSize,
            final FontWeight fontWeight, final FontFamily fontFamily, long letterSpacing, final TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, final int minLines,
            final Function1 onTextLayout, final ChipStyle chipStyle, final Composer composer, final int changed,
            final int changed1, final int defaults) {
        // The cast throws ClassCastException for any object that is not a Modifier; null is passed
        // through to Badge.
        Badge(text, (Modifier) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, chipStyle, composer, changed, changed1, defaults);
    }

    // --- Badge under the name the library's sort headers call it by (app.sync.SortHeaderItem), the
    // style given under another of its names. ---
    public static final void badge(final String text, final Object modifier, long color, long fontSize,
            final FontWeight fontWeight, final FontFamily fontFamily, long letterSpacing, final TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, final int minLines,
            final Function1 onTextLayout, final Object style, final Composer composer, final int changed,
            final int changed1, final int defaults) {
        // Both modifier and style are cast, so a style that is not a ChipStyle fails here before
        // Badge runs.
        Badge(text, (Modifier) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (ChipStyle) style, composer, changed, changed1,
                defaults);
    }

    // the info chip ActionSlotContent (kind 2) restarts: its text.
    public static final void InfoChip(String text, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        // Only bits 1-3 of changed are forwarded (changed & 14); every other argument is a zero,
        // false or null literal with a fixed defaults mask.
        c1.bb_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 262140);
    }
}
