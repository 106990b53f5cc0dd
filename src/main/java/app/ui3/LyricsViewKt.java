/*
 * Builds the lyric share cards: renderLyricCard maps config.style's ordinal to one of six style
 * functions (renderHighlightLyrics, then renderStyleTwo to renderStyleSix) and passes each the
 * lyric text, the track request and the config. Every style nests layout nodes through one
 * repeated emit sequence on the composer and takes the lyric font from rememberLyricFont. Every
 * style except renderStyleTwo also gets its artwork painter from buildImageRequest. Each style
 * hands the lyric itself to a content object: HeaderContent, AdaptiveTitleContent or
 * QuoteBoxLambda. renderTrackHeader and renderBrandFooter are shared pieces that the styles call
 * with a remapped changed mask. Each rendering function turns the caller's changed mask into its
 * own dirty mask, runs its body only when composer.T allows, and ends by handing its original
 * arguments to a restart object.
 */
package app.ui3;

import android.content.Context;

import app.recognition.ui.ComposeLambda;
import app.ui.LyricsInvoker;

import app.ui.bb_2;

import com.obtarel.smusic.R;

import java.util.List;

import layer.ThemeLayerBlock;
import model.ActionRequest;

/**
 * Lyric card composables, one layout per card style.
 */
public abstract class LyricsViewKt {

    /**
     * Passed to c0.h2_2.n when each of the six card styles builds its adaptiveCardModifier, so
     * changing it changes every style at once; renderTrackHeader and renderBrandFooter do not read
     * it.
     */
    public static final float lyricWidth = 340;
    /**
     * Passed to k0.g_2.b in the same adaptiveCardModifier chain of all six styles, right after
     * lyricWidth; no other part of the file reads it.
     */
    public static final float spacing = 24;

    /**
     * Draws the style with ordinal 4. The artwork is painted full size behind a fixed blur of 30
     * and a flat overlay, then a column holds renderTrackHeader with a cover of 46, the lyric
     * through HeaderContent and, when config.showBranding is set, the footer. Only lyricText and
     * config are checked with si.k.f; request is read for request.artworkUrl without a check, so
     * callers must pass a non-null one.
     */
    public static final void renderStyleFive(String lyricText, ActionRequest request, PageConfig config, i1.i0_2 composer, int changed) {
        si.k.f(lyricText, "lyricText");
        si.k.f(config, "config");
        // The constant given to composer.e0 differs in every function of the file; a copied style
        // needs a new value of its own.
        composer.e0(1284927703);
        // Low bits record which parameters changed since the last composition.
        int dirty;
        // Each argument owns a two-bit slot in changed: bits 1–2 for lyricText, 4–5 for request,
        // 7–8 for config and 10–11 for the fourth slot. When the caller left a slot at zero,
        // composer.f decides between the higher value (4, 32, 256, 2048) and the lower one (2, 16,
        // 128, 1024). A non-zero slot is copied from changed untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyricText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        // The fourth slot is tested against base2, the constant y1.n_2.f, not against an argument;
        // renderLyricCard always sets these bits to 3072, so the test is skipped on that path.
        int modifierBits = changed & 3072;
        y1.n_2 base2 = y1.n_2.f;
        if (modifierBits == 0) {
            dirty |= composer.f(base2) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of each slot, and the second argument is false only
        // when the result is 1170. Example: if all four composer.f calls give the lower value and
        // bit 0 of changed is clear, dirty is 2|16|128|1024 = 1170. Whether the body runs is left
        // to composer.T; when it returns false only composer.W() runs.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            // measureScope and the font are read before any node opens and handed to HeaderContent
            // at the end, so the lyric content gets the same values the rest of the card was built
            // with.
            x3.c_2 measureScope = (x3.c_2) composer.k(a3.b2_2.h);
            o3.j_2 fontFamilyRememberLyricFont = rememberLyricFont(composer);
            LyricTheme themeApply = config.theme;
            // title and authorColor come from the theme's textColor and secondaryTextColor. title
            // colours the header title and the lyric; authorColor colours the artists and the
            // footer.
            long title = themeApply.textColor;
            long authorColor = themeApply.secondaryTextColor;
            // One painter serves both the blurred background and the cover inside
            // renderTrackHeader, so both show the same artwork request.
            ia.i_2 imagePainterBuildImageRequest = buildImageRequest(request.artworkUrl, composer);
            y1.q_2 modifierE = c0.h2_2.e(base2, 1.0F);
            y1.i_2 center = y1.b_2.o;
            x2.p0_2 measurePolicyD = c0.s_2.d(center, false);
            // The hash of composer.T becomes the key written through keySetter for this node; each
            // nested node takes a fresh hash right before its own opening.
            int rawBits = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef = composer.m();
            y1.q_2 modifierMaterialize = y1.a_2.c(composer, modifierE);
            z2.e_2 node = z2.f_2.b;
            // Node emit sequence: composer.g0, then composer.l(node) when composer.S is true or
            // composer.q0 otherwise. It continues with writes through the measure-policy,
            // composition, key, initializer and modifier setters in that order. Every node in the
            // file repeats this order; the nested ones fold the key write and the initializer call
            // into one v.s1_2.l call with the same arguments.
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            z2.d_2 measurePolicySetter = z2.f_2.f;
            i1.q_2.H(composer, measurePolicyD, measurePolicySetter);
            z2.d_2 compositionSetter = z2.f_2.e;
            i1.q_2.H(composer, rCompositionRef, compositionSetter);
            Integer keyHash = rawBits;
            z2.d_2 keySetter = z2.f_2.g;
            i1.q_2.H(composer, keyHash, keySetter);
            z2.c_2 initializer = z2.f_2.h;
            i1.q_2.D(composer, initializer);
            z2.d_2 modifierSetter = z2.f_2.d;
            i1.q_2.H(composer, modifierMaterialize, modifierSetter);
            // Inner card node: lyricWidth and spacing feed its modifier, and every later layer of
            // the card is emitted inside it until the closing call at the end.
            y1.q_2 adaptiveCardModifier = c2.g_2.d(c0.h2_2.n(base2, lyricWidth), k0.g_2.b(spacing));
            x2.p0_2 measurePolicyD2 = c0.s_2.d(y1.b_2.f, false);
            int rawBits2 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef2 = composer.m();
            y1.q_2 modifierMaterialize2 = y1.a_2.c(composer, adaptiveCardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicyD2, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef2, compositionSetter);
            v.s1_2.l(rawBits2, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize2, modifierSetter);
            // Background layer: the artwork painter with a blur radius of 30 fixed in code, unlike
            // renderStyleFour and renderHighlightLyrics, which read themeApply.blurRadius.
            v.m_2.c(imagePainterBuildImageRequest, null, zf.c_2.a(30, composer, c0.h2_2.e(base2, 1.0F)), null, x2.h_2.a, 0.0F, null, composer, 24632, 104);
            // Flat overlay over the artwork: f2.x_2.b, the value the file names black elsewhere,
            // at 0.38, with f2.g0_2.b, the value renderStyleThree names rectangleShape.
            c0.s_2.a(6, composer, v.m_2.f(c0.h2_2.e(base2, 1.0F), f2.x_2.c(0.38F, f2.x_2.b), f2.g0_2.b));
            // Content column inset by config.padding; the header, the lyric box and the footer
            // below are its children.
            y1.q_2 modifierC = c0.d_2.C(c0.h2_2.e(base2, 1.0F), config.padding);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.g, y1.b_2.w, composer, 6);
            int rawBits3 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef3 = composer.m();
            y1.q_2 modifierMaterialize3 = y1.a_2.c(composer, modifierC);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef3, compositionSetter);
            v.s1_2.l(rawBits3, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize3, modifierSetter);
            // Builds the header's changed mask from this one. dirty >> 3 & 14 moves the request
            // slot (bits 4–6) down into the data slot (bits 1–3), and dirty & 896 keeps the config
            // slot where it is. 196672 = 196608 | 64 marks the coverSize slot as known and sets
            // bit 6, which picks composer.i for imagePainter in renderTrackHeader. With defaults 0
            // the given 46 is used as coverSize.
            renderTrackHeader(request, imagePainterBuildImageRequest, config, title, authorColor, 46, composer, dirty >> 3 & 14 | 196672 | dirty & 896, 0);
            // textMeasurer is created only in this style and goes to HeaderContent; the other
            // styles build their content objects without one.
            k3.m0_2 textMeasurer = k3.e0_2.h(composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted box holding the lyric: its content is HeaderContent behind the constant key
            // -2052050817, and the box takes center, the same alignment as the outer node.
            c0.d_2.a(c0.d_2.E(c0.h2_2.g(new c0.m1_2(1.0F, true), 1.0F), 0.0F, 6, 1), center,
                    s1.f_2.e(-2052050817, new HeaderContent(config, title, fontFamilyRememberLyricFont, lyricText, measureScope, textMeasurer), composer), composer, 3120, 4);
            // Both branches open a group with their own constant and close it with q(false), the
            // empty one included, so the call sequence has the same shape whichever way the flag
            // goes; every optional block in the file follows this.
            if (config.showBranding) {
                composer.c0(-945458401);
                c0.d_2.h(composer, c0.h2_2.i(base2, 4));
                // Footer coloured like the artists. null with defaults 4 makes renderBrandFooter
                // use its own base modifier, and changed 0 makes it check both the colour and the
                // isDark flag itself.
                renderBrandFooter(authorColor, themeApply.isDark, null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.c0(-945321939);
                composer.q(false);
            }
            // Closes the three nodes opened above (content column, card and outer box) in one
            // call; adding or removing a node means changing this count.
            a3.n_2.u(composer, true, true, true);
        } else {
            // Reached when composer.T returned false: no nodes are opened, so none are closed
            // here.
            composer.W();
        }
        // composer.u() may give null; only a non-null result gets its field d set.
        i1.u1_2 recompositionScopeEndRestartGroup = composer.u();
        if (recompositionScopeEndRestartGroup != null) {
            // The restart object keeps the caller's changed, not dirty, so the next run rebuilds
            // the slot checks from scratch. ContentInvoker2 is shared by five styles that differ
            // only in the last number, 0 here.
            recompositionScopeEndRestartGroup.d = new ContentInvoker2(lyricText, request, config, changed, 0);
        }
    }

    /**
     * Draws the style with ordinal 3: artwork behind themeApply.blurRadius and a three-step dark
     * gradient. Over them a column holds an optional title and artists block at the top, the lyric
     * through AdaptiveTitleContent and an optional full-width footer. showArtists, showTitle and
     * the theme are read into locals once, before the slot checks, and the later branches use only
     * these locals.
     */
    public static final void renderStyleFour(String lyricText, ActionRequest request, PageConfig config, i1.i0_2 composer, int changed) {
        si.k.f(lyricText, "lyricText");
        si.k.f(config, "config");
        boolean showArtists = config.showArtists;
        boolean showTitle = config.showTitle;
        LyricTheme themeApply = config.theme;
        composer.e0(2071175013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyricText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        int modifierBits = changed & 3072;
        y1.n_2 base2 = y1.n_2.f;
        if (modifierBits == 0) {
            dirty |= composer.f(base2) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            x3.c_2 measureScope = (x3.c_2) composer.k(a3.b2_2.h);
            o3.j_2 fontFamilyRememberLyricFont = rememberLyricFont(composer);
            ia.i_2 imagePainterBuildImageRequest = buildImageRequest(request.artworkUrl, composer);
            // title and authorColor are the theme's textColor and secondaryTextColor; title
            // colours the track title and the lyric, authorColor the artists and the footer.
            long title = themeApply.textColor;
            long authorColor = themeApply.secondaryTextColor;
            y1.q_2 modifierE = c0.h2_2.e(base2, 1.0F);
            y1.i_2 center = y1.b_2.o;
            x2.p0_2 measurePolicyD = c0.s_2.d(center, false);
            int rawBits = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef = composer.m();
            y1.q_2 modifierMaterialize = y1.a_2.c(composer, modifierE);
            z2.e_2 node = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            z2.d_2 measurePolicySetter = z2.f_2.f;
            i1.q_2.H(composer, measurePolicyD, measurePolicySetter);
            z2.d_2 compositionSetter = z2.f_2.e;
            i1.q_2.H(composer, rCompositionRef, compositionSetter);
            Integer keyHash = rawBits;
            z2.d_2 keySetter = z2.f_2.g;
            i1.q_2.H(composer, keyHash, keySetter);
            z2.c_2 initializer = z2.f_2.h;
            i1.q_2.D(composer, initializer);
            z2.d_2 modifierSetter = z2.f_2.d;
            i1.q_2.H(composer, modifierMaterialize, modifierSetter);
            y1.q_2 adaptiveCardModifier = c2.g_2.d(c0.h2_2.n(base2, lyricWidth), k0.g_2.b(spacing));
            x2.p0_2 measurePolicyD2 = c0.s_2.d(y1.b_2.f, false);
            int rawBits2 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef2 = composer.m();
            y1.q_2 modifierMaterialize2 = y1.a_2.c(composer, adaptiveCardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicyD2, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef2, compositionSetter);
            v.s1_2.l(rawBits2, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize2, modifierSetter);
            y1.q_2 imageModifier = c0.h2_2.e(base2, 1.0F);
            // Blur radius comes from themeApply.blurRadius here; renderStyleFive and
            // renderStyleThree use fixed values of 30 and 22.
            v.m_2.c(imagePainterBuildImageRequest, null, zf.c_2.a(themeApply.blurRadius, composer, imageModifier), null, x2.h_2.a, 0.0F, null, composer, 24632, 104);
            y1.q_2 overlayModifier = c0.h2_2.e(base2, 1.0F);
            // Three stops of the value named black: 0.62 at the first, 0.45 in the middle and 0.72
            // at the last, so the middle stop is the lightest and the last the darkest.
            f2.x_2[] shadeColors = new f2.x_2[3];
            long black = f2.x_2.b;
            long topShade = f2.x_2.c(0.62F, black);
            shadeColors[0] = new f2.x_2(topShade);
            long middleShade = f2.x_2.c(0.45F, black);
            shadeColors[1] = new f2.x_2(middleShade);
            long bottomShade = f2.x_2.c(0.72F, black);
            shadeColors[2] = new f2.x_2(bottomShade);
            // The stops go to df.f_2.o with 0.0F, 0.0F and 14, and the result goes on
            // overlayModifier; renderHighlightLyrics builds its overlay with the same call shape.
            c0.s_2.a(6, composer, v.m_2.e(overlayModifier, df.f_2.o(a.a_2.K(shadeColors), 0.0F, 0.0F, 14), null, 6));
            y1.q_2 modifierC = c0.d_2.C(c0.h2_2.e(base2, 1.0F), config.padding);
            c0.f_2 spaceBetween = c0.k.g;
            y1.g_2 startAlignment = y1.b_2.x;
            // Main column built from c0.k.g and startAlignment; the top block, the weighted lyric
            // box and the footer are its children.
            c0.b0_2 columnPolicy = c0.z_2.a(spaceBetween, startAlignment, composer, 54);
            int rawBits3 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef3 = composer.m();
            y1.q_2 modifierMaterialize3 = y1.a_2.c(composer, modifierC);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef3, compositionSetter);
            v.s1_2.l(rawBits3, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize3, modifierSetter);
            // The whole top block, inner column included, is left out when neither showTitle nor
            // showArtists is set, so no empty node is emitted.
            if (!showTitle && !showArtists) {
                composer.c0(1689589599);
                composer.q(false);
            } else {
                composer.c0(1688286483);
                // Inner column for title and artists, built from c0.k.c in place of the c0.k.g the
                // main column uses.
                c0.b0_2 columnPolicy2 = c0.z_2.a(c0.k.c, startAlignment, composer, 48);
                int rawBits4 = Long.hashCode(composer.T);
                i1.p1_2 rCompositionRef4 = composer.m();
                y1.q_2 modifierMaterialize4 = y1.a_2.c(composer, base2);
                composer.g0();
                if (composer.S) {
                    composer.l(node);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, columnPolicy2, measurePolicySetter);
                i1.q_2.H(composer, rCompositionRef4, compositionSetter);
                v.s1_2.l(rawBits4, composer, keySetter, composer, initializer);
                i1.q_2.H(composer, modifierMaterialize4, modifierSetter);
                if (showTitle) {
                    composer.c0(-361949700);
                    // Track title in the theme's textColor at size 15, weight o3.v_2.s and spacing
                    // 0.01; it reads request.title directly.
                    bb_2.b(request.title, null, title, o6.o_2.q(15), o3.v_2.s, null, o6.o_2.m(0.01), new v3.k(3), 0L, 2, false, 1, 0,
                            null, null, composer, 102260736, 24960, 240298);
                    composer.q(false);
                } else {
                    composer.c0(-361412656);
                    composer.q(false);
                }
                if (showArtists) {
                    composer.c0(-361319935);
                    List artists = request.artists;
                    // Same create-once step as rememberLyricFont: the mapper is built only when
                    // the slot holds i1.k.a and is stored with n0, so later runs reuse it.
                    Object artistNameMapper = composer.Q();
                    if (artistNameMapper == i1.k.a) {
                        artistNameMapper = new IndexedLambda(12);
                        composer.n0(artistNameMapper);
                    }
                    // Artists line: request.artists and the remembered mapper go to ei.l_2.C0,
                    // whose result takes the place of the string in the call. It is coloured with
                    // the theme's secondaryTextColor at size 12.
                    bb_2.b(ei.l_2.C0(artists, null, null, null, (ri.c_2) artistNameMapper, 31), null, authorColor, o6.o_2.q(12), null, null,
                            o6.o_2.m(0.04), new v3.k(3), 0L, 2, false, 1, 0, null, null, composer, 100687872, 24960, 240362);
                    composer.q(false);
                } else {
                    composer.c0(-360818448);
                    composer.q(false);
                }
                // q(true) closes the inner column node and q(false) the group opened by
                // c0(1688286483); the order must stay node first, group second.
                composer.q(true);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // AdaptiveTitleContent is built here with title first and config last. renderStyleTwo,
            // renderStyleThree and renderHighlightLyrics use the other constructor, starting with
            // config and ending with an int.
            c0.d_2.a(c0.d_2.E(c0.h2_2.g(new c0.m1_2(1.0F, true), 1.0F), 0.0F, 12, 1), center,
                    s1.f_2.e(-1265803507, new AdaptiveTitleContent(title, fontFamilyRememberLyricFont, lyricText, measureScope, config), composer), composer, 3120, 4);
            if (config.showBranding) {
                composer.c0(1691732195);
                // Footer with a full-width modifier: changed 384 marks that modifier's slot so
                // renderBrandFooter skips its check, and defaults 0 keeps the modifier given.
                renderBrandFooter(authorColor, themeApply.isDark, c0.h2_2.g(base2, 1.0F), composer, 384, 0);
                composer.q(false);
            } else {
                composer.c0(1691851359);
                composer.q(false);
            }
            a3.n_2.u(composer, true, true, true);
        } else {
            composer.W();
        }
        i1.u1_2 recompositionScopeEndRestartGroup = composer.u();
        if (recompositionScopeEndRestartGroup != null) {
            // The last number for this style is 3.
            recompositionScopeEndRestartGroup.d = new ContentInvoker2(lyricText, request, config, changed, 3);
        }
    }

    /**
     * Draws the style with ordinal 2: artwork behind a fixed blur of 22 and a 0.55 dim layer. Over
     * them a column inset by a fixed 20 stacks an optional square artwork, optional title and
     * artists, a divider, the lyric and an optional footer. It is the only style whose content
     * column ignores config.padding.
     */
    public static final void renderStyleThree(String lyricText, ActionRequest request, PageConfig config, i1.i0_2 composer, int changed) {
        si.k.f(lyricText, "lyricText");
        si.k.f(config, "config");
        composer.e0(1403387249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyricText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        int modifierBits = changed & 3072;
        y1.n_2 base2 = y1.n_2.f;
        if (modifierBits == 0) {
            dirty |= composer.f(base2) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            x3.c_2 measureScope = (x3.c_2) composer.k(a3.b2_2.h);
            o3.j_2 fontFamilyRememberLyricFont = rememberLyricFont(composer);
            LyricTheme themeApply = config.theme;
            // accentColor takes the theme's textColor and listeningTime its secondaryTextColor;
            // the first colours the title and the lyric, the second the artists and the footer.
            long accentColor = themeApply.textColor;
            long listeningTime = themeApply.secondaryTextColor;
            ia.i_2 imagePainterBuildImageRequest = buildImageRequest(request.artworkUrl, composer);
            y1.q_2 modifierE = c0.h2_2.e(base2, 1.0F);
            y1.i_2 center = y1.b_2.o;
            x2.p0_2 measurePolicyD = c0.s_2.d(center, false);
            int rawBits = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef = composer.m();
            y1.q_2 modifierMaterialize = y1.a_2.c(composer, modifierE);
            z2.e_2 node = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            z2.d_2 measurePolicySetter = z2.f_2.f;
            i1.q_2.H(composer, measurePolicyD, measurePolicySetter);
            z2.d_2 compositionSetter = z2.f_2.e;
            i1.q_2.H(composer, rCompositionRef, compositionSetter);
            Integer keyHash = rawBits;
            z2.d_2 keySetter = z2.f_2.g;
            i1.q_2.H(composer, keyHash, keySetter);
            z2.c_2 initializer = z2.f_2.h;
            i1.q_2.D(composer, initializer);
            z2.d_2 modifierSetter = z2.f_2.d;
            i1.q_2.H(composer, modifierMaterialize, modifierSetter);
            y1.q_2 adaptiveCardModifier = c2.g_2.d(c0.h2_2.n(base2, lyricWidth), k0.g_2.b(spacing));
            x2.p0_2 measurePolicyD2 = c0.s_2.d(y1.b_2.f, false);
            int rawBits2 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef2 = composer.m();
            y1.q_2 modifierMaterialize2 = y1.a_2.c(composer, adaptiveCardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicyD2, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef2, compositionSetter);
            v.s1_2.l(rawBits2, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize2, modifierSetter);
            // Blur of 22 fixed in code, not read from themeApply.blurRadius.
            y1.q_2 blurredModifier = zf.c_2.a(22, composer, c0.h2_2.e(base2, 1.0F));
            // cropScale is kept in a local because the artwork block below reuses it.
            x2.w0_2 cropScale = x2.h_2.a;
            v.m_2.c(imagePainterBuildImageRequest, null, blurredModifier, null, cropScale, 0.0F, null, composer, 24632, 104);
            y1.q_2 overlayModifier = c0.h2_2.e(base2, 1.0F);
            // Dim layer: 0.55 of the value named black, drawn with rectangleShape, which the
            // divider below reuses.
            long dimColor = f2.x_2.c(0.55F, f2.x_2.b);
            f2.r0_2 rectangleShape = f2.g0_2.b;
            c0.s_2.a(6, composer, v.m_2.f(overlayModifier, dimColor, rectangleShape));
            y1.q_2 fillModifier = c0.h2_2.e(base2, 1.0F);
            // contentInset sets the column inset here and is reused in the artwork block as the
            // k0.g_2.b value for both its clip and the v.m_2.h step. Changing it moves all three.
            float contentInset = 20;
            y1.q_2 modifierC = c0.d_2.C(fillModifier, contentInset);
            y1.g_2 startAlignment = y1.b_2.x;
            // c0.k.c with startAlignment, the same pair renderStyleFour uses for its inner title
            // column.
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, startAlignment, composer, 48);
            int rawBits3 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef3 = composer.m();
            y1.q_2 modifierMaterialize3 = y1.a_2.c(composer, modifierC);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef3, compositionSetter);
            v.s1_2.l(rawBits3, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize3, modifierSetter);
            // Square artwork of 136 with v.m_2.h given 2 and 0.2 of f2.x_2.e, followed by a gap of
            // 10. When showArtwork is off neither is emitted, and the title becomes the column's
            // first child.
            if (config.showArtwork) {
                composer.c0(-343220453);
                v.m_2.c(imagePainterBuildImageRequest, null,
                        v.m_2.h(c2.g_2.d(c0.h2_2.n(base2, 136), k0.g_2.b(contentInset)), 2, f2.x_2.c(0.2F, f2.x_2.e), k0.g_2.b(contentInset)),
                        null, cropScale, 0.0F, null, composer, 24632, 104);
                c0.d_2.h(composer, c0.h2_2.i(base2, 10));
                composer.q(false);
            } else {
                composer.c0(-342705357);
                composer.q(false);
            }
            if (config.showTitle) {
                composer.c0(-342629407);
                String trackTitle = request.title;
                long fontSize = o6.o_2.q(16);
                o3.v_2 bold = o3.v_2.s;
                // textStyleSpec carries o6.o_2.m(-0.02) and 16777087 as given; the artists call in
                // this style passes null in that position.
                k3.o0_2 textStyleSpec = new k3.o0_2(0L, 0L, null, null, o6.o_2.m(-0.02), 0, 0L, 16777087);
                // Title at 16 in accentColor with weight o3.v_2.s; renderTrackHeader passes a spec
                // built the same way for its own title.
                bb_2.b(trackTitle, null, accentColor, fontSize, bold, null, 0L, new v3.k(3), 0L, 2, false, 1, 0, null, textStyleSpec, composer, 1597440, 24960,
                        109482);
                composer.q(false);
            } else {
                composer.c0(-342163725);
                composer.q(false);
            }
            if (config.showArtists) {
                composer.c0(-342089201);
                List artists = request.artists;
                Object artistNameMapper = composer.Q();
                if (artistNameMapper == i1.k.a) {
                    // IndexedLambda(10) is this style's mapper; the others use 11, 12, 14 and 15,
                    // and each call site keeps its own number.
                    artistNameMapper = new IndexedLambda(10);
                    composer.n0(artistNameMapper);
                }
                // Artists at 13 in listeningTime with weight o3.v_2.q.
                bb_2.b(ei.l_2.C0(artists, null, null, null, (ri.c_2) artistNameMapper, 31), null, listeningTime, o6.o_2.q(13), o3.v_2.q, null, 0L,
                        new v3.k(3), 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 240554);
                composer.q(false);
            } else {
                composer.c0(-341667725);
                composer.q(false);
            }
            // dividerGap goes on both sides of the divider, 10 before it and 10 after it, ahead of
            // the lyric box.
            float dividerGap = 10;
            c0.d_2.h(composer, c0.h2_2.i(base2, dividerGap));
            // Divider: c0.h2_2.i with 1 on top of c0.h2_2.g(base2, 1.0F), coloured 0.15 of
            // f2.x_2.e and drawn with the dim layer's rectangleShape.
            c0.s_2.a(6, composer, v.m_2.f(c0.h2_2.i(c0.h2_2.g(base2, 1.0F), 1), f2.x_2.c(0.15F, f2.x_2.e), rectangleShape));
            c0.d_2.h(composer, c0.h2_2.i(base2, dividerGap));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Like renderStyleTwo, this lyric box has no c0.d_2.E step, unlike renderStyleFive,
            // renderStyleFour, renderHighlightLyrics and renderStyleSix. AdaptiveTitleContent gets
            // accentColor and 0.
            c0.d_2.a(c0.h2_2.g(new c0.m1_2(1.0F, true), 1.0F), center,
                    s1.f_2.e(-452482791, new AdaptiveTitleContent(config, accentColor, fontFamilyRememberLyricFont, lyricText, measureScope, 0), composer), composer, 3120, 4);
            if (config.showBranding) {
                composer.c0(-339522804);
                // A gap of 8 precedes the footer, and both appear only when branding is on.
                c0.d_2.h(composer, c0.h2_2.i(base2, 8));
                renderBrandFooter(listeningTime, themeApply.isDark, c0.h2_2.g(base2, 1.0F), composer, 384, 0);
                composer.q(false);
            } else {
                composer.c0(-339362317);
                composer.q(false);
            }
            a3.n_2.u(composer, true, true, true);
        } else {
            composer.W();
        }
        i1.u1_2 recompositionScopeEndRestartGroup = composer.u();
        if (recompositionScopeEndRestartGroup != null) {
            // The last number for this style is 1.
            recompositionScopeEndRestartGroup.d = new ContentInvoker2(lyricText, request, config, changed, 1);
        }
    }

    /**
     * Draws the style with ordinal 0, the only style that takes a modifier and a defaults mask. It
     * blurs the artwork by themeApply.blurRadius, lays a gradient scaled by
     * themeApply.overlayAlpha over it, and insets a panel by 14 that gets its own blur and a
     * ThemeLayerBlock layer. The panel's column holds renderTrackHeader, the lyric through
     * AdaptiveTitleContent and an optional footer.
     */
    public static final void renderHighlightLyrics(String lyricText, ActionRequest request, PageConfig config, y1.q_2 modifier, i1.i0_2 composer, int changed, int defaults) {
        si.k.f(lyricText, "lyricText");
        si.k.f(config, "config");
        composer.e0(193706433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyricText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        // Defaults bit 8 means the caller gave no modifier: the slot is marked 3072 without a
        // check, and inside the body the modifier becomes base2. renderLyricCard passes base with
        // defaults 0, so on that path the given one is used and changed already has 3072 set.
        int modifierDefault = defaults & 8;
        y1.q_2 initialLocalModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            initialLocalModifier = modifier;
        } else if ((changed & 3072) == 0) {
            initialLocalModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            initialLocalModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            y1.n_2 base2 = y1.n_2.f;
            if (modifierDefault != 0) {
                initialLocalModifier = base2;
            }
            x3.c_2 measureScope = (x3.c_2) composer.k(a3.b2_2.h);
            o3.j_2 fontFamilyRememberLyricFont = rememberLyricFont(composer);
            LyricTheme themeApply = config.theme;
            long title = themeApply.textColor;
            // blurRadius, overlayAlpha and the two colours are read from the theme once;
            // blurRadius is used twice below, for the background and for the panel.
            int blurRadius = themeApply.blurRadius;
            float overlayAlpha = themeApply.overlayAlpha;
            long listeningTime = themeApply.secondaryTextColor;
            ia.i_2 imagePainterBuildImageRequest = buildImageRequest(request.artworkUrl, composer);
            // A size state holding e2.e_2(0L) is created once through i1.q_2.z and kept in the
            // slot.
            Object sizeState = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (sizeState == empty) {
                sizeState = i1.q_2.z(new e2.e_2(0L));
                composer.n0(sizeState);
            }
            i1.s2_2 cardSize = (i1.c1_2) sizeState;
            // Centre and full size of the card are remembered but not read afterwards.
            boolean sizeChanged = composer.e(((e2.e_2) cardSize.getValue()).a);
            Object centerValue = composer.Q();
            if (sizeChanged || centerValue == empty) {
                // Centre from the packed size: the high 32 bits hold the width's float bits and
                // the low 32 the height's. Example: a size of 340 by 200 gives halfWidth 170 and
                // halfHeight 100, repacked as 170 in the high word and 100 in the low word.
                float halfWidth = Float.intBitsToFloat((int) (((e2.e_2) cardSize.getValue()).a >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (((e2.e_2) cardSize.getValue()).a & 0xffffffffL)) / 2.0F;
                long packedCenter = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                e2.b_2 centerOffset = new e2.b_2(packedCenter);
                composer.n0(centerOffset);
                centerValue = centerOffset;
            }
            // The size is compared a second time because the full size sits in its own slot right
            // after the centre; each slot is refreshed when its composer.e call returns true or it
            // still holds the sentinel.
            boolean sizeChanged2 = composer.e(((e2.e_2) cardSize.getValue()).a);
            Object sizeValue = composer.Q();
            if (sizeChanged2 || sizeValue == empty) {
                float width = Float.intBitsToFloat((int) (((e2.e_2) cardSize.getValue()).a >> 32));
                float height = Float.intBitsToFloat((int) (((e2.e_2) cardSize.getValue()).a & 0xffffffffL));
                // floatToRawIntBits keeps the exact bits, and & 0xffffffffL stops the height's
                // sign bit from spreading into the high word when it is widened to long.
                long packedSize = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                e2.e_2 size = new e2.e_2(packedSize);
                composer.n0(size);
                sizeValue = size;
            }
            // The outer node takes initialLocalModifier, not base2, so only this style puts a
            // caller's modifier on its outermost node.
            y1.q_2 modifierE = c0.h2_2.e(initialLocalModifier, 1.0F);
            y1.i_2 center = y1.b_2.o;
            x2.p0_2 measurePolicyD = c0.s_2.d(center, false);
            int rawBits = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef = composer.m();
            y1.q_2 modifierMaterialize = y1.a_2.c(composer, modifierE);
            z2.e_2 node = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            z2.d_2 measurePolicySetter = z2.f_2.f;
            i1.q_2.H(composer, measurePolicyD, measurePolicySetter);
            z2.d_2 compositionSetter = z2.f_2.e;
            i1.q_2.H(composer, rCompositionRef, compositionSetter);
            Integer keyHash = rawBits;
            z2.d_2 keySetter = z2.f_2.g;
            i1.q_2.H(composer, keyHash, keySetter);
            z2.c_2 initializer = z2.f_2.h;
            i1.q_2.D(composer, initializer);
            z2.d_2 modifierSetter = z2.f_2.d;
            i1.q_2.H(composer, modifierMaterialize, modifierSetter);
            y1.q_2 adaptiveCardModifier = c2.g_2.d(c0.h2_2.n(base2, lyricWidth), k0.g_2.b(spacing));
            // The card node passes center here, where all the other styles pass y1.b_2.f.
            x2.p0_2 measurePolicyD2 = c0.s_2.d(center, false);
            int rawBits2 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef2 = composer.m();
            y1.q_2 modifierMaterialize2 = y1.a_2.c(composer, adaptiveCardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicyD2, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef2, compositionSetter);
            v.s1_2.l(rawBits2, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize2, modifierSetter);
            // Same themeApply.blurRadius as the panel blur below, so one theme value drives both.
            y1.q_2 blurredModifier = zf.c_2.a(blurRadius, composer, c0.h2_2.e(base2, 1.0F));
            x2.w0_2 cropScale = x2.h_2.a;
            f2.x_2[] shadeColors = new f2.x_2[3];
            v.m_2.c(imagePainterBuildImageRequest, null, blurredModifier, null, cropScale, 0.0F, null, composer, 24632, 104);
            y1.q_2 overlayModifier = c0.h2_2.e(base2, 1.0F);
            long black = f2.x_2.b;
            // Stops are overlayAlpha times 0.8, 1 and 1.2. Example: overlayAlpha 0.5 gives 0.4,
            // 0.5 and 0.6. Any overlayAlpha above about 0.83 gives a last stop above 1, which is
            // handed to f2.x_2.c as it is.
            long lightShade = f2.x_2.c(overlayAlpha * 0.8F, black);
            shadeColors[0] = new f2.x_2(lightShade);
            long middleShade = f2.x_2.c(overlayAlpha, black);
            shadeColors[1] = new f2.x_2(middleShade);
            long darkShade = f2.x_2.c(overlayAlpha * 1.2F, black);
            shadeColors[2] = new f2.x_2(darkShade);
            // Unlike renderStyleFour, the first argument here is 0, not 6.
            c0.s_2.a(0, composer, v.m_2.e(overlayModifier, df.f_2.o(a.a_2.K(shadeColors), 0.0F, 0.0F, 14), null, 6));
            // panelModifier: c0.d_2.C with 14 on base2, then c0.h2_2.e, then k0.g_2.b(20); the
            // panel's layer and column are children of this node.
            y1.q_2 panelModifier = c2.g_2.d(c0.h2_2.e(c0.d_2.C(base2, 14), 1.0F), k0.g_2.b(20));
            x2.p0_2 measurePolicyD3 = c0.s_2.d(center, false);
            int rawBits3 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef3 = composer.m();
            y1.q_2 modifierMaterialize3 = y1.a_2.c(composer, panelModifier);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicyD3, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef3, compositionSetter);
            v.s1_2.l(rawBits3, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize3, modifierSetter);
            // Panel layer: blurRadius applied on c0.w_2.a.b(), then given the remembered
            // ThemeLayerBlock.
            y1.q_2 panelBlur = zf.c_2.a(blurRadius, composer, c0.w_2.a.b());
            // The layer block is rebuilt only when composer.f(themeApply) is true or the slot
            // still holds empty, so a new theme gives the panel a block built from it.
            boolean themeChanged = composer.f(themeApply);
            Object layerBlock = composer.Q();
            if (themeChanged || layerBlock == empty) {
                layerBlock = new ThemeLayerBlock(12, themeApply);
                composer.n0(layerBlock);
            }
            c0.s_2.a(0, composer, c2.g_2.h(panelBlur, (ri.c_2) layerBlock));
            y1.q_2 modifierC = c0.d_2.C(c0.h2_2.e(base2, 1.0F), config.padding);
            // Column built from c0.k.g and y1.b_2.w with 6, the same arguments renderStyleFive
            // uses, inset by config.padding.
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.g, y1.b_2.w, composer, 6);
            int rawBits4 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef4 = composer.m();
            y1.q_2 modifierMaterialize4 = y1.a_2.c(composer, modifierC);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef4, compositionSetter);
            v.s1_2.l(rawBits4, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize4, modifierSetter);
            // Header mask: dirty >> 3 & 14 moves the request slot into data, 64 sets bit 6 and
            // dirty & 896 keeps config. The coverSize slot is not set here, because defaults 32
            // makes renderTrackHeader ignore the 0.0F given and use 56.
            renderTrackHeader(request, imagePainterBuildImageRequest, config, title, listeningTime, 0.0F, composer, dirty >> 3 & 14 | 64 | dirty & 896, 32);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // AdaptiveTitleContent gets title and 3; its box goes through c0.d_2.E with 8, where
            // renderStyleFive and renderStyleSix pass 6 and renderStyleFour 12.
            c0.d_2.a(c0.d_2.E(c0.h2_2.g(new c0.m1_2(1.0F, true), 1.0F), 0.0F, 8, 1), center,
                    s1.f_2.e(834753302, new AdaptiveTitleContent(config, title, fontFamilyRememberLyricFont, lyricText, measureScope, 3), composer), composer, 3120, 4);
            if (config.showBranding) {
                composer.c0(1500599614);
                renderBrandFooter(listeningTime, themeApply.isDark, null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.c0(1500695714);
                composer.q(false);
            }
            // Four closes for the four nodes: column, panel, card and outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 recompositionScopeEndRestartGroup = composer.u();
        if (recompositionScopeEndRestartGroup != null) {
            // initialLocalModifier is base2 here whenever defaults bit 8 was set and the body ran;
            // defaults is passed unchanged, so the next run decides again.
            recompositionScopeEndRestartGroup.d = new LyricsInvoker(lyricText, request, config, initialLocalModifier, changed, defaults);
        }
    }

    /**
     * Draws a row with a logo in a tinted backdrop followed by the app name, used as the footer by
     * every style. color tints the backdrop and the text, and themeDarkLightMode picks the logo
     * tint. appContext is the row's modifier, replaced by base2 when defaults bit 4 is set.
     */
    public static final void renderBrandFooter(long color, boolean themeDarkLightMode, y1.q_2 appContext, i1.i0_2 composer, int changed, int defaults) {
        composer.e0(-682460421);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 1 is tested with composer.e for the long colour and slot 2 with composer.h for
            // the boolean; the slot values are the same 4/2 and 32/16 as elsewhere.
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(themeDarkLightMode) ? 32 : 16;
        }
        // With defaults bit 4 the modifier slot is marked 384 without a check. renderStyleFive,
        // renderHighlightLyrics, renderStyleTwo and renderStyleSix pass null this way, while
        // renderStyleThree and renderStyleFour pass a modifier with 384 already set.
        int modifierDefault = defaults & 4;
        y1.q_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier = appContext;
        } else if ((changed & 384) == 0) {
            modifier = appContext;
            dirty |= composer.f(appContext) ? 256 : 128;
        } else {
            modifier = appContext;
        }
        // 147 selects bit 0 and the low bits of the three slots; the second argument is false only
        // for 146 = 2|16|128.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            y1.n_2 base2 = y1.n_2.f;
            if (modifierDefault != 0) {
                modifier = base2;
            }
            // Context is read from the composer local a3.t0_2.b, the same local buildImageRequest
            // uses, and serves only the getString call below.
            Context context = (Context) composer.k(a3.t0_2.b);
            y1.h_2 center = y1.b_2.u;
            // Row built from c0.k.a and the vertical value center with 48; the backdrop, the gap
            // and the text are its children.
            c0.d2_2 columnPolicyA = c0.b2_2.a(c0.k.a, center, composer, 48);
            int rawBits = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef = composer.m();
            y1.q_2 base = y1.a_2.c(composer, modifier);
            z2.e_2 node = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            z2.d_2 measurePolicySetter = z2.f_2.f;
            i1.q_2.H(composer, columnPolicyA, measurePolicySetter);
            z2.d_2 compositionSetter = z2.f_2.e;
            i1.q_2.H(composer, rCompositionRef, compositionSetter);
            Integer keyHash = rawBits;
            z2.d_2 keySetter = z2.f_2.g;
            i1.q_2.H(composer, keyHash, keySetter);
            z2.c_2 initializer = z2.f_2.h;
            i1.q_2.D(composer, initializer);
            z2.d_2 modifierSetter = z2.f_2.d;
            i1.q_2.H(composer, base, modifierSetter);
            // Backdrop of 22 clipped with k0.g_2.a (named circleShape in renderStyleSix) and
            // filled with 0.9 of color.
            y1.q_2 modifierE = v.m_2.f(c2.g_2.d(c0.h2_2.n(base2, 22), k0.g_2.a), f2.x_2.c(0.9F, color), f2.g0_2.b);
            x2.p0_2 measurePolicyD = c0.s_2.d(y1.b_2.o, false);
            int rawBits2 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef2 = composer.m();
            y1.q_2 modifierMaterialize = y1.a_2.c(composer, modifierE);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicyD, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef2, compositionSetter);
            v.s1_2.l(rawBits2, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize, modifierSetter);
            // Logo from R.drawable.smusic_logo at 15 through c0.h2_2.n, drawn with an f2.p_2 built
            // from tint and 5.
            k2.b_2 logoPainter = ei.c0_2.x(R.drawable.smusic_logo, 6, composer);
            y1.q_2 logoModifier = c0.h2_2.n(base2, 15);
            // Logo tint: 0.85 of f2.x_2.b when themeDarkLightMode is true, 0.9 of f2.x_2.e
            // otherwise.
            long tint = themeDarkLightMode ? f2.x_2.c(0.85F, f2.x_2.b) : f2.x_2.c(0.9F, f2.x_2.e);
            v.m_2.c(logoPainter, null, logoModifier, null, null, 0.0F, new f2.p_2(tint, 5), composer, 440, 56);
            // Closes the backdrop node; the gap and the text go into the row.
            composer.q(true);
            // Gap of 8 between logo and name, through c0.h2_2.r.
            c0.d_2.h(composer, c0.h2_2.r(base2, 8));
            String appName = context.getString(R.string.app_name);
            // dirty << 6 & 896 moves the colour slot (bits 1–3) into bits 7–9 of the text call's
            // mask, which is where color sits as that call's third argument.
            bb_2.b(appName, null, color, o6.o_2.q(13), o3.v_2.r, null, o6.o_2.m(0.02), null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty << 6 & 896 | 102260736, 0, 261802);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 recompositionScopeEndRestartGroup = composer.u();
        if (recompositionScopeEndRestartGroup != null) {
            // DelegatingComposable receives modifier, which is base2 when the default applied and
            // the body ran, and the caller's changed and defaults.
            recompositionScopeEndRestartGroup.d = new DelegatingComposable(color, themeDarkLightMode, modifier, changed, defaults);
        }
    }

    /**
     * Renders the card layout that matches the configured style.
     */
    public static final void renderLyricCard(String lyricText, ActionRequest request, PageConfig config, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        // Only lyricText and config are checked; request goes unchecked to the chosen style, and
        // each style except renderStyleTwo reads request.artworkUrl at once.
        si.k.f(lyricText, "lyricText");
        si.k.f(config, "config");
        composer.e0(-1073129844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyricText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        // dirty2 always has 3072 set, and each style gets dirty2 & 8190, which keeps bits 1–12 and
        // clears bit 0. Example: changed 0 with all three checks giving the higher value yields
        // 4|32|256|3072 = 3364, passed on as 3364.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.f(config) ? 256 : 128) : dirty) | 3072;
        if (composer.T(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // Ordinal mapping: 0 renderHighlightLyrics, 1 renderStyleTwo, 2 renderStyleThree, 3
            // renderStyleFour, 4 renderStyleFive, 5 renderStyleSix. Reordering the style enum
            // changes which card each constant draws.
            int iOrdinal = config.style.ordinal();
            y1.n_2 base = y1.n_2.f;
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    composer.c0(-485618427);
                    renderStyleTwo(lyricText, request, config, composer, dirty2 & 8190);
                    composer.q(false);
                } else if (iOrdinal == 2) {
                    composer.c0(-485615158);
                    renderStyleThree(lyricText, request, config, composer, dirty2 & 8190);
                    composer.q(false);
                } else if (iOrdinal == 3) {
                    composer.c0(-485611738);
                    renderStyleFour(lyricText, request, config, composer, dirty2 & 8190);
                    composer.q(false);
                } else if (iOrdinal == 4) {
                    composer.c0(-485608442);
                    renderStyleFive(lyricText, request, config, composer, dirty2 & 8190);
                    composer.q(false);
                } else if (iOrdinal != 5) {
                    // Any ordinal outside 0–5 reaches this throw, whose exception is built by
                    // a3.n_2.e from its own constant and the composer.
                    throw a3.n_2.e(-485623453, composer, false);
                } else {
                    composer.c0(-485605107);
                    renderStyleSix(lyricText, request, config, composer, dirty2 & 8190);
                    composer.q(false);
                }
                // The caller's modifier never reaches a style: base is passed to
                // renderHighlightLyrics, and modifier is overwritten with base on both paths, so
                // the restart object also gets base. When the body is skipped, the caller's
                // modifier stays.
                modifier = base;
            } else {
                composer.c0(-485621753);
                renderHighlightLyrics(lyricText, request, config, base, composer, dirty2 & 8190, 0);
                composer.q(false);
                modifier = base;
            }
        } else {
            composer.W();
        }
        i1.u1_2 recompositionScopeEndRestartGroup = composer.u();
        if (recompositionScopeEndRestartGroup != null) {
            // ComposeLambda gets 5 as its last number and the caller's changed.
            recompositionScopeEndRestartGroup.d = new ComposeLambda(lyricText, request, config, modifier, changed, 5);
        }
    }

    /**
     * Draws a row with an optional cover and a weighted column of optional title and artists text.
     * imagePainter comes from the calling style, so the cover shows the same request as its
     * background. title and accentColor colour the title and the artists text, and coverSize
     * becomes 56 when defaults bit 32 is set.
     */
    public static final void renderTrackHeader(ActionRequest data, ia.i_2 imagePainter, PageConfig config, long title, long accentColor, float coverSize, i1.i0_2 composer, int changed, int defaults) {
        si.k.f(config, "config");
        composer.e0(-1518832545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 6 of changed picks the check for imagePainter: composer.f when clear, composer.i
            // when set; both callers in the file set it.
            dirty |= ((changed & 64) == 0 ? composer.f(imagePainter) : composer.i(imagePainter)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        // Slots four and five hold title at bits 10–11 and accentColor at 13–14, both tested with
        // composer.e as longs; coverSize at bits 16–17 is tested with composer.c.
        if ((changed & 3072) == 0) {
            dirty |= composer.e(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(accentColor) ? 16384 : 8192;
        }
        int coverSizeDefault = defaults & 32;
        if (coverSizeDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.c(coverSize) ? 131072 : 65536;
        }
        // 74899 selects bit 0 and the low bit of all six slots; the second argument is false only
        // for 74898 = 2|16|128|1024|8192|65536.
        if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            if (coverSizeDefault != 0) {
                // 56 replaces whatever coverSize came in; renderHighlightLyrics relies on this by
                // passing 0.0F.
                coverSize = 56;
            }
            y1.h_2 center = y1.b_2.u;
            y1.n_2 base = y1.n_2.f;
            // Row modifier: c0.h2_2.g on base, then c0.d_2.G with 10 and 7.
            y1.q_2 modifierG = c0.d_2.G(c0.h2_2.g(base, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
            c0.d2_2 columnPolicyA = c0.b2_2.a(c0.k.a, center, composer, 48);
            int rawBits = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef = composer.m();
            y1.q_2 modifierMaterialize = y1.a_2.c(composer, modifierG);
            z2.e_2 node = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            z2.d_2 measurePolicySetter = z2.f_2.f;
            i1.q_2.H(composer, columnPolicyA, measurePolicySetter);
            z2.d_2 compositionSetter = z2.f_2.e;
            i1.q_2.H(composer, rCompositionRef, compositionSetter);
            Integer keyHash = rawBits;
            z2.d_2 keySetter = z2.f_2.g;
            i1.q_2.H(composer, keyHash, keySetter);
            z2.c_2 initializer = z2.f_2.h;
            i1.q_2.D(composer, initializer);
            z2.d_2 modifierSetter = z2.f_2.d;
            i1.q_2.H(composer, modifierMaterialize, modifierSetter);
            if (config.showArtwork) {
                composer.c0(-323814079);
                // Cover sized by coverSize, clipped and given v.m_2.h with 1 and 0.15 of f2.x_2.e,
                // both steps taking k0.g_2.b(coverCorner).
                y1.q_2 coverModifier = c0.h2_2.n(base, coverSize);
                float coverCorner = 14;
                // dirty >> 3 & 14 moves the imagePainter slot (bits 4–6, including the bit 6 flag)
                // into the first slot of the image call's mask.
                v.m_2.c(imagePainter, null, v.m_2.h(c2.g_2.d(coverModifier, k0.g_2.b(coverCorner)), 1, f2.x_2.c(0.15F, f2.x_2.e), k0.g_2.b(coverCorner)),
                        null, x2.h_2.a, 0.0F, null, composer, dirty >> 3 & 14 | 24632, 104);
                // The gap after the cover reuses coverCorner, 14, so changing the corner value
                // also changes the gap.
                c0.d_2.h(composer, c0.h2_2.r(base, coverCorner));
                composer.q(false);
            } else {
                composer.c0(-323377785);
                composer.q(false);
            }
            c0.f_2 vertical = c0.k.e;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // weightModifier, c0.m1_2(1.0F, true), becomes the text column's modifier, making the
            // column the row's weighted child after the cover.
            c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
            c0.b0_2 horizontalOrVerticalA = c0.z_2.a(vertical, y1.b_2.w, composer, 6);
            int rawBits2 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef2 = composer.m();
            y1.q_2 modifierMaterialize2 = y1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, horizontalOrVerticalA, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef2, compositionSetter);
            v.s1_2.l(rawBits2, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize2, modifierSetter);
            if (config.showTitle) {
                composer.c0(1365307712);
                String trackTitle = data.title;
                long titleSize = o6.o_2.q(18);
                o3.v_2 bold = o3.v_2.s;
                // Title at 18 with weight o3.v_2.s and c0.d_2.G(base, ..., 2, 7); dirty >> 3 & 896
                // moves the title-colour slot (bits 10–12) into bits 7–9 of the text call.
                bb_2.b(trackTitle, c0.d_2.G(base, 0.0F, 0.0F, 0.0F, 2, 7), title, titleSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                        new k3.o0_2(0L, 0L, null, null, o6.o_2.m(-0.02), 0, 0L, 16777087), composer,
                        dirty >> 3 & 896 | 1597488, 24960, 110504);
                composer.q(false);
            } else {
                composer.c0(1365749245);
                composer.q(false);
            }
            if (config.showArtists) {
                composer.c0(1365813260);
                List artists = data.artists;
                Object artistNameMapper = composer.Q();
                if (artistNameMapper == i1.k.a) {
                    // IndexedLambda(14) is this header's own mapper, kept with the same
                    // create-once step as the styles use.
                    artistNameMapper = new IndexedLambda(14);
                    composer.n0(artistNameMapper);
                }
                // Artists at 14 in accentColor with weight o3.v_2.q; dirty >> 6 & 896 moves the
                // accentColor slot (bits 13–15) into bits 7–9.
                bb_2.b(ei.l_2.C0(artists, null, null, null, (ri.c_2) artistNameMapper, 31), null, accentColor, o6.o_2.q(14), o3.v_2.q, null, 0L, null,
                        0L, 2, false, 1, 0, null, null, composer, dirty >> 6 & 896 | 1597440, 24960, 241578);
                composer.q(false);
            } else {
                composer.c0(1366151005);
                composer.q(false);
            }
            // Closes the text column, then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 recompositionScopeEndRestartGroup = composer.u();
        if (recompositionScopeEndRestartGroup != null) {
            // DrawInvoker keeps coverSize as it stands after the default, which is 56 when
            // defaults bit 32 was set.
            recompositionScopeEndRestartGroup.d = new DrawInvoker(data, imagePainter, config, title, accentColor, coverSize, changed, defaults);
        }
    }

    /**
     * Draws the style with ordinal 1, the only one that loads no artwork and never reads
     * config.showArtwork. The card is filled with a colour fixed by themeApply.isDark and topped
     * by a thin gradient stripe from the accent colour. Below come a large quotation glyph, the
     * lyric through AdaptiveTitleContent, and a bottom block with an optional divider, title,
     * artists and footer.
     */
    public static final void renderStyleTwo(String lyricText, ActionRequest request, PageConfig config, i1.i0_2 composer, int changed) {
        si.k.f(lyricText, "lyricText");
        si.k.f(config, "config");
        // zShouldShowCollab holds showArtists and zShouldShowGenre holds showTitle; the names stay
        // as given.
        boolean zShouldShowCollab = config.showArtists;
        boolean zShouldShowGenre = config.showTitle;
        LyricTheme themeApply = config.theme;
        composer.e0(-849037578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyricText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        int modifierBits = changed & 3072;
        y1.n_2 base2 = y1.n_2.f;
        if (modifierBits == 0) {
            dirty |= composer.f(base2) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            x3.c_2 measureScope = (x3.c_2) composer.k(a3.b2_2.h);
            o3.j_2 fontFamilyRememberLyricFont = rememberLyricFont(composer);
            boolean isDark = themeApply.isDark;
            // title, authorColor and listeningTime are chosen by isDark from fixed constants and
            // f2.x_2.e; listeningTime is authorColor's choice at 0.5. title fills the card,
            // authorColor colours the lyric, the divider and the title text, and listeningTime the
            // artists and the footer.
            long title = f2.g0_2.e(isDark ? 4279176975L : 4294309365L);
            long authorColor = isDark ? f2.x_2.e : f2.g0_2.e(4279900698L);
            long listeningTime = f2.x_2.c(0.5F, isDark ? f2.x_2.e : f2.g0_2.e(4279900698L));
            long secondaryText = themeApply.accentColor;
            long source;
            // When the theme's accentColor equals f2.x_2.b or f2.x_2.e (the values named black and
            // white elsewhere in the file), a fixed constant replaces it. Any other accent goes
            // through f2.x_2.c(1.0F, ...). renderStyleSix applies the same rule.
            if (!f2.x_2.d(secondaryText, f2.x_2.b) && !f2.x_2.d(secondaryText, f2.x_2.e)) {
                source = f2.x_2.c(1.0F, secondaryText);
            } else {
                source = f2.g0_2.e(4284704497L);
            }
            y1.q_2 modifierE = c0.h2_2.e(base2, 1.0F);
            y1.i_2 center = y1.b_2.o;
            x2.p0_2 measurePolicyD = c0.s_2.d(center, false);
            int collectionState = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef = composer.m();
            y1.q_2 modifierMaterialize = y1.a_2.c(composer, modifierE);
            z2.e_2 node = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            z2.d_2 measurePolicySetter = z2.f_2.f;
            i1.q_2.H(composer, measurePolicyD, measurePolicySetter);
            z2.d_2 compositionSetter = z2.f_2.e;
            i1.q_2.H(composer, rCompositionRef, compositionSetter);
            Integer keyHash = collectionState;
            z2.d_2 keySetter = z2.f_2.g;
            i1.q_2.H(composer, keyHash, keySetter);
            z2.c_2 initializer = z2.f_2.h;
            i1.q_2.D(composer, initializer);
            z2.d_2 modifierSetter = z2.f_2.d;
            i1.q_2.H(composer, modifierMaterialize, modifierSetter);
            y1.q_2 adaptiveCardModifier = c2.g_2.d(c0.h2_2.n(base2, lyricWidth), k0.g_2.b(spacing));
            f2.r0_2 rectangleShape = f2.g0_2.b;
            // The card node's modifier adds a fill of title with rectangleShape on top of
            // adaptiveCardModifier.
            y1.q_2 cardBackground = v.m_2.f(adaptiveCardModifier, title, rectangleShape);
            x2.p0_2 measurePolicyD2 = c0.s_2.d(y1.b_2.f, false);
            int rawBits = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef2 = composer.m();
            y1.q_2 modifierMaterialize2 = y1.a_2.c(composer, cardBackground);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicyD2, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef2, compositionSetter);
            v.s1_2.l(rawBits, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize2, modifierSetter);
            // Stripe: 3 through c0.h2_2.i on a full-width modifier, filled with a gradient from
            // source to source at 0.0 and placed at topCenter through c0.w_2.a.a.
            y1.q_2 stripeModifier = c0.h2_2.i(c0.h2_2.g(base2, 1.0F), 3);
            f2.x_2[] stripeColors = new f2.x_2[2];
            stripeColors[0] = new f2.x_2(source);
            long fadedSource = f2.x_2.c(0.0F, source);
            stripeColors[1] = new f2.x_2(fadedSource);
            y1.q_2 stripe = v.m_2.e(stripeModifier, df.f_2.h(a.a_2.K(stripeColors), 0.0F, 0.0F, 14), null, 6);
            y1.i_2 topCenter = y1.b_2.l;
            c0.s_2.a(0, composer, c0.w_2.a.a(stripe, topCenter));
            // Main column inset by config.padding, built from c0.k.g and start; the glyph, the
            // lyric box and the bottom column are its children.
            y1.q_2 modifierC = c0.d_2.C(c0.h2_2.e(base2, 1.0F), config.padding);
            c0.f_2 spaceBetween = c0.k.g;
            y1.g_2 start = y1.b_2.w;
            c0.b0_2 horizontalOrVerticalA = c0.z_2.a(spaceBetween, start, composer, 6);
            int rawBits2 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef3 = composer.m();
            y1.q_2 modifierMaterialize3 = y1.a_2.c(composer, modifierC);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, horizontalOrVerticalA, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef3, compositionSetter);
            v.s1_2.l(rawBits2, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize3, modifierSetter);
            // Quotation glyph at 80 with 64 in the later size position, in 0.25 of source with
            // weight o3.v_2.u.
            bb_2.b("\u201c", null, f2.x_2.c(0.25F, source), o6.o_2.q(80), o3.v_2.u, null, 0L, null, o6.o_2.q(64), 0, false,
                    0, 0, null, null, composer, 1597446, 48, 260010);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.d_2.a(c0.h2_2.g(new c0.m1_2(1.0F, true), 1.0F), center,
                    s1.f_2.e(-541040050, new AdaptiveTitleContent(config, authorColor, fontFamilyRememberLyricFont, lyricText, measureScope, 1), composer), composer, 3120, 4);
            // Bottom column, built with flag 0 and base2 as its modifier; it holds the optional
            // divider, the texts and the footer.
            c0.b0_2 horizontalOrVerticalA2 = c0.z_2.a(c0.k.c, start, composer, 0);
            int rawBits4 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef5 = composer.m();
            y1.q_2 modifierMaterialize5 = y1.a_2.c(composer, base2);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, horizontalOrVerticalA2, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef5, compositionSetter);
            v.s1_2.l(rawBits4, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize5, modifierSetter);
            // The divider and its gap of 10 appear when either text is shown; with both flags off
            // the bottom column holds only the optional footer.
            if (!zShouldShowGenre && !zShouldShowCollab) {
                composer.c0(1644565812);
                composer.q(false);
            } else {
                composer.c0(1644231384);
                // Divider drawn with 0.1 of authorColor and rectangleShape.
                c0.s_2.a(0, composer, v.m_2.f(c0.h2_2.i(c0.h2_2.g(base2, 1.0F), 1), f2.x_2.c(0.1F, authorColor), rectangleShape));
                c0.d_2.h(composer, c0.h2_2.i(base2, 10));
                composer.q(false);
            }
            if (zShouldShowGenre) {
                composer.c0(1644645482);
                // Title at 14 in authorColor with weight o3.v_2.r.
                bb_2.b(request.title, null, authorColor, o6.o_2.q(14), o3.v_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        1597440, 24960, 241578);
                composer.q(false);
            } else {
                composer.c0(1645015188);
                composer.q(false);
            }
            if (zShouldShowCollab) {
                composer.c0(1645096749);
                List artists = request.artists;
                Object listenerSet = composer.Q();
                if (listenerSet == i1.k.a) {
                    // IndexedLambda(11) is stored as listenerSet, through the same create-once
                    // step as the other styles.
                    listenerSet = new IndexedLambda(11);
                    composer.n0(listenerSet);
                }
                // Artists at 12 in listeningTime with weight o3.v_2.p.
                bb_2.b(ei.l_2.C0(artists, null, null, null, (ri.c_2) listenerSet, 31), null, listeningTime, o6.o_2.q(12), o3.v_2.p, null, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                composer.q(false);
            } else {
                composer.c0(1645494324);
                composer.q(false);
            }
            if (config.showBranding) {
                composer.c0(1645544327);
                c0.d_2.h(composer, c0.h2_2.i(base2, 8));
                // Footer gets the theme's isDark, the same flag that picked the card colours.
                renderBrandFooter(listeningTime, isDark, null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.c0(1645679828);
                composer.q(false);
            }
            // Four closes: bottom column, main column, card and outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        i1.u1_2 recompositionScopeEndRestartGroup = composer.u();
        if (recompositionScopeEndRestartGroup != null) {
            // The last number for this style is 2.
            recompositionScopeEndRestartGroup.d = new ContentInvoker2(lyricText, request, config, changed, 2);
        }
    }

    /**
     * Draws the style with ordinal 5: a card with a fixed two-colour gradient, a glow from the
     * accent colour and a top row with optional artwork, title, artists and a round badge. Below
     * come a fading divider, the lyric through QuoteBoxLambda and an optional footer. Apart from
     * the accent, its colours are fixed: text is f2.x_2.e and secondary text 0.55 of it, whatever
     * the theme's isDark.
     */
    public static final void renderStyleSix(String lyricText, ActionRequest request, PageConfig config, i1.i0_2 composer, int changed) {
        si.k.f(lyricText, "lyricText");
        si.k.f(config, "config");
        composer.e0(-1126075018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyricText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        int modifierBits = changed & 3072;
        y1.n_2 base2 = y1.n_2.f;
        if (modifierBits == 0) {
            dirty |= composer.f(base2) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            x3.c_2 measureScope = (x3.c_2) composer.k(a3.b2_2.h);
            o3.j_2 fontFamilyRememberLyricFont = rememberLyricFont(composer);
            ia.i_2 imagePainterBuildImageRequest = buildImageRequest(request.artworkUrl, composer);
            // Same accent fallback as renderStyleTwo; source then colours the glow, the artwork
            // edge, the badge, its glyph, the divider and the quote box.
            long brightColor = config.theme.accentColor;
            long source;
            if (!f2.x_2.d(brightColor, f2.x_2.b) && !f2.x_2.d(brightColor, f2.x_2.e)) {
                source = f2.x_2.c(1.0F, brightColor);
            } else {
                source = f2.g0_2.e(4284704497L);
            }
            long white = f2.x_2.e;
            long listeningTime = f2.x_2.c(0.55F, white);
            y1.q_2 modifierE = c0.h2_2.e(base2, 1.0F);
            y1.i_2 center = y1.b_2.o;
            x2.p0_2 measurePolicyD = c0.s_2.d(center, false);
            int rawBits = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef = composer.m();
            y1.q_2 modifierMaterialize = y1.a_2.c(composer, modifierE);
            z2.e_2 node = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            z2.d_2 measurePolicySetter = z2.f_2.f;
            i1.q_2.H(composer, measurePolicyD, measurePolicySetter);
            z2.d_2 compositionSetter = z2.f_2.e;
            i1.q_2.H(composer, rCompositionRef, compositionSetter);
            Integer keyHash = rawBits;
            z2.d_2 keySetter = z2.f_2.g;
            i1.q_2.H(composer, keyHash, keySetter);
            z2.c_2 initializer = z2.f_2.h;
            i1.q_2.D(composer, initializer);
            z2.d_2 modifierSetter = z2.f_2.d;
            i1.q_2.H(composer, modifierMaterialize, modifierSetter);
            y1.q_2 adaptiveCardModifier = c2.g_2.d(c0.h2_2.n(base2, lyricWidth), k0.g_2.b(spacing));
            f2.x_2[] backgroundColors = new f2.x_2[2];
            // Card background: two fixed constants in a gradient through df.f_2.j on
            // adaptiveCardModifier.
            long topColor = f2.g0_2.e(4279045402L);
            backgroundColors[0] = new f2.x_2(topColor);
            long bottomColor = f2.g0_2.e(4279834920L);
            backgroundColors[1] = new f2.x_2(bottomColor);
            y1.q_2 cardBackground = v.m_2.e(adaptiveCardModifier, df.f_2.j(a.a_2.K(backgroundColors)), null, 6);
            x2.p0_2 measurePolicyD2 = c0.s_2.d(y1.b_2.f, false);
            int rawBits2 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef2 = composer.m();
            y1.q_2 modifierMaterialize2 = y1.a_2.c(composer, cardBackground);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicyD2, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef2, compositionSetter);
            v.s1_2.l(rawBits2, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize2, modifierSetter);
            // Glow: 190 through c0.h2_2.n, then c0.d_2.x with 120 and -50, filled by a gradient
            // from 0.22 of source to transparent through df.f_2.l.
            y1.q_2 glowModifier = c0.d_2.x(c0.h2_2.n(base2, 190), 120, -50);
            f2.x_2[] selectorCanvas = new f2.x_2[2];
            long glowColor = f2.x_2.c(0.22F, source);
            selectorCanvas[0] = new f2.x_2(glowColor);
            long transparent = f2.x_2.k_2;
            selectorCanvas[1] = new f2.x_2(transparent);
            c0.s_2.a(0, composer, v.m_2.e(glowModifier, df.f_2.l(a.a_2.K(selectorCanvas), 0L, 0.0F, 14), null, 6));
            // Main column inset by config.padding; the top row, the divider, the lyric box and the
            // footer are its children in that order.
            y1.q_2 modifierC = c0.d_2.C(c0.h2_2.e(base2, 1.0F), config.padding);
            c0.f_2 spaceBetween = c0.k.g;
            y1.g_2 start = y1.b_2.w;
            c0.b0_2 horizontalOrVerticalA = c0.z_2.a(spaceBetween, start, composer, 6);
            int rawBits3 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef3 = composer.m();
            y1.q_2 modifierMaterialize3 = y1.a_2.c(composer, modifierC);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, horizontalOrVerticalA, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef3, compositionSetter);
            v.s1_2.l(rawBits3, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize3, modifierSetter);
            // Top row built from c0.k.a and center2, holding the artwork, the text column and the
            // badge in that order.
            y1.h_2 center2 = y1.b_2.u;
            c0.d2_2 columnPolicyA = c0.b2_2.a(c0.k.a, center2, composer, 48);
            int rawBits4 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef4 = composer.m();
            y1.q_2 modifierMaterialize4 = y1.a_2.c(composer, base2);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicyA, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef4, compositionSetter);
            v.s1_2.l(rawBits4, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize4, modifierSetter);
            if (config.showArtwork) {
                composer.c0(196625193);
                // Artwork of 44 with corner value 10 for both its clip and the v.m_2.h step, edge
                // colour 0.4 of source, then a gap of 12; both are left out when showArtwork is
                // off.
                y1.q_2 artworkModifier = c0.h2_2.n(base2, 44);
                float artworkCorner = 10;
                v.m_2.c(imagePainterBuildImageRequest, null, v.m_2.h(c2.g_2.d(artworkModifier, k0.g_2.b(artworkCorner)), 1, f2.x_2.c(0.4F, source), k0.g_2.b(artworkCorner)), null,
                        x2.h_2.a, 0.0F, null, composer, 24632, 104);
                c0.d_2.h(composer, c0.h2_2.r(base2, 12));
                composer.q(false);
            } else {
                composer.c0(197175846);
                composer.q(false);
            }
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is the row's weighted child, so the badge follows it at the row's
            // end.
            c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
            c0.b0_2 horizontalOrVerticalA2 = c0.z_2.a(c0.k.c, start, composer, 0);
            int rawBits5 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef5 = composer.m();
            y1.q_2 modifierMaterialize5 = y1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, horizontalOrVerticalA2, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef5, compositionSetter);
            v.s1_2.l(rawBits5, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize5, modifierSetter);
            if (config.showTitle) {
                composer.c0(-1459277061);
                // Title in white at 15 with weight o3.v_2.s and spacing -0.02.
                bb_2.b(request.title, null, white, o6.o_2.q(15), o3.v_2.s, null, o6.o_2.m(-0.02), null, 0L, 2, false, 1, 0, null,
                        null, composer, 1597824, 24960, 241322);
                composer.q(false);
            } else {
                composer.c0(-1458800560);
                composer.q(false);
            }
            if (config.showArtists) {
                composer.c0(-1458709885);
                List artists = request.artists;
                Object artistNameMapper = composer.Q();
                if (artistNameMapper == i1.k.a) {
                    // IndexedLambda(15) is this style's mapper, kept with the same create-once
                    // step.
                    artistNameMapper = new IndexedLambda(15);
                    composer.n0(artistNameMapper);
                }
                // Artists in listeningTime at 12 with spacing 0.01.
                bb_2.b(ei.l_2.C0(artists, null, null, null, (ri.c_2) artistNameMapper, 31), null, listeningTime, o6.o_2.q(12), null, null,
                        o6.o_2.m(0.01), null, 0L, 2, false, 1, 0, null, null, composer, 100688256, 24960, 241386);
                composer.q(false);
            } else {
                composer.c0(-1458271824);
                composer.q(false);
            }
            // Closes the text column; the badge is emitted next, still inside the row.
            composer.q(true);
            // Badge: 30 clipped with circleShape, filled with 0.18 of source, then v.m_2.h with
            // hairline and 0.45 of source.
            y1.q_2 badgeModifier = c0.h2_2.n(base2, 30);
            k0.e_2 circleShape = k0.g_2.a;
            y1.q_2 badgeBackground = v.m_2.f(c2.g_2.d(badgeModifier, circleShape), f2.x_2.c(0.18F, source), f2.g0_2.b);
            // hairline, 1, is reused for the divider below, so both change together.
            float hairline = 1;
            y1.q_2 badgeBorder = v.m_2.h(badgeBackground, hairline, f2.x_2.c(0.45F, source), circleShape);
            x2.p0_2 measurePolicyD3 = c0.s_2.d(center, false);
            int rawBits6 = Long.hashCode(composer.T);
            i1.p1_2 rCompositionRef6 = composer.m();
            y1.q_2 modifierMaterialize6 = y1.a_2.c(composer, badgeBorder);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicyD3, measurePolicySetter);
            i1.q_2.H(composer, rCompositionRef6, compositionSetter);
            v.s1_2.l(rawBits6, composer, keySetter, composer, initializer);
            i1.q_2.H(composer, modifierMaterialize6, modifierSetter);
            long glyphSize = o6.o_2.q(9);
            f2.x_2[] dividerColors = new f2.x_2[2];
            // Triangle glyph at 9 in source, placed by measurePolicyD3, which was built from
            // center.
            bb_2.b("\u25b6", null, source, glyphSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the badge, then the row.
            composer.q(true);
            composer.q(true);
            // Divider: hairline through c0.h2_2.i on full width, filled with a gradient from 0.7
            // of source to transparent through df.f_2.h.
            y1.q_2 dividerModifier = c0.h2_2.i(c0.h2_2.g(base2, 1.0F), hairline);
            long dividerColor = f2.x_2.c(0.7F, source);
            dividerColors[0] = new f2.x_2(dividerColor);
            dividerColors[1] = new f2.x_2(transparent);
            c0.s_2.a(0, composer, v.m_2.e(dividerModifier, df.f_2.h(a.a_2.K(dividerColors), 0.0F, 0.0F, 14), null, 6));
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The lyric box takes y1.b_2.n where the other styles pass center, and QuoteBoxLambda
            // also receives source.
            c0.d_2.a(c0.d_2.E(c0.h2_2.g(new c0.m1_2(1.0F, true), 1.0F), 0.0F, 6, 1), y1.b_2.n,
                    s1.f_2.e(-236435250, new QuoteBoxLambda(config, white, fontFamilyRememberLyricFont, lyricText, measureScope, source), composer), composer, 3120, 4);
            if (config.showBranding) {
                composer.c0(-908318670);
                // Footer always takes true for its flag; changed 54 = 48 | 6 marks the colour and
                // flag slots so renderBrandFooter checks neither, and defaults 4 gives it base2.
                renderBrandFooter(listeningTime, true, null, composer, 54, 4);
                composer.q(false);
            } else {
                composer.c0(-908234102);
                composer.q(false);
            }
            // Three closes: main column, card and outer box.
            a3.n_2.u(composer, true, true, true);
        } else {
            composer.W();
        }
        i1.u1_2 recompositionScopeEndRestartGroup = composer.u();
        if (recompositionScopeEndRestartGroup != null) {
            // The last number for this style is 4.
            recompositionScopeEndRestartGroup.d = new ContentInvoker2(lyricText, request, config, changed, 4);
        }
    }

    /**
     * Loads the artwork at the given address into a painter, using the app-wide image loader when one is provided.
     */
    public static final ia.i_2 buildImageRequest(String imageUrl, i1.i0_2 composer) {
        // A new request builder is made on every call from the context in a3.t0_2.b. Its field c
        // gets imageUrl, then b() and a() run in that order.
        i1.t2_2 localContext = a3.t0_2.b;
        sa.h_2 requestBuilder = new sa.h_2((Context) composer.k(localContext));
        requestBuilder.c = imageUrl;
        requestBuilder.b();
        sa.i_2 imageRequest = requestBuilder.a();
        // The loader lookup sits in a group opened with composer.d0(236159766) and closed by
        // q(false) before the painter is returned.
        composer.d0(236159766);
        ha.h_2 imageLoader = (ha.h_2) composer.k(ia.s_2.a);
        // If the composer local ia.s_2.a holds null, ha.a_2.a builds a loader from the same
        // context. The request, the loader, ia.i_2.D and x2.h_2.b then go to ia.k.d, whose painter
        // is returned.
        ia.i_2 painter = ia.k.d(imageRequest, imageLoader == null ? ha.a_2.a((Context) composer.k(localContext)) : imageLoader, ia.i_2.D, null, x2.h_2.b, composer);
        composer.q(false);
        return painter;
    }

    /**
     * Font family for the lyric text, created once and kept across recompositions.
     */
    public static final o3.j_2 rememberLyricFont(i1.i0_2 composer) {
        // The first run finds the sentinel i1.k.a, builds the family from R.font.sfprodisplaybold
        // through o3.m_2.b and ui.b_2.a, and stores it with n0; later runs return the stored
        // object.
        Object objRememberedValue = composer.Q();
        if (objRememberedValue == i1.k.a) {
            objRememberedValue = ui.b_2.a(o3.m_2.b(R.font.sfprodisplaybold, null, 14));
            composer.n0(objRememberedValue);
        }
        return (o3.j_2) objRememberedValue;
    }

    // --- renderBrandFooter and renderTrackHeader under the names their restart blocks
    // (DelegatingComposable, DrawInvoker) call them by. ---
    public static final void renderLogoHeader(long color, boolean isDark, app.modifier.Modifier modifier,
            app.core3.Composer composer, int changed, int defaults) {
        // Casts the Modifier and Composer types to the ones renderBrandFooter takes; an object of
        // another type throws ClassCastException.
        renderBrandFooter(color, isDark, (y1.q_2) modifier, (i1.i0_2) composer, changed, defaults);
    }

    public static final void renderLyricRow(rb.ActionRequest data, ia.i_2 imagePainter, PageConfig config, long title,
            long accentColor, float coverSize, i1.i0_2 composer, int changed, int defaults) {
        // The cast from rb.ActionRequest to model.ActionRequest throws ClassCastException for an
        // object that is not a model.ActionRequest; all other arguments pass through unchanged.
        renderTrackHeader((ActionRequest) data, imagePainter, config, title, accentColor, coverSize, composer, changed,
                defaults);
    }
}
