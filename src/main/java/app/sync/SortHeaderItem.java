/*
 * Composes a lazy-list header item in one of two layouts, chosen by kind, which the constructors
 * fix. The playlist form (kind 0) builds a row holding a clickable sort-field label, a switch
 * control that carries dropdown content, a direction arrow shown unless the field is
 * HomeSortField.CUSTOM, and a song count. The label's click handler, the switch and the dropdown
 * share one remembered Boolean state. The download form (kind 1) makes a single
 * LibraryScreensKt.SectionHeader call with the title string and PlaylistSortControls as its
 * trailing content. Each call receives the item scope, the composer and the changed flags.
 */
package app.sync;

import app.core.CardAppearance;
import app.core2.Arrangements;
import app.core2.Box;
import app.core2.MeasurePolicies;
import app.core2.MeasurePolicy;
import app.core2.RowWeight;
import app.core2.SizeModifiers;
import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.core3.ComposerMarkers;
import app.core3.EmptyMarker;
import app.core3.LocalScopeMap;
import app.core3.LocaleCallback;
import app.core3.MutableState;
import app.core4.ComposableLambda;
import app.compat.KeyBuilder;
import app.lazylayout.TransitionState;
import app.model.DownloadSortField;
import app.model.HomeSortField;
import app.model.PlaylistSortField;
import app.strings.ComposeStrings;
import app.ui.ChipKt;
import app.ui.LocalAppTheme;
import app.ui.SwitchKt;
import app.ui.ThemeKeys;
import app.ui.AppTheme;
import app.ui.content.LibraryScreensKt;
import app.ui.content.PlaylistSortControls;
import app.ui.modifier.ColorPalette;
import app.ui.modifier.ModifierHelpers;
import app.ui3.SettingsComponentsKt;
import app.ui3.ToggleAction;
import app.ui3.UiComposablesKt;
import app.ui3.VisibilityToggleLambda;
import app.util.Preconditions;
import app.util.UnmatchedBranchException;
import app.update.Initializer;
import app.update.NodeUpdaters;
import app.update.Setter;
import app.update.Updater;
import app.interaction.InteractionSourceKt;
import app.core1.InteractionSource;
import app.effects.ButtonDefaults;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.modifier.Alignment;
import codec.dispatch.TextStyle;

import com.obtarel.smusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SortHeaderItem implements ri.f_2.Invoked {
    public final int kind;
    /**
     * Forwarded to DropdownMenuContent in kind 0 and to PlaylistSortControls in kind 1.
     */
    public final Function1 onSortChange;
    public final boolean sortDescending;
    /**
     * Passed to ToggleAction for the direction arrow in kind 0 and to PlaylistSortControls in kind
     * 1.
     */
    public final LocaleCallback sortedSongs;
    /**
     * Holds a PlaylistSortField for kind 0 and a DownloadSortField for kind 1; invoke casts it
     * according to kind.
     */
    public final Object sortField;
    /**
     * Holds a List for kind 0, used only for its size in the count text, and a String header title
     * for kind 1.
     */
    public final Object title;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i5 = this.kind;
        boolean z = this.sortDescending;
        LocaleCallback localeCallback = this.sortedSongs;
        ri.c_2 function1 = (ri.c_2) this.onSortChange;
        Object obj4 = this.sortField;
        switch (i5) {
            case 0:
                PlaylistSortField playlistSortField = (PlaylistSortField) obj4;
                List list = (List) this.title;
                TransitionState transitionState = (TransitionState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is the lazy-list item scope; a null one throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter(transitionState, "$this$item");
                // Mask 17 keeps bits 0 and 4, and the second argument is false only when they
                // equal 16. So flags 16 may skip, while flags 0 or 17 pass true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer layout node: the default modifier padded through Box.padding, measured
                    // with a Top arrangement and vertical centering.
                    Modifier padding = Box.padding(ColorPalette.Default, 16, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    MeasurePolicy rememberPolicy = MeasurePolicies.rememberPolicy(Arrangements.Top, verticalAlignment, composer, 48);
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    LocalScopeMap currentCompositionLocalScope = composer.compositionLocalMap();
                    Modifier materialize2 = ModifierHelpers.materialize(composer, padding);
                    app.update.ComposeConstants.Companion.getClass();
                    Updater updater = NodeUpdaters.constructorUpdater;
                    // Node setup order: start the node, create it when inserting or reuse the
                    // existing one otherwise, then set the measure policy, local map and key hash,
                    // run initNode, and set the modifier last. The inner node below repeats this
                    // sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rememberPolicy, NodeUpdaters.setMeasure);
                    ComposeHelpers.set(composer, currentCompositionLocalScope, NodeUpdaters.setLocalMap);
                    Setter setter = NodeUpdaters.setHash;
                    Integer valueOf = Integer.valueOf(compositeHash);
                    ComposeHelpers.set(composer, valueOf, setter);
                    Initializer initializer = NodeUpdaters.initNode;
                    ComposeHelpers.initNode(composer, initializer);
                    ComposeHelpers.set(composer, materialize2, NodeUpdaters.setModifier);
                    // Boolean state shared by the label click handler, the switch control and the
                    // dropdown content. It is created once at false and stored, so later passes
                    // read the same object.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerMarkers.Empty;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue;
                    Modifier padding2 = Box.padding(ColorPalette.Default, 0.0f, 8.0f, 1);
                    MeasurePolicy rememberPolicy2 = MeasurePolicies.rememberPolicy(Arrangements.Top, verticalAlignment, composer, 48);
                    int compositeHash2 = Long.hashCode(composer.compositeKey);
                    LocalScopeMap currentCompositionLocalScope2 = composer.compositionLocalMap();
                    Modifier materialize3 = ModifierHelpers.materialize(composer, padding2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rememberPolicy2, NodeUpdaters.setMeasure);
                    ComposeHelpers.set(composer, currentCompositionLocalScope2, NodeUpdaters.setLocalMap);
                    // Does the key-hash and init steps that the outer node performs separately,
                    // given setHash and the same initializer.
                    KeyBuilder.updateCompositeKey(compositeHash2, composer, NodeUpdaters.setHash, composer, initializer);
                    ComposeHelpers.set(composer, materialize3, NodeUpdaters.setModifier);
                    // Maps the sort-field ordinal to a label string: 0 is creation date, 1 is name
                    // and 2 is play time. Any other ordinal throws UnmatchedBranchException, so a
                    // new enum constant needs its own branch here.
                    int ordinal = playlistSortField.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchException(0);
                            }
                            labelRes = R.string.sort_by_play_time;
                        } else {
                            labelRes = R.string.sort_by_name;
                        }
                    } else {
                        labelRes = R.string.sort_by_create_date;
                    }
                    String stringResource = ComposeStrings.stringResource(labelRes, composer);
                    long j5 = ((AppTheme) composer.consume(LocalAppTheme.current)).colors.primary;
                    TextStyle textStyle2 = ((AppTheme) composer.consume(LocalAppTheme.current)).textStyles.titleStyle;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // Uses the stored interaction source if the slot holds one, and creates
                        // one through rememberInteractionSource otherwise.
                        rememberedValue2 = InteractionSourceKt.rememberInteractionSource(composer);
                    }
                    InteractionSource interactionSource = (InteractionSource) rememberedValue2;
                    CardAppearance rememberCardAppearance = ThemeKeys.rememberCardAppearance(false, 0.0f, null, false, 254);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        // The label's click lambda over the shared state is built once and stored,
                        // so recompositions pass the same instance.
                        rememberedValue3 = new VisibilityToggleLambda(0, mutableState2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The label text uses the theme's primary color and title style.
                    ChipKt.badge(stringResource, Box.padding(ButtonDefaults.width(ColorPalette.Default, interactionSource, rememberCardAppearance, false, null, (Function0) rememberedValue3, 28), 4, 8), j5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
                    // The Boolean read from the shared state becomes the first argument of
                    // switchControl, along with a second stored lambda and a width of 172.
                    boolean readState = SettingsComponentsKt.readState(mutableState2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new VisibilityToggleLambda(1, mutableState2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The dropdown content receives the shared state, the current sort field and
                    // the sort-change callback.
                    SwitchKt.switchControl(readState, (Function0) rememberedValue4, SizeModifiers.width(ColorPalette.Default, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(1852976532, new DropdownMenuContent(0, mutableState2, playlistSortField, function1), composer), composer, 432);
                    // The field is compared by reference as an Object against
                    // HomeSortField.CUSTOM, and the arrow is composed only when they differ.
                    if (playlistSortField != (Object) HomeSortField.CUSTOM) {
                        // The two branches use distinct replaceable-group keys, so the arrow and
                        // the empty variant occupy separate groups.
                        composer.startReplaceableGroup(1958978247);
                        boolean z6 = z;
                        // Descending shows the downward arrow and ascending the upward one.
                        // ToggleAction gets the toggle callback and the current direction.
                        int i6 = z6 ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                        long j6 = ((AppTheme) composer.consume(LocalAppTheme.current)).colors.primary;
                        UiComposablesKt.actionIconButton(i6, Box.padding(SizeModifiers.heightOf(ColorPalette.Default, 32), 8), j6, false, new ToggleAction(localeCallback, z6), composer, 48, 24);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1959368723);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the inner node; the final endReplaceableGroup(true) closes the outer
                    // row.
                    composer.endReplaceableGroup(true);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A row weight of 1.0 is applied through Box.rowScope before the count text is
                    // composed.
                    Box.rowScope(composer, new RowWeight(1.0f, true));
                    // The list size selects the plural form and is also the format argument, so a
                    // list of 3 songs fills the count with 3.
                    String stringResource2 = ComposeStrings.pluralStringResource(R.plurals.n_song, list.size(), new Object[]{Integer.valueOf(list.size())}, composer);
                    TextStyle textStyle3 = ((AppTheme) composer.consume(LocalAppTheme.current)).textStyles.bodyStyle;
                    long j7 = ((AppTheme) composer.consume(LocalAppTheme.current)).colors.secondary;
                    ChipKt.badge(stringResource2, null, j7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                DownloadSortField downloadSortField = (DownloadSortField) obj4;
                String str = (String) this.title;
                TransitionState transitionState2 = (TransitionState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(transitionState2, "$this$item");
                // The same skip test as kind 0: the second argument is false only when bits 0 and
                // 4 of the flags equal 16.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // PlaylistSortControls receives the download sort field, the direction, the
                    // sort-change callback and the toggle callback, and fills the trailing slot of
                    // SectionHeader.
                    LibraryScreensKt.SectionHeader(str, Box.padding(ColorPalette.Default, 16, 0.0f, 2), ComposableLambda.composableLambda(-1637084141, new PlaylistSortControls(downloadSortField, z, function1, localeCallback, 0), composer2), (i1.i0_2) composer2, 432);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Download header: fixes kind at 1 and stores the title string.
     */
    public SortHeaderItem(String str, DownloadSortField downloadSortField, boolean z, Function1 function1, LocaleCallback localeCallback) {
        this.kind = 1;
        this.title = str;
        this.sortField = downloadSortField;
        this.sortDescending = z;
        this.onSortChange = function1;
        this.sortedSongs = localeCallback;
    }

    /**
     * Playlist header: fixes kind at 0 and stores the song list in title.
     */
    public SortHeaderItem(PlaylistSortField playlistSortField, boolean z, Function1 function1, LocaleCallback localeCallback, List list) {
        this.kind = 0;
        this.sortField = playlistSortField;
        this.sortDescending = z;
        this.onSortChange = function1;
        this.sortedSongs = localeCallback;
        this.title = list;
    }
}
