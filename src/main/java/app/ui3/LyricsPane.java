/*
 * One lambda class with two bodies, chosen by which constructor was used. Variant 0 draws a menu
 * row: a 48 box tinted with the theme color at 0.12 alpha holding the icon, a gap of 6, then a
 * label with room for two lines; the row's modifier carries the click. Variant 1 receives a
 * lyrics-available flag. With lyrics it shows a list built from the lines, index and lyrics
 * source; without them it shows a centered-box "lyrics not found" message. Layout nodes are
 * emitted by hand: open a node, create or reuse it, set its policy, locals, key and modifier, then
 * close it.
 */
package app.ui3;

import app.ui.bb_2;

import com.obtarel.smusic.R;

import java.util.List;

public final class LyricsPane implements ri.f_2 {
    /**
     * Set only by the constructors (1 for lyrics, 0 for the action item). The four untyped fields
     * hold different types in each variant, so the casts in h are valid only for the matching
     * branch.
     */
    public final int variant;
    public final Object state;
    public final Object data;
    public final int number;
    public final Object extra;

    public LyricsPane(e0.y_2 listState, List lines, int index, sb.a1 lyricsSource) {
        variant = 1;
        this.state = listState;
        data = lines;
        this.number = index;
        this.extra = lyricsSource;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    y1.q_2 modifier = (y1.q_2) this.state;
                    ri.a_2 onClick = (ri.a_2) data;
                    s1.e_2 icon = (s1.e_2) this.extra;
                    f0.m_2 itemScope = (f0.m_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    si.k.f(itemScope, "$this$item");
                    // Masked bits equal to 16 mean nothing changed, and when composer.T agrees the
                    // branch skips to W.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(skipBit, shouldRun)) {
                        // The click handler is attached to the whole row's modifier, together with
                        // ITEM_HEIGHT and the caller's modifier, so tapping the label or the icon
                        // both run onClick.
                        y1.q_2 rowModifier = c0.d_2.C(c2.g_2.a(v.m_2.k(c0.h2_2.i(c2.g_2.d(modifier, k0.g_2.b(16)),
                                DownloadIcons.ITEM_HEIGHT), true, null, onClick, 14), 1.0F), 8);
                        y1.g_2 verticalAlignment = y1.b_2.x;
                        c0.b0_2 rowPolicy = c0.z_2.a(c0.k.c, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, rowModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        // On first composition S is true and a fresh node is made from
                        // nodeFactory. Afterwards q0 reuses the existing node, and the H and D
                        // calls below only update what changed.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
                        z2.d_2 setLocalMap = z2.f_2.e;
                        i1.q_2.H(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        z2.d_2 setCompositeKey = z2.f_2.g;
                        i1.q_2.H(composer, keyValue, setCompositeKey);
                        z2.c_2 applyKey = z2.f_2.h;
                        i1.q_2.D(composer, applyKey);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, materialized, setModifier);
                        y1.n_2 base = y1.n_2.f;
                        // The box's tint is the theme's a.a color at 0.12 alpha, read through
                        // composer.k, so it follows theme changes.
                        y1.q_2 iconBox = c2.g_2.d(c0.h2_2.n(base, 48), k0.g_2.a);
                        i1.t2_2 localTheme = c1.o4_2.b;
                        y1.q_2 iconBackground = v.m_2.f(iconBox,
                                f2.x_2.c(0.12F, ((c1.l4_2) composer.k(localTheme)).a.a), f2.g0_2.b);
                        x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                        int boxKey = Long.hashCode(composer.T);
                        i1.p1_2 boxLocalMap = composer.m();
                        y1.q_2 boxModifier = y1.a_2.c(composer, iconBackground);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, boxLocalMap, setLocalMap);
                        // Applies the box's composite key through the same setter and key step the
                        // row used above.
                        a3.n_2.s(boxKey, composer, setCompositeKey, composer, applyKey);
                        i1.q_2.H(composer, boxModifier, setModifier);
                        icon.h(c0.w_2.a, composer, 6);
                        // Closes the icon box node. The row node stays open until the label is
                        // added.
                        composer.q(true);
                        c0.d_2.h(composer, c0.h2_2.i(base, 6));
                        // number holds labelRes in this variant, resolved to a string through the
                        // composer.
                        String label = kk.d_2.K(this.number, composer);
                        k3.o0_2 textStyle = ((c1.l4_2) composer.k(localTheme)).b.n;
                        o3.v_2 weight = o3.v_2.q;
                        y1.q_2 fillWidth = c0.h2_2.g(base, 1.0F);
                        composer.c0(-1466146367);
                        // Room for two lines of the label style
                        float textHeight = ((x3.c_2) composer.k(a3.b2_2.h))
                                .y(((c1.l4_2) composer.k(localTheme)).b.n.b.c) * 2;
                        composer.q(false);
                        bb_2.b(label, c0.h2_2.i(fillWidth, textHeight), 0L, 0L, weight, null, 0L, new v3.k(3), 0L, 0,
                                false, 2, 0, null, textStyle, composer, 1572864, 24576, 113596);
                        // Closes the row node opened before the icon box.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    e0.y_2 listState = (e0.y_2) this.state;
                    List lines = (List) data;
                    sb.a1 lyricsSource = (sb.a1) this.extra;
                    // The receiver is the boolean that decides between the lyrics list and the
                    // not-found message.
                    boolean hasLyrics = (Boolean) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // If the caller did not report this argument's state (both bits clear), it is
                    // compared here: 4 means changed, 2 means the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(hasLyrics) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        y1.n_2 base = y1.n_2.f;
                        if (hasLyrics) {
                            composer.c0(-72581173);
                            c0.h_2 spacing = c0.k.j(26);
                            y1.q_2 listModifier = c0.d_2.E(c0.h2_2.g(c0.c0_2.b(base, 1.0F), 1.0F), 50, 0.0F, 2);
                            boolean linesChanged = composer.i(lines);
                            int index = this.number;
                            boolean invalid = linesChanged | composer.d(index) | composer.i(lyricsSource);
                            // The list content is remembered in a composer slot and rebuilt only
                            // when lines, index or lyricsSource changed, or when the slot is still
                            // empty (i1.k.a).
                            Object content = composer.Q();
                            if (invalid || content == i1.k.a) {
                                content = new ac.y0(lines, index, lyricsSource, 6);
                                composer.n0(content);
                            }
                            // Rows are spaced by 26, and listState is passed through so the caller
                            // can scroll the list.
                            ei.c0_2.a(listModifier, listState, null, spacing, null, null, false, null, (ri.c_2) content,
                                    composer, 24576, 492);
                            composer.q(false);
                        } else {
                            composer.c0(-70771920);
                            y1.q_2 boxModifier = c0.h2_2.g(c0.c0_2.b(base, 1.0F), 1.0F);
                            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                            int compositeKey = Long.hashCode(composer.T);
                            i1.p1_2 localMap = composer.m();
                            y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
                            z2.g_2.k_2.getClass();
                            z2.e_2 nodeFactory = z2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
                            i1.q_2.H(composer, localMap, z2.f_2.e);
                            i1.q_2.H(composer, compositeKey, z2.f_2.g);
                            i1.q_2.D(composer, z2.f_2.h);
                            i1.q_2.H(composer, materialized, z2.f_2.d);
                            String message = kk.d_2.K(R.string.lyrics_not_found, composer);
                            k3.o0_2 textStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.f;
                            o3.v_2 weight = o3.v_2.s;
                            // The message uses the theme's b.f style, with the color from f2.x_2.e
                            // at 0.72 alpha.
                            bb_2.b(message, null, f2.x_2.c(0.72F, f2.x_2.e), 0L, weight, null, 0L, null, 0L, 0, false,
                                    0, 0, null, textStyle, composer, 1573248, 0, 131002);
                            // The first close ends the box node, and the second ends the group
                            // opened with c0 above.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }

    public LyricsPane(y1.q_2 modifier, ri.a_2 onClick, s1.e_2 icon, int labelRes) {
        variant = 0;
        this.state = modifier;
        data = onClick;
        this.extra = icon;
        this.number = labelRes;
    }
}
