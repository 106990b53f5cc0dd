/*
 * Holds four untyped arguments, an int and a variant code. On each call to o it casts the
 * arguments to the types that variant expects and forwards them, with the composer, to one fixed
 * composable. Variants 0 to 7 each have their own branch, and any other code falls to the default
 * branch. The caller's changed value is only checked to be an Integer; the flags actually
 * forwarded are built from intArg. Arguments must match the variant's types, or the casts throw
 * ClassCastException when o runs.
 */
package app.recognition.ui;

import app.ui.qb_2;

import f2.w0_2;

import app.core3.c1_2;
import app.core3.i0_2;

import java.util.List;

import app.ui3.c3;
import app.ui3.q1_2;
import app.ui3.v2;

/** Re-invokes one of several composables with captured arguments; {@code variant} selects which. */
public final class ComposeLambda implements ri.e_2 {
    /**
     * Selects the branch in o. It is fixed at construction and never changes afterwards.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * In most branches this is OR-ed with 1 and passed through i1.q_2.J as the forwarded flags, so
     * 6 becomes 7 before J. In variant 6 and the default it is instead forwarded unchanged as the
     * last argument, and in variant 7 as the second.
     */
    public final int intArg;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int intArg, int variant) {
        this.variant = variant;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
        this.intArg = intArg;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    RecognitionState state = (RecognitionState) this.firstArg;
                    ri.a_2 firstAction = (ri.a_2) this.secondArg;
                    ri.a_2 secondAction = (ri.a_2) this.thirdArg;
                    ri.a_2 thirdAction = (ri.a_2) this.fourthArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    RecognitionScreensKt.RecognitionContent(state, firstAction, secondAction, thirdAction, composer,
                            i1.q_2.J(intArg | 1));
                    break;
                }
            case 1:
                {
                    qb_2 controller = (qb_2) this.firstArg;
                    c1_2 state = (c1_2) this.secondArg;
                    y1.q_2 modifier = (y1.q_2) this.thirdArg;
                    s1.e_2 content = (s1.e_2) this.fourthArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    e1.g0_2.e(controller, state, modifier, content, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            case 2:
                {
                    s1.e_2 lambda = (s1.e_2) this.firstArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Unlike the other branches, J is applied to intArg first and 1 is OR-ed onto
                    // the result afterwards.
                    int changed = i1.q_2.J(intArg) | 1;
                    // secondArg, thirdArg and fourthArg are passed on as plain Objects, with no
                    // cast in this branch.
                    lambda.k(this.secondArg, this.thirdArg, this.fourthArg, composer, changed);
                    break;
                }
            case 3:
                {
                    Boolean flag = (Boolean) this.firstArg;
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.thirdArg;
                    ri.c_2 callback = (ri.c_2) this.fourthArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = i1.q_2.J(intArg | 1);
                    o8.a0_2.c(flag, this.secondArg, lifecycleOwner, callback, composer, changed);
                    break;
                }
            case 4:
                {
                    bb.m_2 item = (bb.m_2) this.firstArg;
                    y1.q_2 modifier = (y1.q_2) this.secondArg;
                    w0_2 style = (w0_2) this.thirdArg;
                    s1.e_2 content = (s1.e_2) this.fourthArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    q1_2.g(item, modifier, style, content, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            case 5:
                {
                    String text = (String) this.firstArg;
                    rb.e_2 request = (rb.e_2) this.secondArg;
                    v2 config = (v2) this.thirdArg;
                    y1.q_2 modifier = (y1.q_2) this.fourthArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    c3.f(text, request, config, modifier, composer, i1.q_2.J(intArg | 1));
                    break;
                }
            case 6:
                {
                    y1.q_2 modifier = (y1.q_2) this.firstArg;
                    y1.c_2 alignment = (y1.c_2) this.secondArg;
                    c0.j_2 padding = (c0.j_2) this.thirdArg;
                    ri.f_2 content = (ri.f_2) this.fourthArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The flags are the constant 3073 run through J, while intArg goes in as the
                    // last argument.
                    xb.a_2.a(modifier, alignment, padding, content, composer, i1.q_2.J(3073), intArg);
                    break;
                }
            case 7:
                {
                    List items = (List) this.firstArg;
                    e0.y_2 listState = (e0.y_2) this.thirdArg;
                    ri.c_2 onItem = (ri.c_2) this.fourthArg;
                    // onEnd is read from secondArg but passed fifth, after onItem, matching how
                    // the list constructor stores it.
                    ri.a_2 onEnd = (ri.a_2) this.secondArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // J gets the constant 1 here, and intArg is passed as the second argument to
                    // zb.w_2.h.
                    int changed = i1.q_2.J(1);
                    zb.w_2.h(items, intArg, listState, onItem, onEnd, composer, changed);
                    break;
                }
            // Reached for variant 8 and for any code outside 0–7. An unexpected code is therefore
            // treated as this string variant, and its casts decide whether the call fails.
            default:
                {
                    String first = (String) this.firstArg;
                    String second = (String) this.secondArg;
                    String third = (String) this.thirdArg;
                    y1.q_2 modifier = (y1.q_2) this.fourthArg;
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in variant 6, the flags are a constant run through J and intArg trails as
                    // the last argument.
                    zb.w_2.g(first, second, third, modifier, composer, i1.q_2.J(1), intArg);
                    break;
                }
        }
        return di.b0_2.a;
    }

    /**
     * The fifth parameter is ignored. Otherwise this stores the same slots as the first
     * constructor.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int unused, int intArg, int variant) {
        this.variant = variant;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 7. The parameters arrive in call order, but onEnd is stored in secondArg and
     * listState in thirdArg, which is the layout case 7 reads back.
     */
    public ComposeLambda(List items, int intArg, e0.y_2 listState, ri.c_2 onItem, ri.a_2 onEnd, int unused) {
        variant = 7;
        this.firstArg = items;
        this.intArg = intArg;
        this.thirdArg = listState;
        this.fourthArg = onItem;
        this.secondArg = onEnd;
    }
}
