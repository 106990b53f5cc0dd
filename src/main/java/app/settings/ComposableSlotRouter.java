/*
 * Holds one three-argument callback class that serves as many small UI content blocks, chosen by a
 * fixed integer given at construction. Each call to invoke reads the composer from the second
 * argument and the flags or size from the third, then runs the branch picked by that integer. Two
 * branches turn a size in megabytes into a label string and return it. The rest emit UI content,
 * such as button texts, an icon, a spacer, a section title or placeholder rows, and return Unit.
 * Most of those branches draw only when the composer's T check passes and otherwise call W.
 */
package app.settings;

import app.common.CommonUi;
import app.shimmer.Placeholders;

import app.core2.e2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.n6_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one branch for its whole life, since the selector is final; shared code can
 * then pass instances of this single class wherever a three-argument content callback is needed.
 */
public final class ComposableSlotRouter implements ri.f_2.Invoked {

    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;

    public ComposableSlotRouter(int index) {
        this.index = index;
    }

    /**
     * The three parameters are untyped and each branch casts them itself, so a caller must pass
     * the types that branch expects or get a ClassCastException. Branches 0 and 1 return a String;
     * all other paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (index) {
            case 0:
                {
                    // The first argument is a size in megabytes, with -1 as a special case;
                    // unboxing a null here would throw.
                    int sizeMb = (Integer) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    ((Integer) param3).getClass();
                    // This c0 call is matched by the q(false) after the if/else, so both branches
                    // leave the composer with the same number of c0 and q calls.
                    composer.c0(1729388089);
                    String label;
                    // -1 marks an unlimited size
                    if (sizeMb == -1) {
                        // The unlimited label comes from the string resource through v.s1_2.h,
                        // which takes its own key and the composer.
                        label = v.s1_2.h(composer, -210388581, R.string.unlimited, composer, false);
                    } else {
                        // The numeric branch opens and at once closes its own keyed group with c0
                        // and q(false), matching the group-call pattern of the unlimited branch.
                        composer.c0(-210386406);
                        composer.q(false);
                        // Megabytes become bytes before formatting: for 512, 512 * 1024 gives
                        // 524288, then the long multiply gives 536870912, which is what formatSize
                        // receives.
                        label = CommonUi.formatSize(sizeMb * 1024 * 1024L);
                    }
                    composer.q(false);
                    return label;
                }
            // Same logic as branch 0 with different c0 keys, so two call sites can show the same
            // size label under separate keys.
            case 1:
                {
                    // As in branch 0, the first argument is megabytes and -1 stands for no limit.
                    int sizeMb = (Integer) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    ((Integer) param3).getClass();
                    composer.c0(-68062374);
                    String label;
                    // -1 marks an unlimited size
                    if (sizeMb == -1) {
                        label = v.s1_2.h(composer, -983430532, R.string.unlimited, composer, false);
                    } else {
                        composer.c0(-983428357);
                        composer.q(false);
                        // Same megabyte-to-byte step as branch 0: for 100, the value passed on is
                        // 104857600.
                        label = CommonUi.formatSize(sizeMb * 1024 * 1024L);
                    }
                    composer.q(false);
                    return label;
                }
            case 2:
                {
                    e0.b_2 scope = (e0.b_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    // The flags word feeds the T check: bit 0 goes in as the first argument, and
                    // the second is true unless bits 0 and 4 read exactly 16. For 16 that gives 0
                    // and false; for 17 it gives 1 and true.
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Draws the section title from the details string; the trailing 6 is a
                        // flags value passed through unchanged.
                        CommonUi.SectionTitle(kk.d_2.K(R.string.details, composer), composer, 6);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Branches 3, 4 and 5 check the receiver and the T condition but draw nothing,
                    // so they serve as empty content slots.
                    c0.c0_2 scope = (c0.c0_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.c0_2 scope = (c0.c0_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    c0.c0_2 scope = (c0.c0_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // The reset label is the only argument that changes here; the other values
                        // are the defaults passed by every text call in this class.
                        bb_2.b(kk.d_2.K(R.string.reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Branches 7 and 9 are identical cancel labels from the platform string, and
                    // branches 8 and 10 are identical ok labels, so separate call sites can use
                    // separate instances.
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        bb_2.b(kk.d_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        bb_2.b(kk.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        bb_2.b(kk.d_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        bb_2.b(kk.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    c0.v_2 scope = (c0.v_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$GridMenuItem");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // A 24-unit sized modifier is passed to n6_2.a along with fixed values;
                        // this is the only branch that uses n6_2.
                        n6_2.a(h2_2.n(y1.n_2.f, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Branches 12 to 16, 18 to 20, 22 and 23 are empty slots like 3 to 5,
                    // differing only in receiver type.
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    s.y_2 scope = (s.y_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    ((Integer) param3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Round, dimmed box with a centered play icon
                    y1.i_2 alignment = y1.b_2.o;
                    // Modifiers are chained from the inside out: a 36-unit size, then the k0.g_2.a
                    // argument through c2.g_2.d, then a colour made from 0.6F and f2.x_2.b
                    // together with f2.g0_2.b through v.m_2.f.
                    y1.q_2 modifier = v.m_2.f(c2.g_2.d(h2_2.n(y1.n_2.f, 36), k0.g_2.a), f2.x_2.c(0.6F, f2.x_2.b), f2.g0_2.b);
                    x2.p0_2 measurePolicy = c0.s_2.d(alignment, false);
                    // The composer's T field is reduced to an int hash here and stored on the node
                    // below along with the measure policy, local map and materialized modifier.
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, modifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory = z2.f_2.b;
                    // g0 opens the node and q(true) closes it after the icon, so the icon call
                    // must stay between them to be its child.
                    composer.g0();
                    // When S is set the node is created from the factory with l; otherwise q0 is
                    // called and the existing node is reused.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    // The four H calls and the one D call each pair a value or the composer with
                    // one z2.f_2 target.
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    // The play drawable is loaded through ei.c0_2.x and tinted with f2.x_2.e; it
                    // is the only child of the node opened above.
                    l3_2.a(ei.c0_2.x(R.drawable.play, 6, composer), null, null, f2.x_2.e, composer, 3128, 4);
                    composer.q(true);
                    // Unlike the other branches, this one leaves the switch with break and reaches
                    // the final return of Unit.INSTANCE.
                    break;
                }
            case 18:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // An exact copy of branch 17, down to the modifier chain and the icon, so two call
            // sites can each hold their own instance.
            case 21:
                {
                    s.y_2 scope = (s.y_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    ((Integer) param3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Round, dimmed box with a centered play icon
                    y1.i_2 alignment = y1.b_2.o;
                    y1.q_2 modifier = v.m_2.f(c2.g_2.d(h2_2.n(y1.n_2.f, 36), k0.g_2.a), f2.x_2.c(0.6F, f2.x_2.b), f2.g0_2.b);
                    x2.p0_2 measurePolicy = c0.s_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, modifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    l3_2.a(ei.c0_2.x(R.drawable.play, 6, composer), null, null, f2.x_2.e, composer, 3128, 4);
                    composer.q(true);
                    break;
                }
            case 22:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.T(changed & 1, (changed & 17) != 16)) {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // The Spanish labels in branches 24, 25 and 26 are fixed literals rather
                        // than resources, so they do not follow the device language.
                        bb_2.b("Guardar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        bb_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Icon, spacer and text are emitted in order inside the button's scope.
                        k2.b_2 icon = ei.c0_2.x(R.drawable.share, 6, composer);
                        y1.n_2 baseModifier = y1.n_2.f;
                        // The icon is sized at 18 units from the base modifier.
                        l3_2.a(icon, null, h2_2.n(baseModifier, 18), 0L, composer, 440, 8);
                        // An 8-unit spacer from h2_2.r separates the icon from the label text that
                        // follows.
                        c0.d_2.h(composer, h2_2.r(baseModifier, 8));
                        bb_2.b("Compartir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    c0.c0_2 scope = (c0.c0_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ShimmerHost");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Emits a fixed count of six placeholder rows; changing the loop bound
                        // changes how many rows the loading view shows.
                        for (int i = 0; i < 6; i++) {
                            Placeholders.ListItemPlaceholder(null, 0.0F, composer, 0, 3);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    e0.b_2 scope = (e0.b_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // Inserts a 300-unit spacer made with h2_2.i as a list item.
                        c0.d_2.h(composer, h2_2.i(y1.n_2.f, 300));
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e2_2 scope = (e2_2) param1;
                    i1.i0_2 composer = (i1.i0_2) param2;
                    int changed = (Integer) param3;
                    Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // The label is a fixed English literal. The style comes from the
                        // composer's k lookup on o4_2.b, cast to l4_2, and read from its b.m
                        // field; a different last argument is passed than in the other text calls.
                        bb_2.b("Resume", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((l4_2) composer.k(o4_2.b)).b.m, composer, 6, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only from branches 17 and 21, which break out of the switch, since every other
        // branch returns inside its case.
        return Unit.INSTANCE;
    }
}
