/*
 * Draws the action buttons of a top app bar, with variant choosing among three screens. In
 * selection mode the bar shows a select-all button built from the count of entries in items whose
 * ToggleState is enabled, plus a second button whose action is a StoryLauncher. Outside that mode,
 * one button is shown when a second flag is false, and nothing when it is true. Each action object
 * is taken from composer.Q. It is replaced and passed to n0 only when composer.d or f returns true
 * or Q yields the i1.k.a marker. Variant 0 draws through c1.f2_2.j, the others through
 * UiComposablesKt.ClickableCard.
 */
package app.ui.content;

import app.core3.MutableState;
import app.ui.compose.BulkSelectAction;
import app.ui.compose.DefaultValueProvider;
import app.ui.compose.SelectAllIconLambda;
import app.ui.compose.StateResetCoroutine2;
import app.ui.compose.StoryLauncher;
import app.ui.songlist.FlagSetterAction;
import app.ui.songlist.SongListHelpers;
import app.ui3.PlayerSheetState;
import app.ui3.UiComposablesKt;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.scroll.ToggleState;

public class TopBarActions implements ri.f_2.Invoked {

    public final int variant;
    public final w1.o_2 items;
    public final PlayerSheetState onAction;
    /**
     * Variant 0 reads this as its selection-mode flag; variants 1 and 2 read it as the flag that
     * hides the fallback button.
     */
    public final MutableState state;
    /**
     * Used the other way round from state: it is the fallback gate in variant 0, and the mode flag
     * read by isSelectMode or isSearchMode in the others.
     */
    public final MutableState expanded;


    /**
     * The fourth argument becomes expanded. items, onAction and both flags are shared by all
     * variants and never reassigned.
     */
    public TopBarActions(w1.o_2 items, PlayerSheetState onAction, MutableState state, MutableState mutableState, int variant) {
        this.variant = variant;
        this.items = items;
        this.onAction = onAction;
        this.state = state;
        this.expanded = mutableState;
    }

    /**
     * obj must be the non-null TopAppBar receiver and obj3 an Integer; only bits 0 and 4 of that
     * int feed composer.T.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.e2_2 topAppBar = (c0.e2_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = this.variant;
        MutableState mutableState = this.expanded;
        switch (i) {
            case 0: {
                MutableState mutableState2 = this.state;
                w1.o_2 selection = this.items;
                PlayerSheetState onAction = this.onAction;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 or 18
                // give false, while 0 and 17 give true. When T returns false, W runs and no button
                // or action is built.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean stateFlag = LibraryScreensKt.getStateFlag(mutableState2);
                    i1.d_2 emptyMarker = i1.k.a;
                    if (stateFlag) {
                        composer.c0(1243022713);
                        int selectedCount;
                        // An empty list takes the else branch and counts zero without asking for
                        // an iterator.
                        if (selection == null || !selection.isEmpty()) {
                            ListIterator iterator = selection.listIterator();
                            selectedCount = 0;
                            while (true) {
                                // The iterator is cast to fi.a_2 on each pass, so items must hand
                                // back that type or the loop throws ClassCastException.
                                fi.a_2 it = (fi.a_2) iterator;
                                if (!it.hasNext()) {
                                    break;
                                }
                                // Counts elements whose getEnabledState is true, and each element
                                // must be a ToggleState; states true, false, true give 2. The < 0
                                // test fires only if the count wraps past Integer.MAX_VALUE. In
                                // that case a.a_2.b0 runs and null is thrown, raising
                                // NullPointerException.
                                if (((ToggleState) it.next()).getEnabledState() && ++selectedCount < 0) {
                                    a.a_2.b0();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // If d or f returns true, or Q yields the marker, a new BulkSelectAction
                        // holding the current count, 1 and selection replaces the value from Q.
                        // Otherwise the object from Q is reused.
                        boolean changedSelected = composer.d(selectedCount);
                        boolean changedSet = composer.f(selection);
                        Object nextState = composer.Q();
                        if (changedSelected | changedSet || nextState == emptyMarker) {
                            nextState = new BulkSelectAction(selectedCount, 1, selection);
                            composer.n0(nextState);
                        }
                        // The icon lambda is built from the same count, so its label and the click
                        // action come from one computed value.
                        c1.f2_2.j((Function0) nextState, null, false, null, null,
                                s1.f_2.e(-2104246307,
                                        new SelectAllIconLambda(selectedCount, 1, selection),
                                        composer), composer, 1572864, 62);

                        // Rebuilding the StoryLauncher depends on onAction and selection; the
                        // captured state object is not among the checked values.
                        boolean changedSet2 = composer.f(onAction);
                        boolean changedSet3 = composer.f(selection);
                        Object rememberedValue = composer.Q();
                        if (changedSet2 | changedSet3 || rememberedValue == emptyMarker) {
                            Function0 storyLauncher = new StoryLauncher(1, mutableState2, selection, onAction);
                            composer.n0(storyLauncher);
                            rememberedValue = storyLauncher;
                        }
                        // The second button always uses LibraryScreensKt.selectionActionIcon,
                        // whatever the count.
                        c1.f2_2.j((Function0) rememberedValue, null, false, null, null, LibraryScreensKt.selectionActionIcon, composer, 1572864, 62);
                        composer.q(false);
                    } else {
                        // Outside selection mode, variant 0 reads expanded. False shows a single
                        // button, and true runs an empty c0 and q(false) pair, so every branch
                        // calls both.
                        if (!((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.c0(1244444218);
                            Object invoke = composer.Q();
                            // Unlike the selection actions, no d or f check guards this one, so it
                            // is replaced only when Q yields the marker.
                            if (invoke == emptyMarker) {
                                invoke = new StateResetCoroutine2(9, mutableState);
                                composer.n0(invoke);
                            }
                            c1.f2_2.j((Function0) invoke, null, false, null, null, LibraryScreensKt.expandActionIcon, composer, 1572870, 62);
                            composer.q(false);
                        } else {
                            composer.c0(1244724830);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Same structure as variant 0, with three differences. The mode comes from
            // SongListHelpers.isSelectMode on expanded, and the fallback reads state. Every button
            // goes through ClickableCard with a second action from DefaultValueProvider(28).
            case 1: {
                w1.o_2 selection2 = this.items;
                PlayerSheetState onAction2 = this.onAction;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean selectMode = SongListHelpers.isSelectMode(mutableState);
                    i1.d_2 emptyMarker3 = i1.k.a;
                    if (selectMode) {
                        composer.c0(1052186252);
                        int selectedCount2;
                        // Counting is the same as in variant 0: zero for an empty list, otherwise
                        // one per enabled ToggleState.
                        if (!selection2.isEmpty()) {
                            ListIterator iterator2 = selection2.listIterator();
                            selectedCount2 = 0;
                            while (true) {
                                fi.a_2 it2 = (fi.a_2) iterator2;
                                if (!it2.hasNext()) {
                                    break;
                                }
                                if (((ToggleState) it2.next()).getEnabledState() && ++selectedCount2 < 0) {
                                    a.a_2.b0();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount2 = 0;
                        }
                        // Example: two enabled entries give selectedCount2 2, and BulkSelectAction
                        // and SelectAllIconLambda both get 2 as the count and 2 as their second
                        // argument.
                        boolean changedSelected2 = composer.d(selectedCount2);
                        boolean changedSet5 = composer.f(selection2);
                        Object rememberedValue3 = composer.Q();
                        if (changedSelected2 | changedSet5 || rememberedValue3 == emptyMarker3) {
                            rememberedValue3 = new BulkSelectAction(selectedCount2, 2, selection2);
                            composer.n0(rememberedValue3);
                        }
                        Function0 selectAllAction = (Function0) rememberedValue3;
                        // Each DefaultValueProvider is made only on the marker, and each
                        // ClickableCard takes its own from a separate Q call.
                        Object rememberedValue4 = composer.Q();
                        if (rememberedValue4 == emptyMarker3) {
                            DefaultValueProvider defaultValueProvider = new DefaultValueProvider(28);
                            composer.n0(defaultValueProvider);
                            rememberedValue4 = defaultValueProvider;
                        }
                        UiComposablesKt.ClickableCard(selectAllAction, (Function0) rememberedValue4, null, false, null, null,
                                s1.f_2.e(829321543, new SelectAllIconLambda(selectedCount2, 2, selection2), composer),
                                composer, 1572912, 60);

                        boolean changedSet6 = composer.f(onAction2);
                        boolean changedSet7 = composer.f(selection2);
                        Object rememberedValue5 = composer.Q();
                        if (changedSet6 | changedSet7 || rememberedValue5 == emptyMarker3) {
                            // Here StoryLauncher gets 2 and captures expanded, while variant 0
                            // passes 1 and state.
                            Function0 storyLauncher2 = new StoryLauncher(2, mutableState, selection2, onAction2);
                            composer.n0(storyLauncher2);
                            rememberedValue5 = storyLauncher2;
                        }
                        Function0 stateReferenceProvider = (Function0) rememberedValue5;
                        Object nextState2 = composer.Q();
                        if (nextState2 == emptyMarker3) {
                            DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(28);
                            composer.n0(defaultValueProvider2);
                            nextState2 = defaultValueProvider2;
                        }
                        UiComposablesKt.ClickableCard(stateReferenceProvider, (Function0) nextState2, null, false, null, null, SongListHelpers.selectModeActionIcon, composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        MutableState state2 = this.state;
                        if (!((Boolean) state2.getValue()).booleanValue()) {
                            composer.c0(1054118854);
                            // This fallback is also rebuilt when f returns true for state2, a
                            // check variant 0's fallback does not make, and it is built with
                            // StateResetCoroutine2 and 29.
                            boolean changedSet4 = composer.f(state2);
                            Object rememberedValue2 = composer.Q();
                            if (changedSet4 || rememberedValue2 == emptyMarker3) {
                                Function0 flagSetterAction2 = new StateResetCoroutine2(29, state2);
                                composer.n0(flagSetterAction2);
                                rememberedValue2 = flagSetterAction2;
                            }
                            Function0 resetAction = (Function0) rememberedValue2;
                            Object defaultValue = composer.Q();
                            if (defaultValue == emptyMarker3) {
                                DefaultValueProvider defaultValueProvider6 = new DefaultValueProvider(28);
                                composer.n0(defaultValueProvider6);
                                defaultValue = defaultValueProvider6;
                            }
                            UiComposablesKt.ClickableCard(resetAction, (Function0) defaultValue, null, false, null, null, SongListHelpers.stateToggleIcon, composer, 1572912, 60);
                            composer.q(false);
                        } else {
                            // An already-true state still runs an empty c0 and q(false) pair.
                            composer.c0(1054484034);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }

            // Every variant other than 0 or 1 lands here, negative ones included. The mode comes
            // from SongListHelpers.isSearchMode on expanded, and BulkSelectAction and
            // SelectAllIconLambda get 3.
            default: {
                w1.o_2 selection3 = this.items;
                PlayerSheetState onAction3 = this.onAction;
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean searchMode = SongListHelpers.isSearchMode(mutableState);
                    i1.d_2 emptyMarker4 = i1.k.a;
                    if (searchMode) {
                        composer.c0(129973728);
                        int selectedCount3;
                        // Counts enabled ToggleState entries exactly as the other variants do.
                        if (!selection3.isEmpty()) {
                            ListIterator iterator3 = selection3.listIterator();
                            selectedCount3 = 0;
                            while (true) {
                                fi.a_2 it3 = (fi.a_2) iterator3;
                                if (!it3.hasNext()) {
                                    break;
                                }
                                if (((ToggleState) it3.next()).getEnabledState() && ++selectedCount3 < 0) {
                                    a.a_2.b0();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount3 = 0;
                        }
                        boolean changedSelected3 = composer.d(selectedCount3);
                        boolean changedSet8 = composer.f(selection3);
                        Object rememberedValue6 = composer.Q();
                        // Same rebuild rule as the other select-all actions: a true result from d
                        // or f, or the marker, makes a new BulkSelectAction.
                        if (changedSelected3 | changedSet8 || rememberedValue6 == emptyMarker4) {
                            rememberedValue6 = new BulkSelectAction(selectedCount3, 3, selection3);
                            composer.n0(rememberedValue6);
                        }
                        Function0 selectAllAction2 = (Function0) rememberedValue6;
                        Object rememberedValue7 = composer.Q();
                        if (rememberedValue7 == emptyMarker4) {
                            DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(28);
                            composer.n0(defaultValueProvider3);
                            rememberedValue7 = defaultValueProvider3;
                        }
                        UiComposablesKt.ClickableCard(selectAllAction2, (Function0) rememberedValue7, null, false, null, null,
                                s1.f_2.e(1893621361, new SelectAllIconLambda(selectedCount3, 3, selection3), composer),
                                composer, 1572912, 60);

                        // selection is checked before onAction here, the reverse of variants 0 and
                        // 1. StoryLauncher uses its three-argument constructor with no number.
                        boolean changedSet9 = composer.f(selection3);
                        boolean changedSet10 = composer.f(onAction3);
                        Object rememberedValue8 = composer.Q();
                        if (changedSet9 | changedSet10 || rememberedValue8 == emptyMarker4) {
                            Function0 storyLauncher3 = new StoryLauncher(selection3, onAction3, mutableState);
                            composer.n0(storyLauncher3);
                            rememberedValue8 = storyLauncher3;
                        }
                        Function0 stateHoister = (Function0) rememberedValue8;
                        Object nextState3 = composer.Q();
                        if (nextState3 == emptyMarker4) {
                            DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(28);
                            composer.n0(defaultValueProvider4);
                            nextState3 = defaultValueProvider4;
                        }
                        UiComposablesKt.ClickableCard(stateHoister, (Function0) nextState3, null, false, null, null, SongListHelpers.searchModeActionIcon, composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        MutableState state3 = this.state;
                        if (!((Boolean) state3.getValue()).booleanValue()) {
                            composer.c0(131864046);
                            // Rebuilt when f returns true for state3 or Q yields the marker.
                            boolean changedSet11 = composer.f(state3);
                            Object rememberedValue9 = composer.Q();
                            if (changedSet11 || rememberedValue9 == emptyMarker4) {
                                // The fallback action is FlagSetterAction with 6, in place of
                                // StateResetCoroutine2.
                                Function0 flagSetterAction3 = new FlagSetterAction(6, state3);
                                composer.n0(flagSetterAction3);
                                rememberedValue9 = flagSetterAction3;
                            }
                            Function0 flagSetterAction4 = (Function0) rememberedValue9;
                            Object nextState4 = composer.Q();
                            if (nextState4 == emptyMarker4) {
                                DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(28);
                                composer.n0(defaultValueProvider5);
                                nextState4 = defaultValueProvider5;
                            }
                            UiComposablesKt.ClickableCard(flagSetterAction4, (Function0) nextState4, null, false, null, null, SongListHelpers.searchStateToggleIcon, composer, 1572912, 60);
                            composer.q(false);
                        } else {
                            composer.c0(132229226);
                            composer.q(false);
                        }
                    }
                } else {
                    // With T false, W is the only call made for this variant.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
