/*
 * Packs a deferred call to one of several UI routines into a two-argument callback. The
 * constructor records a kind code, a receiver, a transformer and an int. Later, o casts receiver
 * and transformer to the types that kind expects and makes the call with the composer it is given.
 * Kinds 0 through 11 each have their own branch, and every other kind falls to the SelectableList
 * branch. Depending on the branch, the int is either folded into the flags argument or passed on
 * as an ordinary argument.
 */
package app.ui;

import app.player.ListContent;
import app.ui3.SettingsComponentsKt;

import java.util.List;

public final class ComposableAction implements ri.e_2 {
    /**
     * Selects the branch in o. Two constructors fix it to 4 or 10, and the other two take it from
     * the caller.
     */
    public final int kind;
    public final Object receiver;
    public final int optionValue;
    /**
     * Holds the call's second stored argument, and its cast type depends on kind: a y1.q_2 in
     * kinds 0 and 10, a List in kind 11 and a ri.c_2 in the default branch.
     */
    public final Object transformer;

    /**
     * Fixes kind to 4, the one branch that tests the incoming change bits itself instead of
     * deriving its flags from optionValue.
     */
    public ComposableAction(int optionValue, g0.l0_2 receiver, Object transformer) {
        this.kind = 4;
        this.receiver = receiver;
        this.optionValue = optionValue;
        this.transformer = transformer;
    }

    /**
     * Called with the composer and a boxed Integer. Most branches only cast the second argument to
     * Integer, and all of them return di.b0_2.a.
     */
    @Override
    public final Object o(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                IndicatorState composable = (IndicatorState) this.receiver;
                y1.q_2 modifier = (y1.q_2) this.transformer;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).getClass();
                // optionValue | 1 forces the low bit on before the value goes through i1.q_2.J, so
                // optionValue 4 becomes 5 and 5 stays 5.
                Buttons.indicator(composable, modifier, composer1, i1.q_2.J(optionValue | 1));
                break;
            }
            case 1: {
                k3.o0_2 style = (k3.o0_2) this.receiver;
                s1.e_2 lambda = (s1.e_2) this.transformer;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).getClass();
                TextStyles.provide(style, lambda, composer1, i1.q_2.J(optionValue | 1));
                break;
            }
            case 2: {
                e0.h_2 provider = (e0.h_2) this.receiver;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).getClass();
                // Here the flags come from J(1) alone, and optionValue is passed as the first
                // argument of provider.d, next to the transformer.
                int flags = i1.q_2.J(1);
                provider.d(optionValue, this.transformer, composer1, flags);
                break;
            }
            case 3: {
                f0.l_2 provider = (f0.l_2) this.receiver;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).getClass();
                int flags = i1.q_2.J(1);
                provider.d(optionValue, this.transformer, composer1, flags);
                break;
            }
            case 4: {
                g0.l0_2 provider = (g0.l0_2) this.receiver;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                int changedBits = (Integer) changed;
                // The check receives the lowest bit and whether the two lowest bits differ from 2.
                // For changed 2, 2 & 3 == 2, so the second argument is false; changed 3 or 0 gives
                // true. When the check fails, W is called instead of provider.d.
                if (composer1.T(changedBits & 1, (changedBits & 3) != 2)) {
                    provider.d(optionValue, this.transformer, composer1, 0);
                } else {
                    composer1.W();
                }
                return di.b0_2.a;
            }
            case 5: {
                h0.r_2 provider = (h0.r_2) this.receiver;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).getClass();
                int flags = i1.q_2.J(1);
                provider.d(optionValue, this.transformer, composer1, flags);
                break;
            }
            case 6: {
                i1.t1_2 provided = (i1.t1_2) this.receiver;
                ri.e_2 content = (ri.e_2) this.transformer;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).intValue();
                i1.q_2.a(provided, content, composer1, i1.q_2.J(optionValue | 1));
                break;
            }
            case 7: {
                i1.t1_2[] provided = (i1.t1_2[]) this.receiver;
                ri.e_2 content = (ri.e_2) this.transformer;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).intValue();
                i1.q_2.b(provided, content, composer1, i1.q_2.J(optionValue | 1));
                break;
            }
            case 8: {
                s1.e_2 animatedContent = (s1.e_2) this.receiver;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).intValue();
                // Unlike the other branches, the low bit is set on the result of J(optionValue)
                // rather than on optionValue before the call.
                int flags = i1.q_2.J(optionValue) | 1;
                animatedContent.e(this.transformer, composer1, flags);
                break;
            }
            case 9: {
                t.q1_2 addItems = (t.q1_2) this.receiver;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).intValue();
                int flags = i1.q_2.J(optionValue | 1);
                addItems.a(this.transformer, composer1, flags);
                break;
            }
            case 10: {
                // Kind 10 keeps a y1.q_2 in transformer and a ri.c_2 in receiver, matching the
                // constructor that fixes kind 10.
                y1.q_2 modifier = (y1.q_2) this.transformer;
                ri.c_2 onDraw = (ri.c_2) this.receiver;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).intValue();
                v.m_2.b(modifier, onDraw, composer1, i1.q_2.J(optionValue | 1));
                break;
            }
            case 11: {
                String title = (String) this.receiver;
                List items = (List) this.transformer;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).getClass();
                SettingsComponentsKt.ListSection(title, items, composer1, i1.q_2.J(optionValue | 1));
                break;
            }
            // Reached for every kind not matched above. The receiver must be a List and the
            // transformer a ri.c_2, and optionValue becomes the second argument of SelectableList.
            default: {
                ri.c_2 callback = (ri.c_2) this.transformer;
                i1.i0_2 composer1 = (i1.i0_2) composer;
                ((Integer) changed).getClass();
                int flags = i1.q_2.J(1);
                ListContent.SelectableList((List) this.receiver, optionValue, callback, composer1, flags);
                break;
            }
        }
        return di.b0_2.a;
    }

    /**
     * Takes kind from the caller, with the receiver first and the int second.
     */
    public ComposableAction(Object receiver, int optionValue, Object transformer, int unusedFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.optionValue = optionValue;
        this.transformer = transformer;
    }

    public ComposableAction(Object receiver, Object transformer, int optionValue, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.transformer = transformer;
        this.optionValue = optionValue;
    }

    public ComposableAction(y1.q_2 transformer, ri.c_2 receiver, int optionValue) {
        this.kind = 10;
        this.transformer = transformer;
        this.receiver = receiver;
        this.optionValue = optionValue;
    }
}
