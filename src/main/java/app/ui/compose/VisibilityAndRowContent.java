/*
 * Holds two composable bodies that share a pair of colors. Kind 0 wraps an Integer in a surface
 * inside an animated-visibility scope, and kind 1 lays out a list of ChipData as chips in a flow
 * row. The constructor used fixes the kind, h switches on it, and both paths return di.b0_2.a.
 */
package app.ui.compose;

import app.recognition.ui.ChipData;
import app.recognition.ui.MenuItemLambda;

import app.ui.w9_2;

import java.util.List;

public final class VisibilityAndRowContent implements ri.f_2 {
    /**
     * Set only by the constructors: 1 by the List constructor and 0 by the Integer one.
     */
    public final int kind;
    /**
     * An Integer for kind 0 and a List of ChipData for kind 1; h casts it by kind, so a mismatch
     * throws ClassCastException.
     */
    public final Object content;
    public final long containerColor;
    public final long contentColor;

    /**
     * Both constructors take two longs. Here the list comes last, while the other constructor puts
     * the Integer between the colors, so argument order decides which color is which.
     */
    public VisibilityAndRowContent(long containerColor, long contentColor, List content) {
        this.kind = 1;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        di.b0_2 unit = di.b0_2.a;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    Integer value = (Integer) content;
                    s.y_2 visibilityScope = (s.y_2) scope;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 has no skip check and always emits the surface; the changed value is
                    // not used for skipping.
                    si.k.f(visibilityScope, "$this$AnimatedVisibility");
                    k0.e_2 shape = k0.g_2.a();
                    long contentColor = this.contentColor;
                    // contentColor goes to TrackRowLambda together with the value, while
                    // containerColor fills the surface.
                    s1.e_2 surfaceContent = s1.f_2.e(-601231462, new TrackRowLambda(value, contentColor, 0), composer);
                    w9_2.a(null, shape, this.containerColor, 0L, 0.0F, 0.0F, null, surfaceContent, composer, 12582912, 121);
                    return unit;
                }
            default:
                {
                    Iterable chips = (List) content;
                    c0.x0_2 flowRowScope = (c0.x0_2) scope;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    si.k.f(flowRowScope, "$this$FlowRow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Q is read once per chip, and an onClick is created and stored with n0
                        // only when Q returns the i1.k.a marker.
                        for (ChipData chip : (Iterable<ChipData>) chips) {
                            Object remembered = composer.Q();
                            if (remembered == i1.k.a) {
                                remembered = new DefaultValueProvider(28);
                                composer.n0(remembered);
                            }
                            ri.a_2 onClick = (ri.a_2) remembered;
                            s1.e_2 label = s1.f_2.e(-133630031, new MenuItemLambda(chip, 0), composer);
                            s1.e_2 leadingIcon = s1.f_2.e(-1255172620, new MenuItemLambda(chip, 1), composer);
                            float chipDimension = c1.y_2.a;
                            long unspecified = f2.x_2.l;
                            // The color scheme is read through composer.k, and its c0 field serves
                            // as a cache shared by every chip and by later calls that see the same
                            // scheme object.
                            c1.d2_2 colorScheme = ((c1.l4_2) composer.k(c1.o4_2.b)).a;
                            c1.m1_2 chipColors = colorScheme.c0;
                            if (chipColors == null) {
                                // Build the default chip colors once and cache them on the color scheme
                                long transparent = f2.x_2.k_2;
                                long labelColor = c1.e2_2.c(colorScheme, h1.d_2.g);
                                h1.m_2 iconToken = h1.d_2.k;
                                long leadingIconColor = c1.e2_2.c(colorScheme, iconToken);
                                // Leading and trailing icon colors come from the same token, so
                                // they are equal; the disabled colors combine token colors with
                                // h1.d_2 values through f2.x_2.c.
                                long trailingIconColor = c1.e2_2.c(colorScheme, iconToken);
                                long disabledLabelBase = c1.e2_2.c(colorScheme, h1.d_2.c);
                                long disabledLabelColor = f2.x_2.c(h1.d_2.d, disabledLabelBase);
                                h1.m_2 disabledIconToken = h1.d_2.i;
                                long disabledIconBase = c1.e2_2.c(colorScheme, disabledIconToken);
                                float disabledIconAlpha = h1.d_2.j;
                                long disabledLeadingIconColor = f2.x_2.c(disabledIconAlpha, disabledIconBase);
                                long disabledTrailingIconColor = f2.x_2.c(disabledIconAlpha, c1.e2_2.c(colorScheme, disabledIconToken));
                                chipColors = new c1.m1_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                                        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                                colorScheme.c0 = chipColors;
                            }
                            long contentColor;
                            // chipColors.a overrides the cached defaults: containerColor as the
                            // first argument, contentColor for the next two, and unspecified for
                            // the last five.
                            c1.c2_2.b(onClick, label, null, false, leadingIcon, null,
                                    chipColors.a(this.containerColor, contentColor = this.contentColor, contentColor,
                                            unspecified, unspecified, unspecified, unspecified, unspecified),
                                    null, null, null, null, composer, 805330998);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 variant, with the Integer as content.
     */
    public VisibilityAndRowContent(long containerColor, Integer content, long contentColor) {
        this.kind = 0;
        this.containerColor = containerColor;
        this.content = content;
        this.contentColor = contentColor;
    }
}
