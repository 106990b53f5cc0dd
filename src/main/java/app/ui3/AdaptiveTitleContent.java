/*
 * Draws a block of text sized to fit the box passed into h. A starting size is picked from the
 * text length and multiplied by sizing.fontScale. That ceiling, a floor size, the box bounds less
 * 6 of padding and a base style go to AutoSizeTextKt.fitFontSize. The size it returns replaces the
 * style's size and sets a line height of 1.4 times that size (1.35 in the default branch), and
 * bb_2.b draws the text with the result. The variant fixed at construction picks one of four
 * tables of weight, letter spacing, size steps and floor; the five-argument constructor always
 * picks variant 2.
 */
package app.ui3;

import app.ui.bb_2;

public class AdaptiveTitleContent implements ri.f_2 {
    /**
     * Chooses the branch of h: 0, 1 and 2 have their own tables, and any other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Read on each call for textAlign and fontScale; variant 2 reads only fontScale and uses
     * alignment 3 instead.
     */
    public final PageConfig sizing;
    public final long color;
    public final o3.j_2 fontFamily;
    public final String text;
    public final x3.c_2 fontProvider;


    /**
     * Always builds variant 2, so sizing.textAlign has no effect on objects made here.
     */
    public AdaptiveTitleContent(long color, o3.j_2 fontFamily, String text, x3.c_2 fontProvider, PageConfig sizing) {
        this.variant = 2;
        this.color = color;
        this.fontFamily = fontFamily;
        this.text = text;
        this.fontProvider = fontProvider;
        this.sizing = sizing;
    }

    /**
     * Takes the variant explicitly; the arguments come in a different order from the other
     * constructor, with sizing first.
     */
    public AdaptiveTitleContent(PageConfig sizing, long color, o3.j_2 fontFamily, String text, x3.c_2 fontProvider, int variant) {
        this.variant = variant;
        this.sizing = sizing;
        this.color = color;
        this.fontFamily = fontFamily;
        this.text = text;
        this.fontProvider = fontProvider;
    }

    /**
     * Each branch casts its three arguments to the box scope, the composer and the changed
     * bitmask, and returns di.b0_2.a whether it drew or skipped.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c0.y_2 BoxWithConstraints = (c0.y_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int changed = (Integer) obj3;
                // When bits 2 and 4 of changed are both clear the box's state is not yet recorded,
                // so composer.f(BoxWithConstraints) decides whether 4 or 2 is added.
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // T gets bit 1 of changed and whether (changed & 19) differs from 18, that is,
                // whether bits 2 and 16 are not both set with bit 1 clear; when it returns false
                // nothing is built and only W is called.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    o3.v_2 fontWeight = o3.v_2.r;
                    PageConfig sizing = this.sizing;
                    int textAlign = sizing.textAlign;
                    long letterSpacing = o6.o_2.m(-0.01d);
                    k3.o0_2 baseStyle = new k3.o0_2(this.color, 0L, fontWeight, this.fontFamily, letterSpacing, textAlign, 0L, 16744282);
                    String text = this.text;
                    // Shorter text starts larger, and each test is strictly less-than: 30
                    // characters gives q(20), 120 gives q(14), and 200 or more gives q(12).
                    long baseSize = text.length() < 50 ? o6.o_2.q(20) : text.length() < 100 ? o6.o_2.q(17) : text.length() < 200 ? o6.o_2.q(14) : o6.o_2.q(12);
                    float maxWidth = BoxWithConstraints.c();
                    float padding = 6;
                    // The same padding of 6 comes off both bounds; a box giving c() 300 and b()
                    // 100 leaves 294 by 94 for fitting.
                    float maxHeight = BoxWithConstraints.b() - padding;
                    // The value c reads from baseSize is multiplied by sizing.fontScale to form
                    // the fitting ceiling, so a scale below 1 lowers every step of the table.
                    long maxFontSize = o6.o_2.y(x3.o_2.c(baseSize) * sizing.fontScale, 4294967296L);
                    // Floor for fitting in this branch only; the other three branches use 11.
                    long minFontSize = o6.o_2.q(10);
                    k3.m0_2 fontFamilyResolver = k3.e0_2.h(composer);
                    // The returned value becomes both the font size of fittedStyle and the basis
                    // of its line height.
                    long fittedSize = AutoSizeTextKt.fitFontSize(text, maxWidth - padding, maxHeight, this.fontProvider, maxFontSize, minFontSize, baseStyle, fontFamilyResolver, composer);
                    long lineHeightBase = o6.o_2.y(x3.o_2.c(fittedSize), 4294967296L);
                    o6.o_2.d(lineHeightBase);
                    // Copies baseStyle with fittedSize and a line height of 1.4 times the value
                    // read from lineHeightBase, with the masked high bits of lineHeightBase
                    // carried over; a fitted value of 15 gives a line height built from 21.
                    k3.o0_2 fittedStyle = k3.o0_2.a(baseStyle, 0L, fittedSize, null, null, null, 0L, null, o6.o_2.y(x3.o_2.c(lineHeightBase) * 1.4f, 0xff00000000L & lineHeightBase), null, 16646141);
                    int lineTextAlign = sizing.textAlign;
                    // The alignment wrapped in v3.k here and the one given to baseStyle both come
                    // from sizing.textAlign.
                    bb_2.b(text, c0.h2_2.g(y1.n_2.f, 1.0f), 0L, 0L, null, null, 0L, new v3.k(lineTextAlign), 0L, 2, false, 0, 0, null, fittedStyle, composer, 48, 384, 125948);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Same flow as branch 0, with weight s, letter spacing -0.02, larger steps of 26, 22,
            // 18 and 14, and a floor of 11.
            case 1: {
                c0.y_2 BoxWithConstraints = (c0.y_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    o3.v_2 fontWeight = o3.v_2.s;
                    PageConfig sizing = this.sizing;
                    int textAlign = sizing.textAlign;
                    long letterSpacing = o6.o_2.m(-0.02d);
                    k3.o0_2 baseStyle = new k3.o0_2(this.color, 0L, fontWeight, this.fontFamily, letterSpacing, textAlign, 0L, 16744282);
                    String text = this.text;
                    // For example a 75-character text starts at q(22) before scaling.
                    long baseSize = text.length() < 50 ? o6.o_2.q(26) : text.length() < 100 ? o6.o_2.q(22) : text.length() < 200 ? o6.o_2.q(18) : o6.o_2.q(14);
                    float maxWidth = BoxWithConstraints.c();
                    float padding = 6;
                    float maxHeight = BoxWithConstraints.b() - padding;
                    long maxFontSize = o6.o_2.y(x3.o_2.c(baseSize) * sizing.fontScale, 4294967296L);
                    long minFontSize = o6.o_2.q(11);
                    k3.m0_2 fontFamilyResolver = k3.e0_2.h(composer);
                    long fittedSize = AutoSizeTextKt.fitFontSize(text, maxWidth - padding, maxHeight, this.fontProvider, maxFontSize, minFontSize, baseStyle, fontFamilyResolver, composer);
                    long lineHeightBase = o6.o_2.y(x3.o_2.c(fittedSize), 4294967296L);
                    o6.o_2.d(lineHeightBase);
                    k3.o0_2 fittedStyle = k3.o0_2.a(baseStyle, 0L, fittedSize, null, null, null, 0L, null, o6.o_2.y(x3.o_2.c(lineHeightBase) * 1.4f, 0xff00000000L & lineHeightBase), null, 16646141);
                    int lineTextAlign = sizing.textAlign;
                    bb_2.b(text, c0.h2_2.g(y1.n_2.f, 1.0f), 0L, 0L, null, null, 0L, new v3.k(lineTextAlign), 0L, 2, false, 0, 0, null, fittedStyle, composer, 48, 384, 125948);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Same flow again, but alignment is fixed at 3 for both the base style and the drawn
            // text, so sizing.textAlign is ignored, and the size table has five steps.
            case 2: {
                c0.y_2 BoxWithConstraints = (c0.y_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    o3.v_2 fontWeight = o3.v_2.s;
                    long letterSpacing = o6.o_2.m(-0.02d);
                    k3.o0_2 baseStyle = new k3.o0_2(this.color, 0L, fontWeight, this.fontFamily, letterSpacing, 3, 0L, 16744282);
                    String text = this.text;
                    // Five steps split at 40, 80, 150 and 250 characters; a 160-character text
                    // starts at q(16).
                    long baseSize = text.length() < 40 ? o6.o_2.q(28) : text.length() < 80 ? o6.o_2.q(24) : text.length() < 150 ? o6.o_2.q(20) : text.length() < 250 ? o6.o_2.q(16) : o6.o_2.q(13);
                    float maxWidth = BoxWithConstraints.c();
                    float padding = 6;
                    float maxHeight = BoxWithConstraints.b() - padding;
                    long maxFontSize = o6.o_2.y(x3.o_2.c(baseSize) * this.sizing.fontScale, 4294967296L);
                    long minFontSize = o6.o_2.q(11);
                    k3.m0_2 fontFamilyResolver = k3.e0_2.h(composer);
                    long fittedSize = AutoSizeTextKt.fitFontSize(text, maxWidth - padding, maxHeight, this.fontProvider, maxFontSize, minFontSize, baseStyle, fontFamilyResolver, composer);
                    long lineHeightBase = o6.o_2.y(x3.o_2.c(fittedSize), 4294967296L);
                    o6.o_2.d(lineHeightBase);
                    k3.o0_2 fittedStyle = k3.o0_2.a(baseStyle, 0L, fittedSize, null, null, null, 0L, null, o6.o_2.y(x3.o_2.c(lineHeightBase) * 1.4f, 0xff00000000L & lineHeightBase), null, 16646141);
                    bb_2.b(text, c0.h2_2.g(y1.n_2.f, 1.0f), 0L, 0L, null, null, 0L, new v3.k(3), 0L, 2, false, 0, 0, null, fittedStyle, composer, 48, 384, 125948);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Used for variant 3 and any other unlisted value: weight r, spacing -0.01, five size
            // steps up to 300 characters, a floor of 11 and a tighter line height.
            default: {
                c0.y_2 BoxWithConstraints = (c0.y_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    o3.v_2 fontWeight = o3.v_2.r;
                    PageConfig sizing = this.sizing;
                    int textAlign = sizing.textAlign;
                    long letterSpacing = o6.o_2.m(-0.01d);
                    k3.o0_2 baseStyle = new k3.o0_2(this.color, 0L, fontWeight, this.fontFamily, letterSpacing, textAlign, 0L, 16744282);
                    String text = this.text;
                    long baseSize = text.length() < 50 ? o6.o_2.q(22) : text.length() < 100 ? o6.o_2.q(19) : text.length() < 200 ? o6.o_2.q(16) : text.length() < 300 ? o6.o_2.q(14) : o6.o_2.q(12);
                    float maxWidth = BoxWithConstraints.c();
                    float padding = 6;
                    float maxHeight = BoxWithConstraints.b() - padding;
                    long maxFontSize = o6.o_2.y(x3.o_2.c(baseSize) * sizing.fontScale, 4294967296L);
                    long minFontSize = o6.o_2.q(11);
                    k3.m0_2 fontFamilyResolver = k3.e0_2.h(composer);
                    long fittedSize = AutoSizeTextKt.fitFontSize(text, maxWidth - padding, maxHeight, this.fontProvider, maxFontSize, minFontSize, baseStyle, fontFamilyResolver, composer);
                    long lineHeightBase = o6.o_2.y(x3.o_2.c(fittedSize), 4294967296L);
                    o6.o_2.d(lineHeightBase);
                    // Line height here is 1.35 times the fitted value, against 1.4 in the other
                    // three branches; a fitted 20 gives 27.
                    k3.o0_2 fittedStyle = k3.o0_2.a(baseStyle, 0L, fittedSize, null, null, null, 0L, null, o6.o_2.y(x3.o_2.c(lineHeightBase) * 1.35f, 0xff00000000L & lineHeightBase), null, 16646141);
                    int lineTextAlign = sizing.textAlign;
                    bb_2.b(text, c0.h2_2.g(y1.n_2.f, 1.0f), 0L, 0L, null, null, 0L, new v3.k(lineTextAlign), 0L, 2, false, 0, 0, null, fittedStyle, composer, 48, 384, 125948);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
