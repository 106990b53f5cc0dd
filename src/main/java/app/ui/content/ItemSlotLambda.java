/*
 * Adapts a stored s1.e_2 content lambda to a three-argument call of receiver, composer and flags.
 * classId 0 to 7 pass the receiver to si.k.f as $this$item and, when composer.T allows, call
 * content.o(composer, 6). classId 8 does the same for a $this$Card receiver but passes 0. Any
 * other id treats the receiver as a BoxWithConstraints scope, may add a flag bit for it, and
 * forwards it to content.h.
 */
package app.ui.content;

public class ItemSlotLambda implements ri.f_2 {
    public final int classId;
    /**
     * Called through o in cases 0 to 8 and through h in the default case.
     */
    public final s1.e_2 content;

    public ItemSlotLambda(s1.e_2 composableLambda, int i) {
        this.classId = i;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(itemScope, "$this$item");
                    // The second argument is false only when bits 1 and 16 together equal 16. For
                    // example, flags 16 give T(0, false), flags 17 give T(1, true), and flags 0
                    // give T(0, true).
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // The receiver is only passed to si.k.f; content receives the composer and
                        // the constant 6, not the incoming flags.
                        this.content.o(composer, 6);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 1:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        this.content.o(composer, 6);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 2:
                {
                    // Cases 2 to 5 are the same as 0 and 1, differing only in the f0.m_2 receiver
                    // type.
                    f0.m_2 lazyItemScope = (f0.m_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        this.content.o(composer, 6);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 3:
                {
                    f0.m_2 lazyItemScope = (f0.m_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        this.content.o(composer, 6);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 4:
                {
                    f0.m_2 lazyItemScope = (f0.m_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        this.content.o(composer, 6);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 5:
                {
                    f0.m_2 lazyItemScope = (f0.m_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        this.content.o(composer, 6);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 6:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        this.content.o(composer, 6);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 7:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(itemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        this.content.o(composer, 6);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 8:
                {
                    c0.c0_2 cardScope = (c0.c0_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(cardScope, "$this$Card");
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // Passes 0 rather than the 6 used by the item cases; this is the only
                        // difference from them besides the receiver type.
                        this.content.o(composer, 0);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    c0.y_2 boxWithConstraintsScope = (c0.y_2) receiver;
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    si.k.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // Applies only when neither bit 2 nor bit 4 is set. For example, flags 0
                    // become 4 if composer.f reports the scope changed, or 2 otherwise. Flags 18
                    // already have bit 2 set and stay unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // Bits 1, 2 and 16 decide the second argument. Flags 18 give (18 & 19) == 18,
                    // so T(0, false) and only composer.W runs. Flags 4 give 4, so T(0, true).
                    if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                        // intValue & 14 keeps bits 2, 4 and 8 and drops bits 1 and 16. For
                        // example, flags 4 pass 4, and flags 19 pass 2.
                        this.content.h(boxWithConstraintsScope, composer, intValue & 14);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
