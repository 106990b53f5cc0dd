/*
 * Renders one of five ClickableCard variants, picked by classId, each given two callbacks and a
 * content lambda built from the navigator and three i1.c1_2 states. Unless composer.T returns
 * false and composer.W() runs, a branch reads each callback back through composer.Q. It builds and
 * stores a new one with composer.n0 only when its composer.f/composer.i checks return true or the
 * value read is i1.k.a. The first callback is always a BackPressHandler. The second is a
 * ConditionalEffect in case 0 and a ConditionalNavigateLambda elsewhere, and the content is a
 * ComposeLambda over contentState passed through s1.f_2.e.
 */
package app.ui.compose;

import app.ui.helpers.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui3.UiComposablesKt;

public final class PanelContent implements ri.e_2.Invoked
{
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final i1.c1_2 secondaryState;
    public final i1.c1_2 primaryState;
    public final Navigator navigator;
    /**
     * Reaches the card through ComposeLambda and as BackPressHandler's fourth argument; case 0
     * also passes it to ConditionalEffect.
     */
    public final i1.c1_2 contentState;

    /**
     * Takes the states around the navigator (primary, secondary, navigator, content); the overload
     * below fills the same fields with the navigator first.
     */
    public PanelContent(i1.c1_2 primaryState, i1.c1_2 secondaryState,
                        Navigator navigator, i1.c1_2 contentState, int classId) {
        this.classId = classId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navigator = navigator;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 2 and 3 check primaryState, secondaryState and navigator before rebuilding the
        // first callback; case 1 and the default check only navigator. Any classId outside 0 to 3
        // takes the default.
        switch (this.classId) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    i1.c1_2 mutableState = this.primaryState;
                    // The | operator, unlike ||, runs every composer.f and composer.i call on each
                    // pass even after one returns true.
                    boolean changed = composer.f(mutableState) | (composer.f(this.secondaryState) | composer.i(this.navigator));
                    Object rememberedValue = composer.Q();
                    // In cases 0 to 3 the BackPressHandler index equals classId; the default
                    // passes 4.
                    if (changed || rememberedValue == i1.k.a) {
                        rememberedValue = new BackPressHandler(this.navigator, mutableState, this.secondaryState, this.contentState, 0);
                        composer.n0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Only primaryState and navigator feed this check, though contentState is also
                    // handed to ConditionalEffect.
                    boolean changedInstance = composer.f(mutableState) | composer.i(this.navigator);
                    Object rememberedValue2 = composer.Q();
                    if (changedInstance || rememberedValue2 == i1.k.a) {
                        rememberedValue2 = new ConditionalEffect(this.navigator, mutableState, this.contentState, 0);
                        composer.n0(rememberedValue2);
                    }
                    // All five branches pass null, false, null, null in the middle slots and the
                    // flags 1572864 and 60; only the callbacks, the s1.f_2.e key and the
                    // ComposeLambda index differ.
                    UiComposablesKt.ClickableCard(function0, (Function0) rememberedValue2, null, false, null, null,
                            s1.f_2.e(1793706946, new ComposeLambda(2, this.contentState), composer), composer, 1572864, 60);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The rebuild condition reads only composer.i(this.navigator); none of the
                    // three states goes to composer.f here or in the default branch.
                    boolean changedInstance2 = composer2.i(this.navigator);
                    Object rememberedValue3 = composer2.Q();
                    i1.c1_2 mutableState2 = this.primaryState;
                    i1.c1_2 mutableState3 = this.contentState;
                    if (changedInstance2 || rememberedValue3 == i1.k.a) {
                        rememberedValue3 = new BackPressHandler(this.navigator, mutableState2, this.secondaryState, mutableState3, 1);
                        composer2.n0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    boolean changedInstance3 = composer2.i(this.navigator);
                    Object rememberedValue4 = composer2.Q();
                    if (changedInstance3 || rememberedValue4 == i1.k.a) {
                        // navigator is cast to o8.o_2 whenever a ConditionalNavigateLambda is
                        // built, so a Navigator of another type throws ClassCastException in every
                        // branch but 0. Its index runs one above classId: 2 here, 3 and 4 in cases
                        // 2 and 3, and 5 in the default.
                        rememberedValue4 = new ConditionalNavigateLambda((o8.o_2) this.navigator, mutableState2, 2);
                        composer2.n0(rememberedValue4);
                    }
                    UiComposablesKt.ClickableCard(function02, (Function0) rememberedValue4, null, false, null, null,
                            s1.f_2.e(-155084025, new ComposeLambda(10, mutableState3), composer2), composer2, 1572864, 60);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            // Same as case 0 except the second callback is ConditionalNavigateLambda index 3 and
            // the content uses ComposeLambda 11.
            case 2:
                i1.i0_2 composer3 = (i1.i0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    i1.c1_2 mutableState4 = this.primaryState;
                    boolean changed2 = composer3.f(mutableState4) | (composer3.f(this.secondaryState) | composer3.i(this.navigator));
                    Object rememberedValue5 = composer3.Q();
                    if (changed2 || rememberedValue5 == i1.k.a) {
                        rememberedValue5 = new BackPressHandler(this.navigator, mutableState4, this.secondaryState, this.contentState, 2);
                        composer3.n0(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    boolean changedInstance4 = composer3.f(mutableState4) | composer3.i(this.navigator);
                    Object rememberedValue6 = composer3.Q();
                    if (changedInstance4 || rememberedValue6 == i1.k.a) {
                        rememberedValue6 = new ConditionalNavigateLambda((o8.o_2) this.navigator, mutableState4, 3);
                        composer3.n0(rememberedValue6);
                    }
                    UiComposablesKt.ClickableCard(function03, (Function0) rememberedValue6, null, false, null, null,
                            s1.f_2.e(-839006891, new ComposeLambda(11, this.contentState), composer3), composer3, 1572864, 60);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            // Same shape as case 2, with BackPressHandler 3, ConditionalNavigateLambda 4 and
            // ComposeLambda 14.
            case 3:
                i1.i0_2 composer4 = (i1.i0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    i1.c1_2 mutableState5 = this.primaryState;
                    boolean changed3 = composer4.f(mutableState5) | (composer4.f(this.secondaryState) | composer4.i(this.navigator));
                    Object rememberedValue7 = composer4.Q();
                    if (changed3 || rememberedValue7 == i1.k.a) {
                        rememberedValue7 = new BackPressHandler(this.navigator, mutableState5, this.secondaryState, this.contentState, 3);
                        composer4.n0(rememberedValue7);
                    }
                    Function0 function04 = (Function0) rememberedValue7;
                    boolean changedInstance5 = composer4.f(mutableState5) | composer4.i(this.navigator);
                    Object rememberedValue8 = composer4.Q();
                    if (changedInstance5 || rememberedValue8 == i1.k.a) {
                        rememberedValue8 = new ConditionalNavigateLambda((o8.o_2) this.navigator, mutableState5, 4);
                        composer4.n0(rememberedValue8);
                    }
                    UiComposablesKt.ClickableCard(function04, (Function0) rememberedValue8, null, false, null, null,
                            s1.f_2.e(2082793379, new ComposeLambda(14, this.contentState), composer4), composer4, 1572864, 60);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            // Handles classId 4 and every value outside 0 to 3 alike, so classId 7 and -1 both get
            // BackPressHandler 4, ConditionalNavigateLambda 5 and ComposeLambda 17.
            default:
                i1.i0_2 composer5 = (i1.i0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changedInstance6 = composer5.i(this.navigator);
                    Object rememberedValue9 = composer5.Q();
                    i1.c1_2 mutableState6 = this.primaryState;
                    i1.c1_2 mutableState7 = this.contentState;
                    if (changedInstance6 || rememberedValue9 == i1.k.a) {
                        rememberedValue9 = new BackPressHandler(this.navigator, mutableState6, this.secondaryState, mutableState7, 4);
                        composer5.n0(rememberedValue9);
                    }
                    Function0 function05 = (Function0) rememberedValue9;
                    boolean changedInstance7 = composer5.i(this.navigator);
                    Object rememberedValue10 = composer5.Q();
                    if (changedInstance7 || rememberedValue10 == i1.k.a) {
                        rememberedValue10 = new ConditionalNavigateLambda((o8.o_2) this.navigator, mutableState6, 5);
                        composer5.n0(rememberedValue10);
                    }
                    UiComposablesKt.ClickableCard(function05, (Function0) rememberedValue10, null, false, null, null,
                            s1.f_2.e(-116854889, new ComposeLambda(17, mutableState7), composer5), composer5, 1572864, 60);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor but with the navigator first; both take five arguments,
     * so the type at each position picks the overload, and swapping primaryState and
     * secondaryState still compiles.
     */
    public PanelContent(Navigator navigator, i1.c1_2 primaryState, i1.c1_2 secondaryState,
                        i1.c1_2 contentState, int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.contentState = contentState;
    }
}
