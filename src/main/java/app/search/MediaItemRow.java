/*
 * Renders one row of a lazily built list as a four-argument composable lambda, where the integer
 * field chosen at construction selects one of three layouts. Each variant takes a transition
 * state, an item index, the composer and a changed-bitmask, then reads the item at that index from
 * the shared list. Variant 0 shows a search suggestion string, variant 1 shows a settings row, and
 * any other value draws a playable media row with a play/pause icon, title, artists and duration.
 * Click handlers are built from the captured `first`, `second` and `third` values and cached in
 * the composer's remembered slots, so they are rebuilt only when their inputs change.
 */
package app.search;

import app.compat.KeyBuilder;

import app.core.AppUtils;

import app.core3.Applier;

import app.core3.ComposeHelpers;

import app.core3.Composer;

import app.core3.Composer2;

import app.core3.Composer3;

import app.core3.MutableState;

import app.core3.State;

import app.core2.Arrangement;

import app.core2.BoxKt;

import app.core2.ColumnKt;

import app.core2.ColumnMeasurePolicy;

import app.core2.RowKt;

import app.core2.RowMeasurePolicy;

import app.core2.SizeModifiers;

import app.core2.WeightModifier;

import app.core2.Box;

import app.core2.Arrangement2;

import app.ui.ChipKt;

import app.ui.IconBlock;

import app.ui.compose.StateUpdateAction;

import app.ui.compose.SafeActionTask;

import app.ui.compose.SettingAction;

import app.effects.ButtonDefaults;

import app.player.PlayerScreenKt;

import app.player.ValueExtractor;

import app.player.PlayerToggleAction2;

import app.playback.tasks.PlayerHolder;

import app.settings.SettingsScreensKt;

import app.settings.SettingItem;

import checks.NullChecks;

import media.MediaItemHolder;

import media.MediaItemData;

import models.ActionRequest;

import com.obtarel.smusic.R;

import lang.Unit;

import util.IconResources;

import util.CollectionsKt2;

import flow.FontWeight;

import colors.Color2;

import colors.ColorValues;

import colors.Brush;

import draw.DrawModifiers;

import errors.Preconditions;

import functions.Function0;

import functions.Function1;

import functions.Function4;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import handlers.ClickHandler;

import layout.MeasurePolicy;

import app.lazylayout.TransitionState;

import node.ComposeNode;

import node.NodeAction;

import node.NodeFactory;

import node.NodeSetter;

import node.Updater;

import painters.Painter;

import shapes.RoundedCornerShape;

import shapes.Shape;

import ui.Alignment;

import ui.ColorPalette;

import ui.Horizontal;

import ui.Modifier;

import ui.ModifierMaterializer;

import units.TextUnitsKt;

import coroutines.CoroutineScope;

/**
 * Stateless apart from the captured fields, so one instance can be invoked for every index of the
 * list it was built with.
 */
public final class MediaItemRow implements ri.g_2.Invoked {
    /**
     * Selects the branch in invoke: 0 for search suggestions, 1 for settings rows, and any other
     * value for media rows.
     */
    public final int variant;
    /**
     * Indexed by the second invoke argument with List.get, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for variants 1 and 2, with the variant given explicitly; `third` is cast to
     * MutableState in variant 1 and read as a Boolean State in the media-row branch.
     */
    public MediaItemRow(List list, Object obj, Object obj2, State state, int i) {
        this.variant = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = state;
    }

    /**
     * Each branch first merges the caller's changed-bitmask with the composer's own change checks,
     * then either emits the row or skips the whole group when nothing it depends on has changed.
     */
    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                TransitionState transitionState = (TransitionState) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.second;
                Function0 function0 = (Function0) this.third;
                Function1 function12 = (Function1) this.first;
                // Bits 2 and 4 under mask 6 describe the transition state, and 16 and 32 under
                // mask 48 describe the index; caller-supplied bits are kept. For example, with
                // intValue2 = 0, an unchanged state and a changed index, flags become 2 | 32 = 34.
                int flags = (intValue2 & 6) == 0 ? (composer.changed(transitionState) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The body runs unless flags & 147 equals 146, meaning both arguments are reported
                // unchanged and bit 128 is set with bit 1 clear. For example, 128 | 2 | 16 = 146
                // lets the composer skip, while 18 still executes.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    String str = (String) this.items.get(intValue);
                    // The replace group brackets the remembered slots below, so their order stays
                    // stable across recompositions.
                    composer.startReplaceGroup(688557148);
                    y1.q_2 applyTransition = TransitionState.applyTransition(transitionState, ColorPalette.DEFAULT);
                    boolean changed = composer.changed(function12) | composer.changed(str) | composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when either captured function or the suggestion text
                    // changes, or on first composition when the slot still holds Composer2.EMPTY.
                    if (changed || remembered == Composer2.EMPTY) {
                        remembered = new StateUpdateAction(function12, str, function0, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    // Gets a separate remembered slot keyed only on `second` and the text, so a
                    // change to `third` does not recreate this action.
                    boolean changed2 = composer.changed(function1) | composer.changed(str);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composer2.EMPTY) {
                        remembered2 = new SafeActionTask(function1, str, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    SearchScreenKt.searchTextField(applyTransition, str, true, function02, null, (Function0) remembered2, (i1.i0_2) composer, 384, 16);
                    composer.endGroup(false);
                } else {
                    // Reached when the changed bits say nothing relevant changed; the slots of
                    // this group are left as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TransitionState transitionState2 = (TransitionState) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ClickHandler clickHandler = (ClickHandler) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // Uses the same bit scheme as variant 0, but writes straight into the incoming
                // mask.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(transitionState2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    SettingItem settingItem = (SettingItem) this.items.get(intValue3);
                    composer2.startReplaceGroup(334035748);
                    // changedInstance is used for the scope and the click handler, changed for the
                    // setting item; any difference rebuilds the SettingAction together with the
                    // shared MutableState.
                    boolean changed = composer2.changedInstance(coroutineScope) | composer2.changedInstance(clickHandler) | composer2.changed(settingItem);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer2.EMPTY) {
                        remembered = new SettingAction(coroutineScope, clickHandler, settingItem, (MutableState) this.third, 11);
                        composer2.updateRememberedValue(remembered);
                    }
                    SettingsScreensKt.ActionButtonRow(settingItem, (Function0) remembered, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TransitionState transitionState3 = (TransitionState) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                PlayerHolder playerHolder = (PlayerHolder) this.second;
                i1.s2_2 state = (i1.s2_2) this.first;
                // Repeats the bit merge for the media row, so intValue6 carries 2/4 for the
                // transition state and 16/32 for the index.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(transitionState3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                Applier applier = composer3.applier;
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    MediaItemHolder mediaItemHolder = (MediaItemHolder) this.items.get(intValue5);
                    composer3.startReplaceGroup(-1683046917);
                    // A row counts as selected when its index equals the integer held in the State
                    // taken from `first`. For example, state 3 highlights only the row at index 3.
                    int selected = intValue5 == ((Number) state.getValue()).intValue() ? 1 : 0;
                    ColorPalette colorPalette = ColorPalette.DEFAULT;
                    // Full-width row clipped to a rounded shape of radius 24 before the
                    // background, so the highlight follows the rounded corners.
                    Modifier clipped = DrawModifiers.clip(SizeModifiers.fillMaxWidth(colorPalette, 1.0f), RoundedCornerShape.create(24));
                    // The selected row gets the accent colour at half alpha; all other rows stay
                    // transparent.
                    long rowColor = selected != 0 ? ColorValues.withAlpha(0.5f, ColorValues.ACCENT) : ColorValues.TRANSPARENT;
                    Brush brush = Color2.SOLID;
                    Modifier withBackground = ButtonDefaults.background(clipped, rowColor, brush);
                    // The index term checks (mask & 112) ^ 48. If neither 16 nor 32 is set, this
                    // gives 48 > 32 and the composer is asked. With 32 set, 32 ^ 48 = 16 falls
                    // through to the == 32 test, which is true. With 16 set, it gives 32 and the
                    // test is false.
                    boolean changed = ((intValue6 & 112 ^ 48) > 32 && composer3.changedInt(intValue5) || (intValue6 & 48) == 32) | composer3.changed(state) | composer3.changedInstance(playerHolder) | composer3.changedInstance(mediaItemHolder);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == Composer2.EMPTY) {
                        // The toggle action captures the index, player holder, item and selection
                        // state, so clicking a row acts on that specific item.
                        remembered = new PlayerToggleAction2(intValue5, playerHolder, (b6.i1_2) mediaItemHolder, state);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The clickable sits inside the clipped background and the padding of 12 sits
                    // inside the clickable, so the whole rounded area responds to taps.
                    Modifier rowModifier = Box.padding(ButtonDefaults.clickable(withBackground, false, null, (Function0) remembered, 15), 12);
                    Horizontal horizontal = Alignment.CENTER_VERTICALLY;
                    Arrangement arrangement = Arrangement2.START;
                    // Outer row: children are vertically centred and start-aligned, and hold the
                    // icon, a spacer, the text column, a spacer and the trailing row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, horizontal, composer3, 48);
                    // Each node emission below follows the same order: capture the key hash and
                    // locals, materialize the modifier, start the node, then apply the measure
                    // policy, locals, key hash and modifier to it.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    Composer3 locals = composer3.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, rowModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = Updater.CREATE;
                    composer3.startReusableNode();
                    // While inserting, a new layout node is created from the factory; otherwise
                    // the existing node at this position is reused and only updated.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = Updater.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composer3, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = Updater.SET_LOCALS;
                    ComposeHelpers.update(composer3, locals, setLocals);
                    NodeSetter setKeyHash = Updater.SET_KEY_HASH;
                    ComposeHelpers.update(composer3, Integer.valueOf(keyHash), setKeyHash);
                    NodeAction keyHashAction = Updater.APPLY_KEY_HASH;
                    ComposeHelpers.updateKeyHash(composer3, keyHashAction);
                    NodeSetter setModifier = Updater.SET_MODIFIER;
                    ComposeHelpers.update(composer3, materialized, setModifier);
                    Modifier iconSize = SizeModifiers.size(colorPalette, 40);
                    Shape shape = RoundedCornerShape.CIRCLE;
                    float smallSpace = 4;
                    // Circular 40-unit badge with a shadow of elevation 4, clipped to the circle
                    // and filled with the accent colour behind the icon.
                    Modifier iconBackground = ButtonDefaults.background(DrawModifiers.clip(DrawModifiers.shadow(iconSize, smallSpace, shape, 0L, 0L, 28), shape), ColorValues.ACCENT, brush);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    int keyHash1 = Long.hashCode(composer3.compoundKeyHash);
                    Composer3 locals2 = composer3.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, iconBackground);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.update(composer3, boxPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer3, locals2, setLocals);
                    KeyBuilder.applyKeyHash(keyHash1, composer3, setKeyHash, composer3, keyHashAction);
                    ComposeHelpers.update(composer3, materialized2, setModifier);
                    // The pause drawable is used only when this row is selected and the Boolean
                    // State in `third` is true; every other combination shows play.
                    Painter painter = IconResources.painter((selected == 0 || !((Boolean) ((State) this.third).getValue()).booleanValue()) ? R.drawable.play : R.drawable.pause, 0, composer3);
                    long mutedColor = ColorValues.MUTED;
                    IconBlock.Icon(painter, null, SizeModifiers.size(colorPalette, 20), mutedColor, composer3, 3512, 0);
                    composer3.endGroup(true);
                    // Spacer of 16 between the icon and the text column.
                    Box.Spacer(composer3, SizeModifiers.width(colorPalette, 16));
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the column take the width left after the icon,
                    // spacers and trailing row.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer3, 0);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    Composer3 locals3 = composer3.currentLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer3, weightModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.update(composer3, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer3, locals3, setLocals);
                    KeyBuilder.applyKeyHash(keyHash2, composer3, setKeyHash, composer3, keyHashAction);
                    ComposeHelpers.update(composer3, materialized3, setModifier);
                    // Each of the three reads below gets the media item again, checks it for null
                    // and asks for its source; a null source leads to a fallback value rather than
                    // an exception.
                    MediaItemData mediaItemData = mediaItemHolder.mediaItem;
                    NullChecks.checkValue(mediaItemData, "mediaItem");
                    ActionRequest mediaSource = AppUtils.getMediaSource(mediaItemData);
                    // A missing source or title becomes an empty string, so the title badge always
                    // receives a non-null text.
                    String str2 = mediaSource != null ? mediaSource.title : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    long q = TextUnitsKt.sp(16);
                    // Title at 16 sp, bold only for the selected row.
                    FontWeight fontWeight = selected != 0 ? FontWeight.BOLD : FontWeight.NORMAL;
                    ChipKt.Badge(str2, null, ColorValues.FOREGROUND, q, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 24960, 24960, 241578);
                    MediaItemData mediaItemData2 = mediaItemHolder.mediaItem;
                    NullChecks.checkValue(mediaItemData2, "mediaItem");
                    ActionRequest mediaSource2 = AppUtils.getMediaSource(mediaItemData2);
                    List list = mediaSource2 != null ? mediaSource2.artists : null;
                    if (list == null) {
                        // Both branches open a replace group with its own key, so switching
                        // between a null and a non-null artist list replaces the group instead of
                        // misaligning remembered slots.
                        composer3.startReplaceGroup(-426730413);
                        composer3.endGroup(false);
                        str2 = null;
                    } else {
                        composer3.startReplaceGroup(-845049490);
                        // The join transform is remembered with no key and stored only once, while
                        // the slot is empty, so later recompositions reuse the same
                        // ValueExtractor.
                        Object rememberedJoin = composer3.rememberedValue();
                        if (rememberedJoin == Composer2.EMPTY) {
                            rememberedJoin = ValueExtractor.INSTANCE;
                            composer3.updateRememberedValue(rememberedJoin);
                        }
                        str2 = CollectionsKt2.joinToString(list, null, null, null, (Function1) rememberedJoin, 31);
                        composer3.endGroup(false);
                    }
                    // A null artist list ends up as an empty subtitle.
                    if (str2 == null) {
                        str2 = "";
                    }
                    long q2 = TextUnitsKt.sp(12);
                    ChipKt.Badge(str2, null, mutedColor, q2, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 24960, 24960, 241642);
                    // Closes the text column node, so the following spacer and trailing row are
                    // siblings of the column inside the outer row.
                    composer3.endGroup(true);
                    float dotSize = 8;
                    Box.Spacer(composer3, SizeModifiers.width(colorPalette, dotSize));
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, horizontal, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    Composer3 locals4 = composer3.currentLocalMap();
                    // The trailing row uses the plain palette modifier with no size, so it wraps
                    // its content.
                    Modifier materialized4 = ModifierMaterializer.materialize(composer3, colorPalette);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.update(composer3, rowPolicy2, setMeasurePolicy);
                    ComposeHelpers.update(composer3, locals4, setLocals);
                    KeyBuilder.applyKeyHash(keyHash3, composer3, setKeyHash, composer3, keyHashAction);
                    ComposeHelpers.update(composer3, materialized4, setModifier);
                    // For the selected row only, an 8-unit dot in the player control colour,
                    // followed by a 4-unit spacer, appears before the duration; other rows open an
                    // empty group with a different key.
                    if (selected != 0) {
                        composer3.startReplaceGroup(1730313579);
                        BoxKt.Box(0, composer3, ButtonDefaults.background(DrawModifiers.clip(SizeModifiers.size(colorPalette, dotSize), shape), PlayerScreenKt.controlColor, brush));
                        Box.Spacer(composer3, SizeModifiers.width(colorPalette, smallSpace));
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1730700862);
                        composer3.endGroup(false);
                    }
                    MediaItemData mediaItemData3 = mediaItemHolder.mediaItem;
                    NullChecks.checkValue(mediaItemData3, "mediaItem");
                    ActionRequest mediaSource3 = AppUtils.getMediaSource(mediaItemData3);
                    // Duration in whole seconds, taken as 0 when the item has no source, so it
                    // renders as 0:00.
                    int totalSeconds = mediaSource3 != null ? mediaSource3.duration : 0;
                    // Duration shown as minutes:seconds
                    Object[] objArr = new Object[2];
                    // For example, 125 seconds gives minutes 2 and seconds 5, which the pattern
                    // formats as 2:05; minutes are not wrapped into hours, so 3725 shows as 62:05.
                    int seconds = totalSeconds % 60;
                    int minutes = totalSeconds / 60;
                    Locale locale = Locale.US;
                    objArr[0] = Integer.valueOf(minutes);
                    objArr[1] = Integer.valueOf(seconds);
                    // Locale.US keeps ASCII digits in the duration regardless of the device
                    // locale.
                    ChipKt.Badge(String.format(locale, "%d:%02d", Arrays.copyOf(objArr, 2)), null, mutedColor, TextUnitsKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24960, 0, 262122);
                    // Runs last so that the nodes and the group still open from above are ended
                    // before the lambda returns.
                    KeyBuilder.endNodes(composer3, true, true, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 only. Parameter order differs from field order: function1 goes to `first` and
     * function12 to `second`. invoke passes `first` into the StateUpdateAction together with
     * `third`, and passes `second` into the SafeActionTask.
     */
    public MediaItemRow(List list, Function1 function1, Function0 function0, Function1 function12) {
        this.variant = 0;
        this.items = list;
        this.first = function1;
        this.third = function0;
        this.second = function12;
    }
}
