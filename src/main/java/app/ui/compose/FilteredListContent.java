/*
 * Supplies the content of four sheets as one three-argument callback chosen by kind, all built
 * from the same captured MutableState, item list and PlayerSheetState. Each branch filters the
 * items down to the selected or enabled ones and maps them to what its sheet needs. It then
 * remembers a dismiss callback tied to the sheet state and a second callback built with the
 * MutableState, and passes both to showSheet or showList in NavHostKt. Only the callbacks are
 * remembered, so the filtering and mapping run again on every pass that is not skipped.
 */
package app.ui.compose;

import compat.FunctionReferenceAdapter;
import app.core.AppUtils;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import lang.Unit;
import app.core2.LayoutModifiers;
import media.MediaSource;
import app.playback4.NavHostKt;
import app.core3.Composer;
import app.core3.MutableState;
import runtime.SlotMarkers;
import ui.scroll.ToggleState;
import app.ui3.PlayerSheetState;
import app.ui.songlist.DispatchAction;
import app.ui.songlist.FlagSetterAction;
import sync.ActionTask;
import util.CollectionUtils;
import util.EmptyList;
import widget.TrackItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Case labels exist only for kind 0, 1 and 2; any other value runs the default case.
 */
public final class FilteredListContent implements ri.f_2.Invoked {
    // Selects which of the merged composable bodies invoke runs.
    public final int kind;
    /**
     * Each branch builds its second callback with this state; the drawing code itself never reads
     * it.
     */
    public final MutableState state;
    /**
     * Case 0 reads the elements as SelectableSong, and the other branches read them as
     * ToggleState. A null list makes case 2 and the default case throw at checkNotNull.
     */
    public final List items;
    /**
     * Each branch wraps the dismiss method of this state in a remembered callback.
     */
    public final PlayerSheetState sheetState;

    public FilteredListContent(int i, MutableState mutableState, List list, PlayerSheetState playerSheetState) {
        this.kind = i;
        this.state = mutableState;
        this.items = list;
        this.sheetState = playerSheetState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState;
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers, "$this$show");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    List<SelectableSong> list = (List) this.items;
                    ArrayList arrayList2 = new ArrayList();
                    // Only songs whose isSelected is true are kept, in list order; when none are
                    // selected, the sheet gets an empty list of sources.
                    for (Object obj4 : list) {
                        if (((SelectableSong) obj4).isSelected()) {
                            arrayList2.add(obj4);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.capacityFor(arrayList2, 10));
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        // Each kept song's track becomes a media item and then a MediaSource.
                        // checkNotNull throws if any song yields no source, so a single track that
                        // cannot be resolved aborts the whole pass.
                        MediaSource mediaSource = AppUtils.getMediaSource(AppUtils.toMediaItem(((SelectableSong) it.next()).data.track));
                        Intrinsics.checkNotNull(mediaSource);
                        arrayList3.add(mediaSource);
                    }
                    PlayerSheetState playerSheetState = this.sheetState;
                    boolean changed = composer.changed(playerSheetState);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt only on the first pass or when the sheet state differs from the one
                    // seen last time.
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new FunctionReferenceAdapter(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    // Remembered with no key, so this callback keeps the MutableState captured on
                    // the first pass even if a later instance of this class carries a different
                    // one.
                    if (rememberedValue2 == SlotMarkers.EMPTY) {
                        rememberedValue2 = new StateSetterLambda2(2, this.state);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The selected sources go in the first list and an empty list in the second,
                    // whereas DialogContent's default case passes two selection sets here.
                    NavHostKt.showSheet(arrayList3, EmptyList.INSTANCE, function0, (Function0) rememberedValue2, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LayoutModifiers layoutModifiers2 = (LayoutModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers2, "$this$show");
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    Iterable<ToggleState> iterable = (Iterable) this.items;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj5 : iterable) {
                        // Keeps only enabled entries. Each kept owner is then cast to TrackItem,
                        // so an owner of any other type throws ClassCastException.
                        if (((ToggleState) obj5).getEnabled()) {
                            arrayList4.add(obj5);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.capacityFor(arrayList4, 10));
                    Iterator it2 = arrayList4.iterator();
                    while (it2.hasNext()) {
                        arrayList5.add((TrackItem) ((ToggleState) it2.next()).owner);
                    }
                    PlayerSheetState playerSheetState2 = this.sheetState;
                    boolean changed2 = composer2.changed(playerSheetState2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == SlotMarkers.EMPTY) {
                        rememberedValue3 = new ActionTask(0, playerSheetState2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 19);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    // Keyed on the item list through changedInstance, so a new list rebuilds the
                    // callback, which captures that list along with the state.
                    boolean changed3 = composer2.changedInstance(iterable);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed3 || rememberedValue4 == SlotMarkers.EMPTY) {
                        rememberedValue4 = new StateListAction(iterable, this.state, 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    NavHostKt.showList(arrayList5, function02, (Function0) rememberedValue4, null, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutModifiers layoutModifiers3 = (LayoutModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers3, "$this$show");
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    Iterable iterable2 = (Iterable) this.items;
                    // A null list leaves arrayList null, and checkNotNull then throws, so this
                    // branch still needs a non-null list.
                    if (iterable2 != null) {
                        arrayList = new ArrayList();
                        for (Object obj6 : iterable2) {
                            if (((ToggleState) obj6).getEnabled()) {
                                arrayList.add(obj6);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    Intrinsics.checkNotNull(arrayList);
                    ArrayList arrayList6 = new ArrayList(CollectionUtils.capacityFor(arrayList, 10));
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        arrayList6.add((TrackItem) ((ToggleState) it3.next()).owner);
                    }
                    PlayerSheetState playerSheetState3 = this.sheetState;
                    boolean changed4 = composer3.changed(playerSheetState3);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed4 || rememberedValue5 == SlotMarkers.EMPTY) {
                        rememberedValue5 = new ActionTask(0, playerSheetState3, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 26);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    Object rememberedValue6 = composer3.rememberedValue();
                    // Built only once, with no key, as in case 0, so later passes keep the state
                    // captured the first time.
                    if (rememberedValue6 == SlotMarkers.EMPTY) {
                        rememberedValue6 = new StateSetterLambda2(23, this.state);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    NavHostKt.showList(arrayList6, function03, (Function0) rememberedValue6, null, composer3, 384, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Follows the same flow as case 2 with different dismiss and second callbacks; the
            // state is copied into a local in both null-check arms before filtering.
            default:
                LayoutModifiers layoutModifiers4 = (LayoutModifiers) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifiers4, "$this$show");
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    Iterable iterable3 = (Iterable) this.items;
                    if (iterable3 != null) {
                        mutableState = this.state;
                        arrayList = new ArrayList();
                        for (Object obj7 : iterable3) {
                            if (((ToggleState) obj7).getEnabled()) {
                                arrayList.add(obj7);
                            }
                        }
                    } else {
                        mutableState = this.state;
                        arrayList = null;
                    }
                    Intrinsics.checkNotNull(arrayList);
                    ArrayList arrayList7 = new ArrayList(CollectionUtils.capacityFor(arrayList, 10));
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        arrayList7.add((TrackItem) ((ToggleState) it4.next()).owner);
                    }
                    PlayerSheetState playerSheetState4 = this.sheetState;
                    boolean changed5 = composer4.changed(playerSheetState4);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed5 || rememberedValue7 == SlotMarkers.EMPTY) {
                        rememberedValue7 = new DispatchAction(0, playerSheetState4, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 6);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function04 = (Function0) rememberedValue7;
                    Object rememberedValue8 = composer4.rememberedValue();
                    // Remembered once without a key, so FlagSetterAction keeps the state taken
                    // from the first pass.
                    if (rememberedValue8 == SlotMarkers.EMPTY) {
                        rememberedValue8 = new FlagSetterAction(13, mutableState);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    NavHostKt.showList(arrayList7, function04, (Function0) rememberedValue8, null, composer4, 384, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
