/*
 * The twelve stored fields mirror AutoSizeText's parameters in order, so the recomposed text keeps
 * the same size limits from config, the same colour and styling, and the same overflow and line
 * rules as the call that created it.
 */
package app.ui3;

/** Restart block of UiComposablesKt.AutoSizeText: composes it again with the arguments it was called with. */
public final class AutoSizeTextRestart implements ri.e_2 {
    private final String text;
    private final AutoSizeConfig config;
    private final y1.q_2 modifier;
    private final long color;
    private final o3.v_2 fontWeight;
    private final long letterSpacing;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final k3.o0_2 style;
    /**
     * These are the bit flags of the original call; AutoSizeText takes no defaults mask, so every
     * argument here was given explicitly.
     */
    private final int changed;

    public AutoSizeTextRestart(String text, AutoSizeConfig config, y1.q_2 modifier, long color, o3.v_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, k3.o0_2 style,
            int changed) {
        this.text = text;
        this.config = config;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags so this rerun composes rather than skips; the
        // composer-supplied changedArg is ignored.
        UiComposablesKt.AutoSizeText(text, config, modifier, color, fontWeight, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, style, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
