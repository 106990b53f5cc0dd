/*
 * Captures three untyped arguments, an int and a variant code. On each call to o it casts them for
 * the chosen variant and forwards them, with the composer, to one fixed composable or lambda.
 * Variants 0 to 13 have their own branches, and every other code, 14 included, takes the default
 * branch. The four constructors fill the slots in different orders, so which slot holds an action
 * or state depends on the constructor used. Each branch then reads the slots in the order its
 * callee needs. The caller's changed value is only checked as an Integer, and the forwarded flags
 * are built from intArg.
 */
package app.recognition.ui;

import app.playback2.j1_2;
import app.playback2.l0_2;

import app.core3.i0_2;
import app.core3.s1_2;

import app.library.m0_2;

import app.ui3.k4_2;

/** Re-invokes one of several composables with captured arguments; {@code variant} selects which. */
public final class ComposeSwitchLambda implements ri.e_2 {
    /**
     * Chooses the branch in o. Three constructors fix it themselves, at 4, 1 and 12.
     */
    public final int variant;
    /**
     * Usually OR-ed with 1 and passed through i1.q_2.J as the forwarded flags. Variants 1, 4 and
     * 12 instead pass it as an ordinary argument beside a constant J(1).
     */
    public final int intArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;

    /**
     * Fixed to variant 4. The two strings go to secondArg and thirdArg and the action to firstArg;
     * the last int is ignored.
     */
    public ComposeSwitchLambda(int intArg, String second, String third, ri.a_2 first, int unused) {
        variant = 4;
        this.intArg = intArg;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        // Each branch casts its own slots, so an argument of the wrong type for the variant throws
        // ClassCastException here rather than at construction.
        switch (variant) {
            case 0:
                {
                    ri.a_2 firstAction = (ri.a_2) this.firstArg;
                    ri.a_2 secondAction = (ri.a_2) this.secondArg;
                    ri.a_2 thirdAction = (ri.a_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    RecognitionScreensKt.ActionButtons(firstAction, secondAction, thirdAction, composer,
                            i1.q_2.J(intArg | 1));
                    break;
                }
            case 1:
                {
                    l0_2 state = (l0_2) this.firstArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = i1.q_2.J(1);
                    // secondArg and thirdArg stay uncast, and intArg sits between them as the
                    // third argument. The flags are the constant J(1).
                    g0.s_2.d(state, this.secondArg, intArg, this.thirdArg, composer, changed);
                    break;
                }
            case 2:
                {
                    j1_2 holder = (j1_2) this.firstArg;
                    s1.e_2 content = (s1.e_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = i1.q_2.J(intArg | 1);
                    // secondArg is passed through as a plain Object; only the holder and content
                    // are cast.
                    holder.f(this.secondArg, content, composer, changed);
                    break;
                }
            case 3:
                {
                    i6.x_2 navController = (i6.x_2) this.secondArg;
                    m0_2 viewModel = (m0_2) this.thirdArg;
                    // The action lives in firstArg but is passed last, after the values taken from
                    // secondArg and thirdArg.
                    ri.a_2 action = (ri.a_2) this.firstArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    gc.b0_2.e(navController, viewModel, action, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            case 4:
                {
                    String first = (String) this.secondArg;
                    String second = (String) this.thirdArg;
                    ri.a_2 action = (ri.a_2) this.firstArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // intArg leads the call here, and the flags are the constant J(1).
                    int changed = i1.q_2.J(1);
                    ic.d_2.a(intArg, first, second, action, composer, changed);
                    break;
                }
            case 5:
                {
                    p0.g_2 source = (p0.g_2) this.secondArg;
                    t0.e_2 target = (t0.e_2) this.thirdArg;
                    ri.a_2 action = (ri.a_2) this.firstArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    r0.l_2.c(source, target, action, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            case 6:
                {
                    s1.e_2 lambda = (s1.e_2) this.firstArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // J runs on intArg before 1 is OR-ed in, the reverse of the order used by the
                    // other branches.
                    int changed = i1.q_2.J(intArg) | 1;
                    lambda.g(this.secondArg, this.thirdArg, composer, changed);
                    break;
                }
            case 7:
                {
                    y1.q_2 modifier = (y1.q_2) this.firstArg;
                    s1_2 state = (s1_2) this.secondArg;
                    s1.e_2 content = (s1.e_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    o6.o_2.a(modifier, state, content, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            case 8:
                {
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.firstArg;
                    u5.c_2 event = (u5.c_2) this.secondArg;
                    ri.c_2 callback = (ri.c_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    o8.a0_2.d(lifecycleOwner, event, callback, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            case 9:
                {
                    v1.c_2 holder = (v1.c_2) this.firstArg;
                    s1.e_2 content = (s1.e_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = i1.q_2.J(intArg | 1);
                    // Same shape as variant 2, but the holder is cast to a different type.
                    holder.f(this.secondArg, content, composer, changed);
                    break;
                }
            case 10:
                {
                    ri.a_2 onDismiss = (ri.a_2) this.firstArg;
                    y1.q_2 modifier = (y1.q_2) this.secondArg;
                    ri.c_2 callback = (ri.c_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    wb.y_2.y(onDismiss, modifier, callback, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            case 11:
                {
                    String text = (String) this.firstArg;
                    o8.o_2 navigator = (o8.o_2) this.secondArg;
                    rg.c_2 job = (rg.c_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    k4_2.l(text, navigator, job, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            case 12:
                {
                    y1.q_2 modifier = (y1.q_2) this.firstArg;
                    x.c_2 state = (x.c_2) this.secondArg;
                    ri.c_2 callback = (ri.c_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The flags are J(1), and intArg is appended as the last argument.
                    x.f_2.b(modifier, state, callback, composer, i1.q_2.J(1), intArg);
                    break;
                }
            case 13:
                {
                    x.c_2 state = (x.c_2) this.firstArg;
                    y1.q_2 modifier = (y1.q_2) this.secondArg;
                    s1.e_2 content = (s1.e_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    x.f_2.a(state, modifier, content, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            // Handles variant 14 and any code outside 0–13.
            default:
                {
                    x0.m_2 state = (x0.m_2) this.firstArg;
                    y1.d_2 alignment = (y1.d_2) this.secondArg;
                    s1.e_2 content = (s1.e_2) this.thirdArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    o8.x_2.c(state, alignment, content, composer, i1.q_2.J(intArg | 1));
                    break;
                }
        }
        return di.b0_2.a;
    }

    /**
     * Fixes variant 1 for the g0.s_2.d call; the last int is ignored.
     */
    public ComposeSwitchLambda(l0_2 state, Object second, int intArg, Object third, int unused) {
        variant = 1;
        this.firstArg = state;
        this.secondArg = second;
        this.intArg = intArg;
        this.thirdArg = third;
    }

    /**
     * The general form fills the slots in parameter order and uses a variant chosen by the caller.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, int intArg, int variant) {
        this.variant = variant;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        this.intArg = intArg;
    }

    /**
     * When the third argument's static type is ri.a_2, Java overload resolution picks this
     * constructor over the Object one. The action is then stored in firstArg rather than thirdArg,
     * which is where variants 3, 4 and 5 read their action from.
     */
    public ComposeSwitchLambda(Object second, Object third, ri.a_2 action, int intArg, int variant) {
        this.variant = variant;
        secondArg = second;
        thirdArg = third;
        firstArg = action;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 12. The fourth parameter is ignored, and the fifth becomes intArg, which case
     * 12 passes as the last argument.
     */
    public ComposeSwitchLambda(y1.q_2 modifier, x.c_2 state, ri.c_2 callback, int unused, int intArg) {
        variant = 12;
        this.firstArg = modifier;
        this.secondArg = state;
        this.thirdArg = callback;
        this.intArg = intArg;
    }
}
