/*
 * Captures eleven values and, on each invocation, forwards them unchanged to
 * UiComposablesKt.StyledText, followed by the composer cast from the first argument and a flags
 * value.
 */
package app.ui3;

public final class NavigationItemContent implements ri.e_2 {
    public final String title;
    public final TextVariant textVariant;
    public final y1.q_2 modifier;
    public final long containerColor;
    public final o3.v_2 fontWeight;
    public final long iconColor;
    public final long contentColor;
    public final int iconRes;
    public final boolean isActive;
    public final int index;
    public final k3.o0_2 textStyle;

    /**
     * The stored values reach StyledText purely by position, so iconColor, contentColor, iconRes,
     * isActive and index fill its sixth to tenth parameters; reordering fields or arguments
     * changes which StyledText parameter each value lands in.
     */
    public NavigationItemContent(String title, TextVariant textVariant, y1.q_2 modifier, long containerColor,
            o3.v_2 fontWeight, long iconColor2, long contentColor2, int iconRes2, boolean isActive2, int index2,
            k3.o0_2 textStyle2, int modMods) {
        this.title = title;
        this.textVariant = textVariant;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.fontWeight = fontWeight;
        this.iconColor = iconColor2;
        this.contentColor = contentColor2;
        this.iconRes = iconRes2;
        this.isActive = isActive2;
        this.index = index2;
        this.textStyle = textStyle2;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        i1.i0_2 composer2 = (i1.i0_2) composer;
        // The flags value is always i1.q_2.J(196609), whatever the invocation arguments are.
        UiComposablesKt.StyledText(title, textVariant, modifier, containerColor, fontWeight, iconColor, contentColor,
                iconRes, isActive, index, textStyle, composer2, i1.q_2.J(196609));
        return di.b0_2.a;
    }
}
