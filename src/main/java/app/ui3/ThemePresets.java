/*
 * Holds the auto text sizing used by the lyrics cards, plus a static table of colour presets.
 * rememberAutoFontSize remembers a font-size state seeded from the text length. It also remembers
 * a TextSizeFitter bound to that state and to every sizing input, then passes the fitter to
 * i1.q_2.f keyed on the text and both bounds. It returns whatever size the state holds at that
 * moment. getAutoSizedTextSize only forwards to it.
 */
package app.ui3;

public abstract class ThemePresets {

    public static final int NoSelection = 0;

    public static final long rememberAutoFontSize(String text, float maxWidthPx, float maxHeightPx, x3.c_2 density, long idealFontSize, long fallbackFontSize, k3.o0_2 downscaledTextStyle, k3.m0_2 upperTextStyle, i1.i0_2 composer) {
        k3.m0_2 resolved;
        // A null upper style falls back to one read from the composer. Each branch opens and
        // closes its own group key, so the composer can tell the two paths apart between
        // compositions.
        if (upperTextStyle == null) {
            composer.c0(-443250682);
            resolved = k3.e0_2.h(composer);
            composer.q(false);
        } else {
            composer.c0(-443251178);
            composer.q(false);
            resolved = upperTextStyle;
        }
        // The seeded size is rebuilt when the text, either bound, the downscaled style or the
        // density changes. Otherwise the remembered state, and any size already written into it,
        // survives recomposition.
        boolean sizeInvalid = composer.f(text) | composer.c(maxWidthPx) | composer.c(maxHeightPx) | composer.f(downscaledTextStyle) | composer.f(density);
        Object sizeState = composer.Q();
        i1.d_2 empty = i1.k.a;
        if (sizeInvalid || sizeState == empty) {
            // initial size scaled by text length
            long size = text.length() < 30 ? o6.o_2.y(1.1f * x3.o_2.c(idealFontSize), 4294967296L) : text.length() < 60 ? idealFontSize : text.length() < 120 ? o6.o_2.y(0.85f * x3.o_2.c(idealFontSize), 4294967296L) : text.length() < 200 ? o6.o_2.y(0.7f * x3.o_2.c(idealFontSize), 4294967296L) : o6.o_2.y(0.6f * x3.o_2.c(idealFontSize), 4294967296L);
            // Worked example with an ideal size of 20: 25 characters gives 22, 45 keeps 20, 100
            // gives 17, 150 gives 14 and 250 gives 12. The result is wrapped in a state so the
            // fitter built below can see it.
            sizeState = i1.q_2.z(new x3.o_2(size));
            composer.n0(sizeState);
        }
        i1.c1_2 fontSizeState = (i1.c1_2) sizeState;
        x3.f_2 widthKey = new x3.f_2(maxWidthPx);
        x3.f_2 heightKey = new x3.f_2(maxHeightPx);
        // fontSizeState is one of the keys. When the seeded state is replaced, the fitter is
        // rebuilt too, so it never holds an old state object.
        boolean fitterInvalid = composer.f(density) | composer.c(maxWidthPx) | composer.c(maxHeightPx) | composer.f(text) | composer.f(fontSizeState) | composer.e(idealFontSize) | composer.f(resolved)
                | composer.f(downscaledTextStyle);
        Object fitter = composer.Q();
        if (fitterInvalid || fitter == empty) {
            TextSizeFitter textSizeFitter = new TextSizeFitter(density, text, fallbackFontSize, idealFontSize, resolved, downscaledTextStyle, maxWidthPx, maxHeightPx, fontSizeState, null);
            composer.n0(textSizeFitter);
            fitter = textSizeFitter;
        }
        i1.q_2.f(text, widthKey, heightKey, (ri.e_2) fitter, composer);
        // On the first composition this is the length-based estimate. Later calls return whatever
        // value the shared state holds by then.
        return ((x3.o_2) fontSizeState.getValue()).a;
    }

    static {
        // Nine named presets. The six solid ones give a background, a content colour and that
        // colour dimmed to 0.7 or 0.8 alpha. The three gradient ones pass 0L as the background and
        // a list of three colours with 0.9 alpha text, and they end with a different trailing int.
        long darkBackground = f2.g0_2.e(4279900698L);
        long white = f2.x_2.e;
        ColorPreset dark = new ColorPreset("Dark", new ImageCustomization(darkBackground, white, f2.x_2.c(0.7f, white), null, true, 134201336));
        ColorPreset light = new ColorPreset("Light", new ImageCustomization(f2.g0_2.e(4294309365L), f2.x_2.b, f2.x_2.c(0.7f, f2.x_2.b), null, false, 134201336));
        ColorPreset blue = new ColorPreset("Blue", new ImageCustomization(f2.g0_2.e(4280171146L), white, f2.x_2.c(0.8f, white), null, true, 134201336));
        ColorPreset purple = new ColorPreset("Purple", new ImageCustomization(f2.g0_2.e(4283178389L), white, f2.x_2.c(0.8f, white), null, true, 134201336));
        ColorPreset red = new ColorPreset("Red", new ImageCustomization(f2.g0_2.e(4288224027L), white, f2.x_2.c(0.8f, white), null, true, 134201336));
        ColorPreset green = new ColorPreset("Green", new ImageCustomization(f2.g0_2.e(4278607686L), white, f2.x_2.c(0.8f, white), null, true, 134201336));
        ColorPreset gradientBlue = new ColorPreset("Gradient Blue", new ImageCustomization(0L, white, f2.x_2.c(0.9f, white), a.a_2.K(new f2.x_2[]{new f2.x_2(f2.g0_2.e(4280171146L)), new f2.x_2(f2.g0_2.e(4282090230L)), new f2.x_2(f2.g0_2.e(4284524026L))}), true, 134201313));
        ColorPreset gradientPurple = new ColorPreset("Gradient Purple", new ImageCustomization(0L, white, f2.x_2.c(0.9f, white), a.a_2.K(new f2.x_2[]{new f2.x_2(f2.g0_2.e(4283178389L)), new f2.x_2(f2.g0_2.e(4286331629L)), new f2.x_2(f2.g0_2.e(4289170426L))}), true, 134201313));
        ColorPreset gradientSunset = new ColorPreset("Gradient Sunset", new ImageCustomization(0L, white, f2.x_2.c(0.9f, white), a.a_2.K(new f2.x_2[]{new f2.x_2(f2.g0_2.e(4294286859L)), new f2.x_2(f2.g0_2.e(4293870660L)), new f2.x_2(f2.g0_2.e(4287323382L))}), true, 134201313));
        a.a_2.K(new ColorPreset[]{dark, light, blue, purple, red, green, gradientBlue, gradientPurple, gradientSunset});
    }

    // --- rememberAutoFontSize under the name the lyrics cards' text boxes call it by. ---
    public static final long getAutoSizedTextSize(String text, float maxWidthPx, float maxHeightPx, x3.c_2 density,
            long idealFontSize, long fallbackFontSize, k3.o0_2 downscaledTextStyle, k3.m0_2 upperTextStyle,
            i1.i0_2 composer) {
        // Any change to sizing belongs in rememberAutoFontSize. This method only forwards its
        // arguments unchanged.
        return rememberAutoFontSize(text, maxWidthPx, maxHeightPx, density, idealFontSize, fallbackFontSize,
                downscaledTextStyle, upperTextStyle, composer);
    }
}
