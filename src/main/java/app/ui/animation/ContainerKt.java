/*
 * Builds a shared transition value once and provides a composable container. The static block
 * constructs defaultTransition from a repeating tween and a three-colour list, copying the
 * remaining b, c, e and f fields from k.a_3. ScreenContainer emits one layout node whose modifier
 * adds a g0_2.y layer and a remembered ActionDispatcher(5) lambda, then runs content inside it;
 * when the composer lets it skip, it calls W instead. Either way, it leaves a ComposeLambda on the
 * recompose scope.
 */
package app.ui.animation;

import bg.h_2;
import bg.j_2;
import bg.k;

import app.core2.b0_2;

import c2.g_2;

import f2.g0_2;
import f2.x_2;

import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.u1_2;

import java.util.List;

import app.recognition.ui.ComposeLambda;

import app.di.ActionDispatcher;

import ri.f_2;

import t.c0_2;
import t.c_2;
import t.o0_2;
import t.t1_2;
import t.w_2;

import y1.n_2;
import y1.q_2;

import z2.e_2;

public abstract class ContainerKt {
    public static final j_2 defaultTransition;

    static {
        j_2 transitionDefaults = k.a_3;

        t.Easing standard = w_2.c;
        t1_2 tween = new t1_2(800, 250, standard);
        // Restart makes each repetition begin again from the start rather than reversing.
        c0_2 easeIn = c_2.t(tween, o0_2.Restart, 4);

        // The outer entries match and the middle one uses 0.5, so the list is symmetric.
        List listOf = a.a_2.K(new x_2[]{new x_2(x_2.c(0.25f, x_2.l)), new x_2(x_2.c(0.5f, x_2.l)), new x_2(x_2.c(0.25f, x_2.l))});

        int durationMillis = transitionDefaults.b;
        float scale = transitionDefaults.c;
        List list = transitionDefaults.e;
        float extra = transitionDefaults.f;
        defaultTransition = new j_2(easeIn, durationMillis, scale, listOf, list, extra);
    }

    /**
     * Bit 1 of i2 marks modifier as defaulted, and i carries the caller's change bits.
     */
    public static final void ScreenContainer(q_2 modifier, y1.c_2 alignmentSpec, c0.j_2 arrangementSpec, f_2 content, i0_2 composer, int i, int i2) {
        si.k.f(content, "content");
        composer.e0(1693081859);
        int useDefaultModifier = i2 & 1;
        int i3;
        q_2 modifier2;
        if (useDefaultModifier != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // A supplied modifier adds 4 when composer.f returns true and 2 otherwise.
            i3 = i | (composer.f(modifier) ? 4 : 2);
        }
        int dirty = i3 | 0x1b0;
        y1.c_2 alignmentSpec2;
        c0.j_2 arrangementSpec2;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (useDefaultModifier != 0) {
                modifier2 = n_2.f;
            }
            // These fixed values replace the alignment and arrangement arguments whenever the body
            // runs; the passed ones survive only on the skip path.
            alignmentSpec2 = y1.b_2.w;
            arrangementSpec2 = c0.k.c;
            q_2 layeredModifier = g0_2.y(h_2.a(composer, modifier2), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, null, false, 524283);
            // A new ActionDispatcher(5) is created only when Q returns the empty marker i1.k.a,
            // then stored with n0, so later recompositions reuse the same instance.
            Object objRememberedValue = composer.Q();
            if (objRememberedValue == i1.k.a) {
                objRememberedValue = new ActionDispatcher(5);
                composer.n0(objRememberedValue);
            }

            q_2 modifierClip = g_2.h(layeredModifier, (ri.c_2) objRememberedValue);
            b0_2 measurePolicy = c0.z_2.a(arrangementSpec2, alignmentSpec2, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            q_2 materialized = y1.a_2.c(composer, modifierClip);
            z2.g_2.k_2.getClass();
            e_2 constructor = z2.f_2.b;
            composer.g0();
            // While S is true the node is created with constructor; otherwise q0 is called
            // instead.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            content.h(c0.c0_2.a, composer, 54);
            // q(true) closes the node opened by g0, so it must come after content.
            composer.q(true);
        } else {
            composer.W();
            arrangementSpec2 = arrangementSpec;
            alignmentSpec2 = alignmentSpec;
        }
        // Both branches reach this point, so the ComposeLambda records modifier2, the specs that
        // branch chose, and the original i and i2.
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(modifier2, alignmentSpec2, arrangementSpec2, content, i, i2, 6);
        }
    }
}
