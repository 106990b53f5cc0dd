/*
 * Draws a fixed-size indicator box with two children. The first child is drawn from the colors,
 * strokes, spacing, scale and two lengths, and the second carries a semantics block. When bit 0 of
 * changed is clear or composer.C() returns true, trackColor, both strokes, spacing, scale and both
 * lengths are replaced by theme defaults, and color is always kept. Afterwards the restart scope,
 * if there is one, receives a BoxLambda with the resolved values so that it can call again.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public abstract class ShimmerPlaceholder {
    static {
        t.c_2.x(500, 0, h1.f0_2.d, 2);
        t.c_2.x(500, 0, h1.f0_2.a, 2);
    }

    public static final void showShimmer(Modifier modifier, long color, long trackColor, h2.h_2 stroke, h2.h_2 trackStroke, float spacing, float scale, float length, float secondLength, i1.i0_2 composer, int changed) {
        h2.h_2 currentStroke;
        h2.h_2 currentTrackStroke;
        composer.e0(958856149);
        // Adds 32 when composer.e(color) returns true, or 16 when it returns false, and then a
        // fixed set of bits.
        int dirty = changed | (composer.e(color) ? 32 : 16) | 0x2592480;
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Y();
            // With changed = 0 the defaults below overwrite whatever the caller passed. With
            // changed = 1 and C() false, the caller's strokes and sizes are kept.
            if ((changed & 1) == 0 || composer.C()) {
                // Resolve the default colors, strokes and sizes.
                trackColor = ThemeColors.colorFor(h1.x_2.y0, composer);
                i1.t2_2 localDensity = a3.b2_2.h;
                // Both default strokes take their width from the current density, and they differ
                // only in that first width.
                h2.h_2 defaultStroke = new h2.h_2(((x3.c_2) composer.k(localDensity)).j0(h1.k.a), 0.0f, 1, 0, null, 26);
                h2.h_2 defaultTrackStroke = new h2.h_2(((x3.c_2) composer.k(localDensity)).j0(h1.k.e), 0.0f, 1, 0, null, 26);
                float defaultLength = ThemeDimens.length;
                length = defaultLength;
                spacing = ThemeDimens.spacing;
                // Both lengths get the same ThemeDimens.length.
                secondLength = defaultLength;
                scale = 1.0f;
                currentStroke = defaultStroke;
                currentTrackStroke = defaultTrackStroke;
            } else {
                composer.W();
                currentStroke = stroke;
                currentTrackStroke = trackStroke;
            }
            // Pairs with the Y call at the start of the defaults step.
            composer.r();
            // The box size always comes from ThemeDimens.size, whatever the other inputs are.
            Modifier sizedModifier = c0.h2_2.n(modifier, ThemeDimens.size);
            x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            Modifier materializedModifier = y1.a_2.c(composer, sizedModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, keyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materializedModifier, z2.f_2.d);
            y1.n_2 emptyModifier = y1.n_2.f;
            // Only this child receives color, trackColor, strokes and sizes, and it fills the box
            // at fraction 1.0f.
            c0.d_2.h(composer, e1.g0_2.g(c0.h2_2.e(emptyModifier, 1.0f), color, trackColor, currentStroke, currentTrackStroke, spacing, scale, length, secondLength));
            c0.d_2.h(composer, h3.q_2.a(c0.h2_2.e(emptyModifier, 1.0f), true, new t.v1_2(18)));
            composer.q(true);
        } else {
            composer.W();
            currentStroke = stroke;
            currentTrackStroke = trackStroke;
        }
        // There may be no restart scope. When one exists, its BoxLambda captures the resolved
        // trackColor and strokes together with the caller's original changed value.
        i1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BoxLambda(modifier, color, trackColor, currentStroke, currentTrackStroke, spacing, scale, length, secondLength, changed);
        }
    }
}
