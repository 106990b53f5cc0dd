/*
 * Renders one sheet body by passing the ActionRequest held in contentState to
 * EqualizerComponents.equalizerScreen. Along with it go actions, track, a callback object built
 * around anchorState and a dismiss reference bound to dismissTarget. The constructor fixes
 * variant, and h switches on it into one of eleven branches. The branches share the same steps and
 * differ only in which callback class and id and which dismiss-reference class and id they build,
 * plus whether a null request is skipped. In every branch T is consulted first. The two callback
 * objects are then taken from Q, or rebuilt and stored with n0 when f reports a change.
 */
package app.player;

import app.playback4.EqualizerComponents;
import app.playback4.FlagSetter;
import request.ActionRequest;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerSheetState;

public final class SheetContentLambda3 implements ri.f_2 {
    /**
     * Chosen once in the constructor. For example, variant 7 makes every call of h build a
     * FlagSetter, and variant 2 makes h render even without a request.
     */
    public final int variant;
    /**
     * Never read by h. It is handed to f and to the callback constructor in every branch.
     */
    public final i1.c1_2 anchorState;
    /**
     * Read with getValue only after T returns true, and cast to ActionRequest, so any other stored
     * type throws ClassCastException.
     */
    public final i1.c1_2 contentState;
    /**
     * Passed unchanged as the second argument of equalizerScreen, with track as the third, in
     * every branch.
     */
    public final o8.o_2 actions;
    public final AnchoredSwipeState track;
    /**
     * Receiver of the dismiss reference built in each branch. It is also given to f, so that
     * reference is rebuilt when f reports a change to it.
     */
    public final PlayerSheetState dismissTarget;

    /**
     * Parameters arrive as variant, anchorState, contentState, actions, track, dismissTarget,
     * though the body assigns them in another order. The two i1.c1_2 arguments share a type, so
     * swapping them compiles but makes h read the request from anchorState.
     */
    public SheetContentLambda3(int i, i1.c1_2 mutableState, i1.c1_2 mutableState2, o8.o_2 navigator, AnchoredSwipeState anchoredSwipeState, PlayerSheetState playerSheetState) {
        this.variant = i;
        this.actions = navigator;
        this.track = anchoredSwipeState;
        this.anchorState = mutableState;
        this.dismissTarget = playerSheetState;
        this.contentState = mutableState2;
    }

    /**
     * obj is not read. obj2 must be an i1.i0_2 and obj3 an Integer, or the casts in each branch
     * throw ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each case casts obj2 and obj3 again and shares no locals with the others. A change to
        // one case's steps must be copied by hand to every other case meant to behave alike.
        switch (this.variant) {
            case 0:
                i1.i0_2 skipToGroupEnd = (i1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The Integer is read as a flag word. Example: 17 gives T the arguments 1 and
                // true, since 17 & 17 is 17. 16 gives 0 and false, since 16 & 17 is 16. 0 gives 0
                // and true. When T returns false nothing is built and W is called instead.
                if (skipToGroupEnd.T(intValue & 1, (intValue & 17) != 16)) {
                    ActionRequest actionRequest = (ActionRequest) this.contentState.getValue();
                    // When contentState holds null, this branch emits nothing. It does not call W
                    // either, because T has already returned true.
                    if (actionRequest != null) {
                        i1.c1_2 mutableState = this.anchorState;
                        // f(anchorState) is called on every pass that gets here. The object from Q
                        // is reused unless f reported a change or Q returned i1.k.a. In either of
                        // those cases a new StateActionLambda with id 7 is built and handed to n0.
                        boolean changed = skipToGroupEnd.f(mutableState);
                        Object rememberedValue = skipToGroupEnd.Q();
                        if (changed || rememberedValue == i1.k.a) {
                            rememberedValue = new StateActionLambda(7, mutableState);
                            skipToGroupEnd.n0(rememberedValue);
                        }
                        ri.a_2 generatedFunctionAdapter = (ri.a_2) rememberedValue;
                        PlayerSheetState playerSheetState = this.dismissTarget;
                        // The same check repeats for dismissTarget with its own Q read. The
                        // dismiss reference is rebuilt only when f flags dismissTarget or Q
                        // returned i1.k.a.
                        boolean changed2 = skipToGroupEnd.f(playerSheetState);
                        Object rememberedValue2 = skipToGroupEnd.Q();
                        if (changed2 || rememberedValue2 == i1.k.a) {
                            // The reference carries the receiver dismissTarget, the class
                            // PlayerSheetState, the method name dismiss and the JVM descriptor
                            // dismiss()V, a method with no parameters and a void return. The
                            // trailing 7 is this branch's id.
                            rememberedValue2 = new PlaybackAction(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 7);
                            skipToGroupEnd.n0(rememberedValue2);
                        }
                        // Only the request and the two callbacks vary between branches. The fourth
                        // argument is always null and the last two are always 0 and 8, with the
                        // i1.i0_2 passed just before them.
                        EqualizerComponents.equalizerScreen(actionRequest, this.actions, this.track, null, generatedFunctionAdapter, (ri.a_2) rememberedValue2, skipToGroupEnd, 0, 8);
                    }
                } else {
                    // Reached only when T returned false. No state is read and no callbacks are
                    // built on this path.
                    skipToGroupEnd.W();
                }
                // Every branch returns di.b0_2.a, whatever was rendered.
                return di.b0_2.a;
            // Case 1 follows case 0 step by step but builds StateActionLambda id 10 and an
            // ActionReference with id 14 instead of a PlaybackAction.
            case 1:
                i1.i0_2 skipToGroupEnd2 = (i1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (skipToGroupEnd2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ActionRequest actionRequest2 = (ActionRequest) this.contentState.getValue();
                    if (actionRequest2 != null) {
                        i1.c1_2 mutableState2 = this.anchorState;
                        boolean changed3 = skipToGroupEnd2.f(mutableState2);
                        Object rememberedValue3 = skipToGroupEnd2.Q();
                        if (changed3 || rememberedValue3 == i1.k.a) {
                            rememberedValue3 = new StateActionLambda(10, mutableState2);
                            skipToGroupEnd2.n0(rememberedValue3);
                        }
                        ri.a_2 generatedFunctionAdapter2 = (ri.a_2) rememberedValue3;
                        PlayerSheetState playerSheetState2 = this.dismissTarget;
                        boolean changed4 = skipToGroupEnd2.f(playerSheetState2);
                        Object rememberedValue4 = skipToGroupEnd2.Q();
                        if (changed4 || rememberedValue4 == i1.k.a) {
                            rememberedValue4 = new ActionReference(0, playerSheetState2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 14);
                            skipToGroupEnd2.n0(rememberedValue4);
                        }
                        EqualizerComponents.equalizerScreen(actionRequest2, this.actions, this.track, null, generatedFunctionAdapter2, (ri.a_2) rememberedValue4, skipToGroupEnd2, 0, 8);
                    }
                } else {
                    skipToGroupEnd2.W();
                }
                return di.b0_2.a;
            case 2:
                i1.i0_2 skipToGroupEnd3 = (i1.i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (skipToGroupEnd3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Case 2 has no null check: whatever contentState holds, null included,
                    // reaches equalizerScreen, and both remember blocks run on every pass that T
                    // allows. Its ids are StateActionLambda 2 and PlaybackAction 4.
                    ActionRequest actionRequest3 = (ActionRequest) this.contentState.getValue();
                    i1.c1_2 mutableState3 = this.anchorState;
                    boolean changed5 = skipToGroupEnd3.f(mutableState3);
                    Object rememberedValue5 = skipToGroupEnd3.Q();
                    if (changed5 || rememberedValue5 == i1.k.a) {
                        rememberedValue5 = new StateActionLambda(2, mutableState3);
                        skipToGroupEnd3.n0(rememberedValue5);
                    }
                    ri.a_2 generatedFunctionAdapter3 = (ri.a_2) rememberedValue5;
                    PlayerSheetState playerSheetState3 = this.dismissTarget;
                    boolean changed6 = skipToGroupEnd3.f(playerSheetState3);
                    Object rememberedValue6 = skipToGroupEnd3.Q();
                    if (changed6 || rememberedValue6 == i1.k.a) {
                        rememberedValue6 = new PlaybackAction(0, playerSheetState3, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 4);
                        skipToGroupEnd3.n0(rememberedValue6);
                    }
                    EqualizerComponents.equalizerScreen(actionRequest3, this.actions, this.track, null, generatedFunctionAdapter3, (ri.a_2) rememberedValue6, skipToGroupEnd3, 0, 8);
                } else {
                    skipToGroupEnd3.W();
                }
                return di.b0_2.a;
            // Case 3: StateActionLambda id 4 with PlaybackAction id 13.
            case 3:
                i1.i0_2 skipToGroupEnd4 = (i1.i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (skipToGroupEnd4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ActionRequest actionRequest4 = (ActionRequest) this.contentState.getValue();
                    if (actionRequest4 != null) {
                        i1.c1_2 mutableState4 = this.anchorState;
                        boolean changed7 = skipToGroupEnd4.f(mutableState4);
                        Object rememberedValue7 = skipToGroupEnd4.Q();
                        if (changed7 || rememberedValue7 == i1.k.a) {
                            rememberedValue7 = new StateActionLambda(4, mutableState4);
                            skipToGroupEnd4.n0(rememberedValue7);
                        }
                        ri.a_2 generatedFunctionAdapter4 = (ri.a_2) rememberedValue7;
                        PlayerSheetState playerSheetState4 = this.dismissTarget;
                        boolean changed8 = skipToGroupEnd4.f(playerSheetState4);
                        Object rememberedValue8 = skipToGroupEnd4.Q();
                        if (changed8 || rememberedValue8 == i1.k.a) {
                            rememberedValue8 = new PlaybackAction(0, playerSheetState4, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 13);
                            skipToGroupEnd4.n0(rememberedValue8);
                        }
                        EqualizerComponents.equalizerScreen(actionRequest4, this.actions, this.track, null, generatedFunctionAdapter4, (ri.a_2) rememberedValue8, skipToGroupEnd4, 0, 8);
                    }
                } else {
                    skipToGroupEnd4.W();
                }
                return di.b0_2.a;
            // Case 4: StateActionLambda id 5 with ActionReference id 22.
            case 4:
                i1.i0_2 skipToGroupEnd5 = (i1.i0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (skipToGroupEnd5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ActionRequest actionRequest5 = (ActionRequest) this.contentState.getValue();
                    if (actionRequest5 != null) {
                        i1.c1_2 mutableState5 = this.anchorState;
                        boolean changed9 = skipToGroupEnd5.f(mutableState5);
                        Object rememberedValue9 = skipToGroupEnd5.Q();
                        if (changed9 || rememberedValue9 == i1.k.a) {
                            rememberedValue9 = new StateActionLambda(5, mutableState5);
                            skipToGroupEnd5.n0(rememberedValue9);
                        }
                        ri.a_2 generatedFunctionAdapter5 = (ri.a_2) rememberedValue9;
                        PlayerSheetState playerSheetState5 = this.dismissTarget;
                        boolean changed10 = skipToGroupEnd5.f(playerSheetState5);
                        Object rememberedValue10 = skipToGroupEnd5.Q();
                        if (changed10 || rememberedValue10 == i1.k.a) {
                            rememberedValue10 = new ActionReference(0, playerSheetState5, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 22);
                            skipToGroupEnd5.n0(rememberedValue10);
                        }
                        EqualizerComponents.equalizerScreen(actionRequest5, this.actions, this.track, null, generatedFunctionAdapter5, (ri.a_2) rememberedValue10, skipToGroupEnd5, 0, 8);
                    }
                } else {
                    skipToGroupEnd5.W();
                }
                return di.b0_2.a;
            // Case 5: StateActionLambda id 6 with ActionReference id 6. The matching numbers are
            // ids for two different classes.
            case 5:
                i1.i0_2 skipToGroupEnd6 = (i1.i0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (skipToGroupEnd6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ActionRequest actionRequest6 = (ActionRequest) this.contentState.getValue();
                    if (actionRequest6 != null) {
                        i1.c1_2 mutableState6 = this.anchorState;
                        boolean changed11 = skipToGroupEnd6.f(mutableState6);
                        Object rememberedValue11 = skipToGroupEnd6.Q();
                        if (changed11 || rememberedValue11 == i1.k.a) {
                            rememberedValue11 = new StateActionLambda(6, mutableState6);
                            skipToGroupEnd6.n0(rememberedValue11);
                        }
                        ri.a_2 generatedFunctionAdapter6 = (ri.a_2) rememberedValue11;
                        PlayerSheetState playerSheetState6 = this.dismissTarget;
                        boolean changed12 = skipToGroupEnd6.f(playerSheetState6);
                        Object rememberedValue12 = skipToGroupEnd6.Q();
                        if (changed12 || rememberedValue12 == i1.k.a) {
                            rememberedValue12 = new ActionReference(0, playerSheetState6, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 6);
                            skipToGroupEnd6.n0(rememberedValue12);
                        }
                        EqualizerComponents.equalizerScreen(actionRequest6, this.actions, this.track, null, generatedFunctionAdapter6, (ri.a_2) rememberedValue12, skipToGroupEnd6, 0, 8);
                    }
                } else {
                    skipToGroupEnd6.W();
                }
                return di.b0_2.a;
            // Case 6: StateActionLambda id 0 with ActionReference id 9.
            case 6:
                i1.i0_2 skipToGroupEnd7 = (i1.i0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (skipToGroupEnd7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ActionRequest actionRequest7 = (ActionRequest) this.contentState.getValue();
                    if (actionRequest7 != null) {
                        i1.c1_2 mutableState7 = this.anchorState;
                        boolean changed13 = skipToGroupEnd7.f(mutableState7);
                        Object rememberedValue13 = skipToGroupEnd7.Q();
                        if (changed13 || rememberedValue13 == i1.k.a) {
                            rememberedValue13 = new StateActionLambda(0, mutableState7);
                            skipToGroupEnd7.n0(rememberedValue13);
                        }
                        ri.a_2 generatedFunctionAdapter7 = (ri.a_2) rememberedValue13;
                        PlayerSheetState playerSheetState7 = this.dismissTarget;
                        boolean changed14 = skipToGroupEnd7.f(playerSheetState7);
                        Object rememberedValue14 = skipToGroupEnd7.Q();
                        if (changed14 || rememberedValue14 == i1.k.a) {
                            rememberedValue14 = new ActionReference(0, playerSheetState7, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 9);
                            skipToGroupEnd7.n0(rememberedValue14);
                        }
                        EqualizerComponents.equalizerScreen(actionRequest7, this.actions, this.track, null, generatedFunctionAdapter7, (ri.a_2) rememberedValue14, skipToGroupEnd7, 0, 8);
                    }
                } else {
                    skipToGroupEnd7.W();
                }
                return di.b0_2.a;
            // Case 7 is the one branch whose first callback is not a StateActionLambda. Its
            // dismiss reference is ActionReference id 4.
            case 7:
                i1.i0_2 skipToGroupEnd8 = (i1.i0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (skipToGroupEnd8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ActionRequest actionRequest8 = (ActionRequest) this.contentState.getValue();
                    if (actionRequest8 != null) {
                        i1.c1_2 mutableState8 = this.anchorState;
                        boolean changed15 = skipToGroupEnd8.f(mutableState8);
                        Object rememberedValue15 = skipToGroupEnd8.Q();
                        if (changed15 || rememberedValue15 == i1.k.a) {
                            // A FlagSetter with id 28 wraps anchorState here. It is cast to ri.a_2
                            // like the other callbacks, so it must implement that type or the cast
                            // throws ClassCastException.
                            rememberedValue15 = new FlagSetter(28, mutableState8);
                            skipToGroupEnd8.n0(rememberedValue15);
                        }
                        ri.a_2 generatedFunctionAdapter8 = (ri.a_2) rememberedValue15;
                        PlayerSheetState playerSheetState8 = this.dismissTarget;
                        boolean changed16 = skipToGroupEnd8.f(playerSheetState8);
                        Object rememberedValue16 = skipToGroupEnd8.Q();
                        if (changed16 || rememberedValue16 == i1.k.a) {
                            rememberedValue16 = new ActionReference(0, playerSheetState8, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 4);
                            skipToGroupEnd8.n0(rememberedValue16);
                        }
                        EqualizerComponents.equalizerScreen(actionRequest8, this.actions, this.track, null, generatedFunctionAdapter8, (ri.a_2) rememberedValue16, skipToGroupEnd8, 0, 8);
                    }
                } else {
                    skipToGroupEnd8.W();
                }
                return di.b0_2.a;
            // Case 8: StateActionLambda id 9 with PlaybackAction id 11.
            case 8:
                i1.i0_2 skipToGroupEnd9 = (i1.i0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (skipToGroupEnd9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ActionRequest actionRequest9 = (ActionRequest) this.contentState.getValue();
                    if (actionRequest9 != null) {
                        i1.c1_2 mutableState9 = this.anchorState;
                        boolean changed17 = skipToGroupEnd9.f(mutableState9);
                        Object rememberedValue17 = skipToGroupEnd9.Q();
                        if (changed17 || rememberedValue17 == i1.k.a) {
                            rememberedValue17 = new StateActionLambda(9, mutableState9);
                            skipToGroupEnd9.n0(rememberedValue17);
                        }
                        ri.a_2 generatedFunctionAdapter9 = (ri.a_2) rememberedValue17;
                        PlayerSheetState playerSheetState9 = this.dismissTarget;
                        boolean changed18 = skipToGroupEnd9.f(playerSheetState9);
                        Object rememberedValue18 = skipToGroupEnd9.Q();
                        if (changed18 || rememberedValue18 == i1.k.a) {
                            rememberedValue18 = new PlaybackAction(0, playerSheetState9, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 11);
                            skipToGroupEnd9.n0(rememberedValue18);
                        }
                        EqualizerComponents.equalizerScreen(actionRequest9, this.actions, this.track, null, generatedFunctionAdapter9, (ri.a_2) rememberedValue18, skipToGroupEnd9, 0, 8);
                    }
                } else {
                    skipToGroupEnd9.W();
                }
                return di.b0_2.a;
            // Case 9: StateActionLambda id 3 with ActionReference id 0.
            case 9:
                i1.i0_2 skipToGroupEnd10 = (i1.i0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (skipToGroupEnd10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ActionRequest actionRequest10 = (ActionRequest) this.contentState.getValue();
                    if (actionRequest10 != null) {
                        i1.c1_2 mutableState10 = this.anchorState;
                        boolean changed19 = skipToGroupEnd10.f(mutableState10);
                        Object rememberedValue19 = skipToGroupEnd10.Q();
                        if (changed19 || rememberedValue19 == i1.k.a) {
                            rememberedValue19 = new StateActionLambda(3, mutableState10);
                            skipToGroupEnd10.n0(rememberedValue19);
                        }
                        ri.a_2 generatedFunctionAdapter10 = (ri.a_2) rememberedValue19;
                        PlayerSheetState playerSheetState10 = this.dismissTarget;
                        boolean changed20 = skipToGroupEnd10.f(playerSheetState10);
                        Object rememberedValue20 = skipToGroupEnd10.Q();
                        if (changed20 || rememberedValue20 == i1.k.a) {
                            rememberedValue20 = new ActionReference(0, playerSheetState10, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 0);
                            skipToGroupEnd10.n0(rememberedValue20);
                        }
                        EqualizerComponents.equalizerScreen(actionRequest10, this.actions, this.track, null, generatedFunctionAdapter10, (ri.a_2) rememberedValue20, skipToGroupEnd10, 0, 8);
                    }
                } else {
                    skipToGroupEnd10.W();
                }
                return di.b0_2.a;
            // Any variant outside 0 to 9, negatives included, lands here: StateActionLambda id 11
            // with ActionReference id 18.
            default:
                i1.i0_2 skipToGroupEnd11 = (i1.i0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (skipToGroupEnd11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ActionRequest actionRequest11 = (ActionRequest) this.contentState.getValue();
                    if (actionRequest11 != null) {
                        i1.c1_2 mutableState11 = this.anchorState;
                        boolean changed21 = skipToGroupEnd11.f(mutableState11);
                        Object rememberedValue21 = skipToGroupEnd11.Q();
                        if (changed21 || rememberedValue21 == i1.k.a) {
                            rememberedValue21 = new StateActionLambda(11, mutableState11);
                            skipToGroupEnd11.n0(rememberedValue21);
                        }
                        ri.a_2 generatedFunctionAdapter11 = (ri.a_2) rememberedValue21;
                        PlayerSheetState playerSheetState11 = this.dismissTarget;
                        boolean changed22 = skipToGroupEnd11.f(playerSheetState11);
                        Object rememberedValue22 = skipToGroupEnd11.Q();
                        if (changed22 || rememberedValue22 == i1.k.a) {
                            rememberedValue22 = new ActionReference(0, playerSheetState11, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 18);
                            skipToGroupEnd11.n0(rememberedValue22);
                        }
                        EqualizerComponents.equalizerScreen(actionRequest11, this.actions, this.track, null, generatedFunctionAdapter11, (ri.a_2) rememberedValue22, skipToGroupEnd11, 0, 8);
                    }
                } else {
                    skipToGroupEnd11.W();
                }
                return di.b0_2.a;
        }
    }
}
