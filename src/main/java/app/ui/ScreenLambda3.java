package app.ui;

import app.links.LinkTexts;
import app.player.PlayerControls2;
import app.sections.Sections;
import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda3 implements ri.e_2.Invoked {
    // Selects which text composable invoke() renders.
    public final int kind;
    /**
     * This is the text every branch shows, and it is never changed after construction.
     */
    public final String kilosString;

    /**
     * kind takes the second argument directly; values outside 0 to 13 fall to the default branch,
     * which shows a Subtitle.
     */
    public ScreenLambda3(String s, int i) {
        kind = i;
        kilosString = s;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Branches that test composer.T skip drawing through W() when it returns false. Branches 8
        // to 10, 12 and the default never test it, ignore the second argument, and always call
        // through with a fixed mask from J.
        switch (kind) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    // The second argument to T is false only when the low two bits of changed are
                    // 2, for example changed=2 or changed=6.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Only the text is passed; every other Badge slot gets null, zero or
                        // false.
                        ChipKt.Badge(kilosString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1 and 3 are identical, as are 2 and 4, 0 and 11, and 8 and 9, so changing one
            // of a pair does not change the other.
            case 1:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k3.o0_2 bodyStyle = ((ThemeValues) composer.k(ThemeLocals.LocalTheme)).textStyles.bodyStyle;
                        ChipKt.Badge(kilosString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k3.o0_2 smallStyle = ((ThemeValues) composer.k(ThemeLocals.LocalTheme)).textStyles.smallStyle;
                        ChipKt.Badge(kilosString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k3.o0_2 bodyStyle = ((ThemeValues) composer.k(ThemeLocals.LocalTheme)).textStyles.bodyStyle;
                        ChipKt.Badge(kilosString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k3.o0_2 smallStyle = ((ThemeValues) composer.k(ThemeLocals.LocalTheme)).textStyles.smallStyle;
                        ChipKt.Badge(kilosString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // titleStyle is paired with weight o3.v_2.q in the fifth slot, and the
                        // first int flag becomes 1572864 instead of 0 alongside that weight.
                        k3.o0_2 titleStyle = ((ThemeValues) composer.k(ThemeLocals.LocalTheme)).textStyles.titleStyle;
                        flow.FontWeight weight = o3.v_2.q;
                        ChipKt.Badge(kilosString, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131006);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.t2_2 localTheme = ThemeLocals.LocalTheme;
                        // LocalTheme is read once into a local and used for both the caption style
                        // and the secondaryText color passed in the third slot.
                        k3.o0_2 captionStyle = ((ThemeValues) composer.k(localTheme)).textStyles.captionStyle;
                        long color = ((ThemeValues) composer.k(localTheme)).colors.secondaryText;
                        ChipKt.Badge(kilosString, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Emits a column node holding the version label and the text.
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        // The key hash comes from composer's T field, not the T method used in the
                        // skip test.
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 locals = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, y1.n_2.f);
                        z2.e_2 factory = z2.f_2.b;
                        composer.g0();
                        // Which of l(factory) or q0() runs depends on composer.S; both come after
                        // g0() and before any property is written.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        // Policy, locals, key hash and modifier are written in this order, each
                        // with its own z2.f_2 setter, and D runs between the hash and the
                        // modifier.
                        i1.q_2.H(composer, columnPolicy, z2.f_2.f);
                        i1.q_2.H(composer, locals, z2.f_2.e);
                        i1.q_2.H(composer, keyHash, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, materialized, z2.f_2.d);
                        // The label text comes from R.string.Version and is drawn in the accent
                        // color with labelStyle, ahead of kilosString.
                        String version = kk.d_2.K(R.string.Version, composer);
                        i1.t2_2 localTheme = ThemeLocals.LocalTheme;
                        k3.o0_2 labelStyle = ((ThemeValues) composer.k(localTheme)).textStyles.labelStyle;
                        ChipKt.Badge(version, null, ((ThemeValues) composer.k(localTheme)).colors.accent, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        k3.o0_2 smallStyle = ((ThemeValues) composer.k(localTheme)).textStyles.smallStyle;
                        long color = ((ThemeValues) composer.k(localTheme)).colors.secondaryText;
                        // This line uses smallStyle and secondaryText with o3.j_2.n in the sixth
                        // slot, and its first flag is 6 rather than 0.
                        ChipKt.Badge(kilosString, null, color, 0L, null, o3.j_2.n, 0L, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 6, 0, 130938);
                        // This runs after both Badge calls, closing the column that holds them.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    // The second argument is ignored and a fixed mask J(1) is forwarded; case 9
                    // does the same.
                    int flags = i1.q_2.J(1);
                    LinkTexts.UrlHelper(kilosString, composer, flags);
                    break;
                }
            case 9:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int flags = i1.q_2.J(1);
                    LinkTexts.UrlHelper(kilosString, composer, flags);
                    break;
                }
            case 10:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    // Uses J(7) rather than the J(1) of cases 8 and 9.
                    int flags = i1.q_2.J(7);
                    LinkTexts.UrlLabel(kilosString, composer, flags);
                    break;
                }
            case 11:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ChipKt.Badge(kilosString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int flags = i1.q_2.J(7);
                    // Shows the text as a SectionHeader, passing J(7) like case 10 and the
                    // default.
                    Sections.SectionHeader(kilosString, composer, flags);
                    break;
                }
            case 13:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k3.o0_2 bodyStyle = ((ThemeValues) composer.k(ThemeLocals.LocalTheme)).textStyles.bodyStyle;
                        // Same as case 1 except for weight o3.v_2.s in the fifth slot and the
                        // matching first flag 1572864.
                        flow.FontWeight weight = o3.v_2.s;
                        ChipKt.Badge(kilosString, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 1572864, 0, 131006);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) o;
                    int flags = i1.q_2.J(7);
                    // Every kind not listed above, negatives included, lands here and shows a
                    // Subtitle.
                    PlayerControls2.Subtitle(kilosString, composer, flags);
                    break;
                }
        }
        // Only the branches that break reach this return; the others return Unit themselves.
        return Unit.INSTANCE;
    }

    /**
     * kind comes from the third argument and the second is ignored, so ScreenLambda3(s, 0, 5)
     * draws in titleStyle.
     */
    public ScreenLambda3(String s, int i, int i2) {
        kind = i2;
        kilosString = s;
    }
}
