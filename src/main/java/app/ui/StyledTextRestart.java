/*
 * Replays ChipKt.Badge with the eighteen values captured from its first call (the text, its layout
 * and font settings, the layout callback, the chip style and three flag words) whenever its scope
 * composes again.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The restart block of ChipKt.Badge (the first commit's Text): composes it again with the arguments it was called
 * with. */
public final class StyledTextRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final ui.Modifier modifier;
    private final long color;
    private final long fontSize;
    private final flow.FontWeight fontWeight;
    private final font.FontFamily fontFamily;
    private final long letterSpacing;
    private final style.TextAlign textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final functions.Function1 onTextLayout;
    private final text.ChipStyle chipStyle;
    /**
     * changed and changed1 are the two change-flag words that Badge is called with; defaults is
     * passed back exactly as it came.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public StyledTextRestart(String text, ui.Modifier modifier, long color, long fontSize, flow.FontWeight fontWeight,
            font.FontFamily fontFamily, long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, functions.Function1 onTextLayout, text.ChipStyle chipStyle,
            int changed, int changed1, int defaults) {
        // Each field is set straight from the argument of the same name, with no check, so a null
        // modifier or callback reaches Badge as null.
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.chipStyle = chipStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The composer argument is cast to app.core3.Composer; the second argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets its low bit set before updateChangedFlags; changed1 passes
        // through updateChangedFlags as it is.
        ChipKt.Badge(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, chipStyle, (app.core3.Composer) composer,
                runtime.ComposeHelpers.updateChangedFlags(changed | 1),
                runtime.ComposeHelpers.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
