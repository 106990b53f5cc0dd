/*
 * A single three-argument lambda class whose kind field selects one of six bodies, with content as
 * the only captured callback. Kind 0 hands content to f2_2.p with
 * RecognitionScreen.actionButtonContent inside an AnimatedVisibility scope. Kind 1 lays out a
 * column of a title text, a description text and f2_2.b with RecognitionScreen.grantButtonContent
 * inside an ElevatedCard. Kind 2 is a measure step that caps the child's height by a size that
 * content returns. Kind 3 hands content to f2_2.j inside a list-item scope. Kind 4 shows the
 * check_circle icon and the backup_success text in a row. Any other kind hands content to f2_2.j
 * under AnimatedVisibility.
 */
package app.recognition.ui;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.e2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.g1_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.s0_2;
import app.ui.t0_2;

import com.obtarel.smusic.R;

import app.ui3.UiComposablesKt;

import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.t2_2;

import codec.dispatch.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import listitems.ListItemComposables;

import settings.SettingsStateHolder;

import x2.r0_2;

public final class RecognitionScreenContent implements ri.f_2.Invoked {
    public final int kind;
    public final Function0 content;

    public RecognitionScreenContent(int i, Function0 function0) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y1.n_2 baseModifier = y1.n_2.f;
        switch (this.kind) {
            case 0: {
                s.y_2 animatedVisibilityScope = (s.y_2) obj;
                i0_2 composer = (i0_2) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                y1.q_2 modifier = h2_2.j(c0.d_2.G(y1.n_2.f, 0.0F, 16, 0.0F, 0.0F, 13), 48);
                g1_2 buttonStyle = t0_2.j(composer);
                f2_2.p(this.content, buttonStyle, modifier, false, null, null, null, RecognitionScreen.actionButtonContent, composer, 805306752);
                return Unit.INSTANCE;
            }
            case 1: {
                c0.c0_2 elevatedCardScope = (c0.c0_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                // composer.T receives bit 0 of changed and whether changed & 0x11 differs from 16.
                // For example, changed 0x10 passes 0 and false, and changed 0x11 passes 1 and
                // true. A true result emits the column; a false one calls composer.W() instead.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    y1.q_2 paddedModifier = c0.d_2.C(baseModifier, 18);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    y1.q_2 columnModifier = y1.a_2.c(composer, paddedModifier);
                    z2.e_2 nodeFactory = z2.f_2.b;
                    // This g0() pairs with the q(true) at the end of the branch. Between them,
                    // composer.S decides whether l(nodeFactory) or q0() runs, then the policy,
                    // local map, key hash and modifier are applied in that fixed order.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, columnModifier, z2.f_2.d);
                    String title = kk.d_2.K(R.string.music_recognition_permission_title, composer);
                    t2_2 localTheme = o4_2.b;
                    o0_2 titleStyle = ((l4_2) composer.k(localTheme)).b.h;
                    bb_2.b(title, null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                            0, 131006);
                    // Spacers of 6 and then 14 separate the title, the description and the final
                    // button.
                    c0.d_2.h(composer, h2_2.i(baseModifier, 6));
                    String description = kk.d_2.K(R.string.music_recognition_permission_desc, composer);
                    o0_2 descriptionStyle = ((l4_2) composer.k(localTheme)).b.k_2;
                    bb_2.b(description, null, ((l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composer, 0, 0, 131066);
                    c0.d_2.h(composer, h2_2.i(baseModifier, 14));
                    // The colors come from the theme's a.a value, the same color kind 4 uses to
                    // tint its check icon.
                    s0_2 buttonColors = t0_2.a(((l4_2) composer.k(localTheme)).a.a, 0L, composer, 14);
                    g1_2 buttonStyle = t0_2.j(composer);
                    f2_2.b(this.content, buttonStyle, null, false, buttonColors, null, null, null, RecognitionScreen.grantButtonContent, composer, 805306368, 492);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0_2 measureScope = (r0_2) obj;
                x2.o0_2 measurable = (x2.o0_2) obj2;
                x3.a_2 constraints = (x3.a_2) obj3;
                // In this kind content must return an x3.f_2, since any other type fails the cast.
                // Its f value is the limit that feeds maxHeight.
                float maxSize = ((x3.f_2) this.content.invoke()).f;
                // When x3.f_2.c matches maxSize against NaN, 0 is passed to x3.b_2.f instead of
                // measureScope.s0(maxSize), together with the incoming constraints.
                int maxHeight = x3.b_2.f(constraints.a, !x3.f_2.c(maxSize, Float.NaN) ? measureScope.s0(maxSize) : 0);
                // The child is measured once with constraints rebuilt around maxHeight. Its f and
                // l then become the reported width and height, so this layout takes exactly the
                // child's size.
                x2.g1_2 placeable = measurable.B(x3.a_2.b(constraints.a, 0, 0, maxHeight, 0, 11));
                int width = placeable.f;
                int height = placeable.l;
                c0.m_2 placement = new c0.m_2(placeable, 7);
                return measureScope.o0(width, height, ei.t_2.f, placement);
            }
            case 3: {
                e2_2 itemScope = (e2_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$YouTubeListItem");
                // Uses the same gating as kind 1. On a true result, content goes to f2_2.j with
                // ListItemComposables.iconButtonContent; otherwise composer.W() runs.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    f2_2.j(this.content, null, false, null, null, ListItemComposables.iconButtonContent, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c0.c0_2 cardScope = (c0.c0_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // These are the two values kind 1 computes inline. For example, changed 0x13 gives
                // forced 1 and shouldRun 1, because 0x13 & 0x11 is 0x11, which is not 16.
                int shouldRun = (changed & 0x11) != 16 ? 1 : 0;
                int forced = changed & 1;
                if (composer.T(forced, shouldRun != 0)) {
                    y1.q_2 paddedModifier = c0.d_2.C(baseModifier, 16);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.j(12), y1.b_2.w, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    p1_2 columnLocalMap = composer.m();
                    y1.q_2 columnModifier = y1.a_2.c(composer, paddedModifier);
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The setters are kept in locals so the nested row below can apply the same
                    // five setters in the same order.
                    z2.d_2 policySetter = z2.f_2.f;
                    i1.q_2.H(composer, columnPolicy, policySetter);
                    z2.d_2 localMapSetter = z2.f_2.e;
                    i1.q_2.H(composer, columnLocalMap, localMapSetter);
                    Integer columnHash = columnKeyHash;
                    z2.d_2 keyHashSetter = z2.f_2.g;
                    i1.q_2.H(composer, columnHash, keyHashSetter);
                    z2.c_2 keyHashApplier = z2.f_2.h;
                    i1.q_2.D(composer, keyHashApplier);
                    z2.d_2 modifierSetter = z2.f_2.d;
                    i1.q_2.H(composer, columnModifier, modifierSetter);
                    y1.h_2 rowAlignment = y1.b_2.u;
                    // A row nested inside the column repeats the g0, S check and setter sequence
                    // with its own policy, local map, key hash and modifier. Each level therefore
                    // needs its own closing q(true).
                    d2_2 rowPolicy = b2_2.a(c0.k.j(8), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    p1_2 rowLocalMap = composer.m();
                    y1.q_2 rowModifier = y1.a_2.c(composer, baseModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, rowPolicy, policySetter);
                    i1.q_2.H(composer, rowLocalMap, localMapSetter);
                    i1.q_2.H(composer, Integer.valueOf(rowKeyHash), keyHashSetter);
                    i1.q_2.D(composer, keyHashApplier);
                    i1.q_2.H(composer, rowModifier, modifierSetter);
                    k2.b_2 icon = ei.c0_2.x(R.drawable.check_circle, 6, composer);
                    t2_2 localTheme = o4_2.b;
                    long tint = ((l4_2) composer.k(localTheme)).a.a;
                    l3_2.a(icon, null, h2_2.n(baseModifier, 20), tint, composer, 440, 0);
                    String message = kk.d_2.K(R.string.backup_success, composer);
                    o0_2 messageStyle = ((l4_2) composer.k(localTheme)).b.i;
                    bb_2.b(message, null, 0L, 0L, o3.v_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 1572864,
                            0, 131006);
                    // These two q(true) calls pair with the row's g0() and then the column's g0(),
                    // in reverse order of opening, so neither can be dropped or moved.
                    composer.q(true);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                // Reached only when composer.T returned false.
                composer.W();
                return Unit.INSTANCE;
            }
            default: {
                s.y_2 animatedVisibilityScope = (s.y_2) obj;
                i0_2 composer = (i0_2) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The default case covers kind 5 and above and any negative kind. content goes to
                // f2_2.j with a modifier built by h2_2.n with 20.
                y1.q_2 modifier = h2_2.n(baseModifier, 20);
                f2_2.j(this.content, modifier, false, null, null, UiComposablesKt.iconButtonContent, composer, 1572912, 60);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 4, the card body with the check icon and the backup_success text.
     */
    public RecognitionScreenContent(SettingsStateHolder settingsStateHolder, Function0 function0) {
        this.kind = 4;
        this.content = function0;
    }
}
