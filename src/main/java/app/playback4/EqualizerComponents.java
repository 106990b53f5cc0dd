/*
 * Composable functions, built on a Compose-style runtime, that draw an equalizer and audio-effects
 * screen with its sliders, preset buttons, header and dialogs. Each function follows one protocol:
 * open a restart group, fold a changed-or-same bit pair per argument into a dirty mask, then
 * either emit UI or skip to the group end. It then closes the group and gives the restart scope a
 * block that calls it again with the same arguments. equalizerScreen is the entry point: it takes
 * the request, context, database, player holder and repository from composition locals, keeps
 * saveable Boolean flags that decide which sheet or dialog is open, and hands the scrolling list
 * to ScreenListContent. loudnessControl and equalizerDialog are opened from those flags, while the
 * grid, band, preset-button, stepper and header functions are not called from the others here.
 * Remembered values are read back in call order, so every remember call and conditional replace
 * group must keep its position between compositions.
 */
package app.playback4;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import actions.DismissLambda;
import actions.DismissStateLambda;

import callbacks.IndexedCallback;

import checks.Errors;

import com.obtarel.smusic.R;

import coroutines.TaskScope;

import app.dao.AppDatabase;

import dialog.DialogOptions;

import font.FontWeightValue;

import foundation.Borders;
import foundation.NodeHelpers;
import foundation.StateRequestLambda;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import graphics.ColorMath;

import grid.FixedColumns;
import grid.GridRestartLambda;

import helpers.ComposeHelpers;
import helpers.ListHelpers;

import intrinsics.NullChecks;

import lambdas.ComposableLambdas;

import lang.NoResult;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InsetPadding;
import layout.InsetsHolder;
import layout.InsetsLocals;
import layout.Paddings;
import layout.RowLayout;
import layout.RowPolicy;
import app.core2.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;

import locals.AppLocals;

import material.IconViews;
import material.MaterialComponents;
import material.SliderColorDefaults;
import material.SliderColorSet;
import material.Sliders;
import material.Surfaces;
import material.Texts;
import material.ThemeHolder;
import material.ThemeLocals;

import math.MathConstants;

import media.PlayerImpl;

import model.ActionRequest;
import model.SongItem;

import modifier.Alignments;
import modifier.EmptyUiModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlign;

import app.ui.helpers.Navigator;

import node.NodeConstructor;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import platform.AndroidLocals;
import platform.StringHelpers;

import playback.PlaybackParamsAction;

import app.playback.tasks.PlaybackRepository;
import app.playback.tasks.PlayerHolder;
import player.PlayerSuspendTask;

import ranges.FloatRange;

import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import app.core3.EmptyMarker;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import runtime.LocalValues;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.UiComposer;

import saveable.Saveables;

import shape.CornerShapes;
import shape.RoundedShape;

import app.ui3.AnchoredSwipeState;
import sheet.SheetDialogs;

import songs.NavigateLambda;
import songs.PlayerContentLambda;

import style.TextAlignment;

import tasks.DatabaseTask;

import text.TypeStyle;

import widgets.LazyGrids;
import widgets.StringResources;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static composables; being abstract, it cannot be instantiated directly.
 */
public abstract class EqualizerComponents {
    /**
     * Shows a small title above a three-column grid of fixed height whose cell content is an
     * IndexedCallback bound to onPresetSelected.
     */
    public static final void audioEffectsGrid(Lambda1 onPresetSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(1370078211);
        // With one argument there is one bit pair: 4 when onPresetSelected is a different instance
        // than last time, 2 when it is the same, ORed over the caller's changed bits.
        int dirty = changed | (composer.changedInstance(onPresetSelected) ? 4 : 2);
        int unchanged = 0;
        // The second argument is false only when dirty's low two bits are exactly 2, meaning the
        // callback reads same and bit 0, passed as the first argument, is clear. For example,
        // changed 0 with the same callback gives dirty 2, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = StringResources.stringResource(R.string.audio_effects, composer);
            TypeStyle titleStyle = ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).typography.titleSmall;
            FontWeightValue titleWeight = FontWeightValue.TITLE;
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            // The same 8 sets the gap under the title and both grid spacings, so changing it moves
            // all three.
            float spacing = 8;
            Texts.text(title, Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            FixedColumns columns = new FixedColumns(3);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement lineSpacing = Arrangements.spacedBy(spacing);
            UiModifier gridModifier = SizeModifiers.height(modifier, 176);
            // Slot value 4 means the callback instance changed, so the remembered cell lambda is
            // rebuilt only then or on first composition; otherwise the grid gets the same content
            // object again.
            int invalid = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object gridContent = composer.rememberedValue();
            if (invalid != 0 || gridContent == ComposerDefaults.Empty) {
                gridContent = new IndexedCallback(4, onPresetSelected);
                composer.updateRememberedValue(gridContent);
            }
            LazyGrids.verticalGrid(columns, gridModifier, null, null, lineSpacing, itemSpacing, null, false, null, (Lambda1) gridContent,
                    composer, 1769520, 0, 924);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope needs no restart block. Otherwise the block re-invokes this function with
        // the caller's original changed bits, not the computed dirty mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRestartLambda(changed, onPresetSelected);
        }
    }

    /**
     * Draws one band: a row with the label and the level in whole decibels, then a slider over
     * minLevel..maxLevel. The text divides level by 100 before adding dB, so levels are in
     * hundredths of a decibel.
     */
    public static final void equalizerBand(String label, short level, short minLevel, short maxLevel, boolean enabled,
            Lambda1 onLevelChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-386835625);
        // Six arguments fill six slots as changed/same pairs: label 4/2, level 32/16, minLevel
        // 256/128, maxLevel 2048/1024, enabled 16384/8192 and onLevelChange 131072/65536.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(level) ? 32 : 16)
                | (composer.changed(minLevel) ? 256 : 128) | (composer.changed(maxLevel) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changedInstance(onLevelChange) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the same bit of every slot. Equality with 74898 (0x12492) means
        // all six slots read same and bit 0 is clear, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            UiModifier columnModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            // Opens the outer column node: it is created with the shared constructor while
            // inserting and reused otherwise. The setters then push the measure policy, locals,
            // key hash and modifier in that order, with initNode between the key hash and the
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = UiNodeSetters.SetLocalValues;
            ComposeRuntime.updateNode(composer, localValues, setLocalValues);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SetKeyHash;
            ComposeRuntime.updateNode(composer, boxedKeyHash, setKeyHash);
            NodeInitializer initNode = UiNodeSetters.InitNode;
            ComposeRuntime.initNode(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposeRuntime.updateNode(composer, materialized, setModifier);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocalValues = composer.currentLocalValues();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The inner row is a second node nested inside the column and set up the same way;
            // NodeHelpers folds the key-hash and init steps into one call.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, rowLocalValues, setLocalValues);
            NodeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            ComposeRuntime.updateNode(composer, rowMaterialized, setModifier);
            ProvidedLocal theme = ThemeLocals.LocalTheme;
            TypeStyle labelStyle = ((ThemeHolder) composer.consume(theme)).typography.labelLarge;
            // Row weights must be positive. With the fixed 1.0 the check passes, and the label
            // gets the width the level text leaves over.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Passes only the label's slot (dirty & 0xe), whose position matches text's first
            // argument.
            Texts.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe, 0, 131068);
            // Integer division truncates toward zero, so 1250 shows as 12 dB and -250 as -2 dB.
            String levelText = StringHelpers.concat(level / 100, " dB");
            TypeStyle levelStyle = ((ThemeHolder) composer.consume(theme)).typography.labelMedium;
            Texts.text(levelText, null, ((ThemeHolder) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, levelStyle, composer, 0, 0, 131066);
            // Closes the row node. The second end further down closes the column, which places the
            // slider under the row.
            composer.end(true);
            // The slider works in the same raw units as minLevel and maxLevel, not in decibels.
            float value = level;
            FloatRange range = new FloatRange(minLevel, maxLevel);
            SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
            SliderColorSet sliderColors = SliderColorDefaults.colors(((ThemeHolder) composer.consume(theme)).colors.primary,
                    ((ThemeHolder) composer.consume(theme)).colors.primary,
                    ((ThemeHolder) composer.consume(theme)).colors.surfaceVariant, composer, 1012);
            // The wrapper around onLevelChange is rebuilt only when that callback's slot reads
            // changed (131072), so the slider keeps one lambda across recompositions.
            int invalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onValueChange = composer.rememberedValue();
            if (invalid != 0 || onValueChange == ComposerDefaults.Empty) {
                onValueChange = new IndexedCallback(5, onLevelChange);
                composer.updateRememberedValue(onValueChange);
            }
            // dirty >> 3 & 0x1c00 moves enabled's bits from 0xE000 down to the slider's fourth
            // slot; for example, 16384 becomes 2048.
            Sliders.slider(value, (Lambda1) onValueChange, null, enabled, range, 0, null, sliderColors, null, composer,
                    dirty >> 3 & 0x1c00, 356);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the arguments by value, including level, so a restart redraws the last
            // level passed in until the caller supplies a new one.
            scope.block = new EqualizerBandUpdate(label, level, minLevel, maxLevel, enabled, onLevelChange, changed);
        }
    }

    /**
     * Opens a bottom sheet bound to the player's equalizer state, and returns early without
     * drawing when no player holder is provided.
     */
    public static final void equalizerDialog(Lambda0 onDismiss, UiComposer composer, int changed) {
        NullChecks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(683025508);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlayerHolder playerHolder = (PlayerHolder) composer.consume(AppLocals.LocalPlayerState);
            // The restart group opened above must still be closed before returning. A restart
            // block is installed so the function can be called again later.
            if (playerHolder == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DismissLambda(onDismiss, changed, 12);
                    return;
                }
                return;
            }
            // The state holder, not its current value, goes into the sheet content, so the content
            // reads the latest equalizer state itself.
            StateHolder equalizerState = ComposeRuntime.collectAsState(playerHolder.service.equalizerState, composer);
            boolean playerChanged = composer.changedInstance(playerHolder);
            Object effect = composer.rememberedValue();
            // The task is rebuilt when the holder instance changes, then handed to launchedEffect
            // with the constant NoResult key.
            if (playerChanged || effect == ComposerDefaults.Empty) {
                effect = new PlayerSuspendTask(1, null, playerHolder);
                composer.updateRememberedValue(effect);
            }
            Lambda2 effectBlock = (Lambda2) effect;
            ComposeRuntime.launchedEffect(composer, NoResult.INSTANCE, effectBlock);
            // onDismiss's slot (dirty & 0xe) is forwarded so the sheet can tell whether its
            // dismiss callback changed.
            MaterialComponents.modalBottomSheet(onDismiss, null, MaterialComponents.rememberSheetState(6, 2, composer), 0.0F, false, null,
                    ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.surface, 0L, 0.0F, 0L,
                    EqualizerSingletons.sheetDragHandle, null, null,
                    ComposableLambdas.remember(-1346218554, new PlayerContentLambda(playerHolder, equalizerState, 26), composer),
                    composer, dirty & 0xe, 3078, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DismissLambda(onDismiss, changed, 13);
        }
    }

    /**
     * Entry point. When request or the player holder is missing, it draws nothing and only
     * registers a restart block; otherwise it wires the dialogs, sheets and list from remembered
     * state.
     */
    public static final void equalizerScreen(ActionRequest request, Navigator navController,
            AnchoredSwipeState playerBottomSheetState, Boolean optionFlag, Lambda0 onShowDetailsDialog, Lambda0 onDismiss,
            UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(navController, "navController");
        NullChecks.checkParameter(playerBottomSheetState, "playerBottomSheetState");
        NullChecks.checkParameter(onShowDetailsDialog, "onShowDetailsDialog");
        NullChecks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1400086818);
        // optionFlag is not compared, so its 1024/2048 slot comes only from the caller's changed
        // bits.
        int dirty = changed | (composer.changed(request) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changed(playerBottomSheetState) ? 256 : 128)
                | (composer.changedInstance(onShowDetailsDialog) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        RestartScope scope;
        ScreenRestart restart;
        Boolean flag;
        // The mask 0x12093 leaves out 0x400, the same bit of optionFlag's slot, so skipping
        // depends only on bit 0 and the other five arguments.
        if (composer.shouldExecute(dirty & 1, (0x12093 & dirty) != 73874)) {
            // Bit 3 of defaults (value 8) makes optionFlag FALSE. Only this branch applies the
            // default; the skip branch keeps the value as passed.
            if ((defaults & 8) != 0) {
                flag = Boolean.FALSE;
            } else {
                flag = optionFlag;
            }
            // Without a request there is nothing to show. The restart block, with 0 as its last
            // argument, keeps the same arguments so a later recomposition can try again.
            if (request == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenRestart(request, navController, playerBottomSheetState, flag, onShowDetailsDialog,
                            onDismiss, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Iterable items = request.items;
            String title = request.id;
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            AppDatabase database = (AppDatabase) composer.consume(AppLocals.LocalDatabase);
            PlayerHolder playerHolder = (PlayerHolder) composer.consume(AppLocals.LocalPlayerState);
            // Same early exit when no player holder is provided, with 2 as the restart block's
            // last argument.
            if (playerHolder == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenRestart(request, navController, playerBottomSheetState, flag, onShowDetailsDialog,
                            onDismiss, changed, defaults, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The collected volume seeds the slider state remembered further down and is also
            // handed to the list content.
            StateHolder sliderValueState = ComposeRuntime.collectAsState(playerHolder.service.volume, composer);
            // entryState follows the database lookup for the request's id.
            StateHolder entryState = ComposeRuntime.collectFlowAsState(database.dao.findById(title), null, null, composer, 48, 2);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The coroutine scope is created once and, unlike most remembered values here, has no
            // key that rebuilds it.
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            StateHolder repositoryState = ComposeRuntime.collectFlowAsState(
                    ((PlaybackRepository) composer.consume(AppLocals.LocalRepository)).observe(title), null, null, composer, 48, 2);
            // Filtering reruns only on first composition or when items reads changed. It keeps
            // items whose source is non-null, and the result can be an empty list.
            boolean itemsChanged = composer.changed(items);
            Object rememberedSongs = composer.rememberedValue();
            if (itemsChanged || rememberedSongs == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedSongs = filtered;
                // keep only the items that have a source
                for (Object item : items) {
                    if (((SongItem) item).source != null) {
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedSongs);
            }
            List songs = (List) rememberedSongs;
            // Each saveable flag uses an empty input array, so no input ever resets it. Its
            // factory is remembered first, so rememberSaveable gets the same Lambda0 instance on
            // every pass.
            Object[] confirmInputs = new Object[0];
            Object confirmFactory = composer.rememberedValue();
            if (confirmFactory == empty) {
                confirmFactory = new StateFactory(4);
                composer.updateRememberedValue(confirmFactory);
            }
            StateHolder confirmState = (StateHolder) Saveables.rememberSaveable(confirmInputs, (Lambda0) confirmFactory, composer, 48);
            Object[] editInputs = new Object[0];
            Object editFactory = composer.rememberedValue();
            if (editFactory == empty) {
                editFactory = new StateFactory(5);
                composer.updateRememberedValue(editFactory);
            }
            StateHolder editState = (StateHolder) Saveables.rememberSaveable(editInputs, (Lambda0) editFactory, composer, 48);
            // The flags are cast to Boolean and unboxed, so each factory must produce a state
            // holding a non-null Boolean.
            boolean showConfirm = (Boolean) confirmState.getValue();
            boolean databaseChanged = composer.changedInstance(database);
            int requestBits = dirty & 0xe;
            // The non-short-circuit | keeps every check running on each pass, so the number of
            // checks stays the same whichever one is true. requestBits == 4 means request read
            // changed.
            boolean confirmInvalid = databaseChanged | requestBits == 4 | composer.changedInstance(coroutineScope);
            Object confirmTask = composer.rememberedValue();
            if (confirmInvalid || confirmTask == empty) {
                confirmTask = new DatabaseTask(database, coroutineScope, request, null, 5);
                composer.updateRememberedValue(confirmTask);
            }
            Lambda2 confirmAction = (Lambda2) confirmTask;
            boolean confirmStateChanged = composer.changed(confirmState);
            Object hideConfirm = composer.rememberedValue();
            if (confirmStateChanged || hideConfirm == empty) {
                // The toggle is keyed only on the state holder, so it stays one instance while
                // confirmState is the same object.
                hideConfirm = new StateToggle(14, confirmState);
                composer.updateRememberedValue(hideConfirm);
            }
            // The confirm dialog is composed on every pass, with showConfirm passed in. The sheets
            // below, by contrast, enter composition only while their flag is true.
            EqualizerSingletons.confirmDialog(showConfirm, false, confirmAction, (Lambda0) hideConfirm, composer, 0);
            // Conditional UI sits in a replace group with its own key in both branches, so the
            // remembered slots after it line up whether or not the sheet is shown.
            if ((Boolean) editState.getValue()) {
                composer.startReplaceGroup(-1557351027);
                // The dismiss lambda also closes over onDismiss, so it is rebuilt when that
                // callback's slot reads changed (131072).
                boolean dismissInvalid = composer.changed(editState) | (dirty & 0x70000) == 131072;
                Object dismissEdit = composer.rememberedValue();
                if (dismissInvalid || dismissEdit == empty) {
                    dismissEdit = new DismissStateLambda(onDismiss, editState, 3);
                    composer.updateRememberedValue(dismissEdit);
                }
                Lambda0 dismissEditAction = (Lambda0) dismissEdit;
                boolean editContentInvalid = composer.changed(editState) | requestBits == 4;
                Object editContent = composer.rememberedValue();
                if (editContentInvalid || editContent == empty) {
                    editContent = new StateRequestLambda(editState, request, 13);
                    composer.updateRememberedValue(editContent);
                }
                SheetDialogs.show(dismissEditAction, null, (Lambda1) editContent, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1555453052);
                composer.end(false);
            }
            Object[] songsInputs = new Object[0];
            Object songsFactory = composer.rememberedValue();
            if (songsFactory == empty) {
                songsFactory = new StateFactory(1);
                composer.updateRememberedValue(songsFactory);
            }
            StateHolder songsState = (StateHolder) Saveables.rememberSaveable(songsInputs, (Lambda0) songsFactory, composer, 48);
            if ((Boolean) songsState.getValue()) {
                composer.startReplaceGroup(-1555294549);
                boolean songsStateChanged = composer.changed(songsState);
                Object hideSongs = composer.rememberedValue();
                if (songsStateChanged || hideSongs == empty) {
                    hideSongs = new StateToggle(15, songsState);
                    composer.updateRememberedValue(hideSongs);
                }
                Lambda0 hideSongsAction = (Lambda0) hideSongs;
                // Rebuilt when the song list, navigator, songs flag, player bottom-sheet state
                // (0x380 slot at 256) or onDismiss (131072) changes, since NavigateLambda captures
                // all five.
                boolean navigateInvalid = composer.changedInstance(songs) | composer.changedInstance(navController)
                        | composer.changed(songsState) | (dirty & 0x380) == 256 | (dirty & 0x70000) == 131072;
                Object navigate = composer.rememberedValue();
                if (navigateInvalid || navigate == empty) {
                    navigate = new NavigateLambda(songs, navController, songsState, playerBottomSheetState, onDismiss);
                    composer.updateRememberedValue(navigate);
                }
                SheetDialogs.show(hideSongsAction, null, (Lambda1) navigate, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1554194204);
                composer.end(false);
            }
            Object[] loudnessInputs = new Object[0];
            Object loudnessFactory = composer.rememberedValue();
            if (loudnessFactory == empty) {
                loudnessFactory = new StateFactory(2);
                composer.updateRememberedValue(loudnessFactory);
            }
            StateHolder loudnessState = (StateHolder) Saveables.rememberSaveable(loudnessInputs, (Lambda0) loudnessFactory, composer,
                    48);
            if ((Boolean) loudnessState.getValue()) {
                composer.startReplaceGroup(-1554072033);
                boolean loudnessStateChanged = composer.changed(loudnessState);
                Object hideLoudness = composer.rememberedValue();
                if (loudnessStateChanged || hideLoudness == empty) {
                    hideLoudness = new StateToggle(16, loudnessState);
                    composer.updateRememberedValue(hideLoudness);
                }
                loudnessControl((Lambda0) hideLoudness, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1553974972);
                composer.end(false);
            }
            // Plain remembered state that is not passed through rememberSaveable, unlike the flags
            // above; it starts at false.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            StateHolder expandedState = (StateHolder) rememberedExpanded;
            // The slider value is seeded once from the collected volume. Later volume changes
            // update sliderValueState but not this copy.
            Object rememberedSlider = composer.rememberedValue();
            if (rememberedSlider == empty) {
                float initialValue = ((Number) sliderValueState.getValue()).floatValue();
                FloatStateHolder sliderState = new FloatStateHolder(initialValue);
                composer.updateRememberedValue(sliderState);
                rememberedSlider = sliderState;
            }
            FloatStateHolder sliderValue = (FloatStateHolder) rememberedSlider;
            Object[] equalizerInputs = new Object[0];
            Object equalizerFactory = composer.rememberedValue();
            if (equalizerFactory == empty) {
                equalizerFactory = new StateFactory(3);
                composer.updateRememberedValue(equalizerFactory);
            }
            StateHolder equalizerState = (StateHolder) Saveables.rememberSaveable(equalizerInputs, (Lambda0) equalizerFactory,
                    composer, 48);
            UiModifier listModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyUiModifier.INSTANCE, 1.0F), 18,
                    0.0F, 2);
            WeakHashMap insetViews = InsetsHolder.views;
            // Bottom padding is the navigation-bar inset plus 16.
            InsetPadding contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F,
                    Paddings.asPaddingValues(InsetsLocals.current(composer).navigationBars, composer).bottom() + 16, 7);
            // Every value that ScreenListContent captures is listed. The 0xe000 slot at 16384 is
            // onShowDetailsDialog, and the 0x380 slot at 256 is playerBottomSheetState.
            boolean contentInvalid = requestBits == 4 | composer.changed(sliderValueState) | composer.changedInstance(playerHolder)
                    | (dirty & 0x70000) == 131072 | composer.changed(confirmState) | composer.changed(repositoryState)
                    | composer.changedInstance(context) | composer.changedInstance(database) | composer.changed(entryState)
                    | composer.changedInstance(songs) | composer.changedInstance(navController) | (dirty & 0x380) == 256
                    | composer.changed(songsState) | (0xe000 & dirty) == 16384 | composer.changed(equalizerState)
                    | composer.changed(loudnessState);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                ScreenListContent content = new ScreenListContent(songs, request, sliderValueState, expandedState, playerHolder,
                        sliderValue, onDismiss, confirmState, repositoryState, context, database, entryState, navController,
                        playerBottomSheetState, songsState, onShowDetailsDialog, equalizerState, loudnessState);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            ComposeHelpers.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Lambda1) listContent,
                    composer, 6, 506);
            // This is the saveable screen flag named equalizerState, not the player state
            // collected inside equalizerDialog. When it is true, equalizerDialog is composed with
            // a toggle as its dismiss.
            if ((Boolean) equalizerState.getValue()) {
                composer.startReplaceGroup(-1534884149);
                boolean equalizerStateChanged = composer.changed(equalizerState);
                Object hideEqualizer = composer.rememberedValue();
                if (equalizerStateChanged || hideEqualizer == empty) {
                    hideEqualizer = new StateToggle(20, equalizerState);
                    composer.updateRememberedValue(hideEqualizer);
                }
                equalizerDialog((Lambda0) hideEqualizer, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1534737116);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps optionFlag as passed, so the restart block below carries it
            // unchanged.
            flag = optionFlag;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit passes 1 as the last argument, setting it apart from the two early exits
        // above, which pass 0 and 2.
        restart = new ScreenRestart(request, navController, playerBottomSheetState, flag, onShowDetailsDialog, onDismiss, changed,
                defaults, 1);
        scope.block = restart;
    }

    /**
     * Clickable rounded card whose inner content PresetButtonContent builds from iconRes and
     * labelRes.
     */
    public static final void presetButton(int iconRes, int labelRes, UiModifier modifier, Lambda0 onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1779938724);
        int flags;
        // iconRes and labelRes are compared only when the caller left their slot bits at zero
        // (changed & 6, changed & 0x30); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(iconRes) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changed(labelRes) ? 32 : 16) : flags)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 holds bit 0 and the same bit of all four slots; 1170 (0x492) is the all-same case
        // that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = CornerShapes.rounded(16);
            ProvidedLocal theme = ThemeLocals.LocalTheme;
            // The fill is secondaryContainer at 55% alpha, and the 1-wide border is outlineVariant
            // at 35%; both colors are read from the theme on each pass that is not skipped.
            long containerColor = ColorMath.withAlpha(0.55F, ((ThemeHolder) composer.consume(theme)).colors.secondaryContainer);
            float borderWidth = 1;
            // The flag math moves slots into the surface's parameter order: dirty >> 9 & 0xe takes
            // onClick's 2048 to 4 (first slot), and dirty >> 3 & 0x70 takes modifier's 256 to 32
            // (second slot).
            Surfaces.clickableSurface(onClick, modifier, false, shape, containerColor, 0L, borderWidth, 0.0F,
                    Borders.stroke(borderWidth,
                            ColorMath.withAlpha(0.35F, ((ThemeHolder) composer.consume(theme)).colors.outlineVariant)),
                    null, ComposableLambdas.remember(-1065223759, new PresetButtonContent(iconRes, labelRes), composer), composer,
                    dirty >> 9 & 0xe | 0x180000 | dirty >> 3 & 0x70, 676);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed bits, so on restart iconRes and labelRes
            // are compared again unless those bits already decide it.
            scope.block = new PresetButtonRestart(iconRes, labelRes, modifier, onClick, changed);
        }
    }

    /**
     * Full-width card with a corner radius of 22 and a primaryContainer tint at 28% alpha;
     * HeaderCardLambda draws its body from the request.
     */
    public static final void headerCard(ActionRequest request, UiComposer composer, int changed) {
        composer.startRestartGroup(299213641);
        // Only request is tracked: a change gives slot bits 4 and runs the body, while same gives
        // 2 and, with bit 0 clear, skips it.
        int dirty = (composer.changed(request) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = CornerShapes.rounded(22);
            long color = ColorMath.withAlpha(0.28F, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.primaryContainer);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyUiModifier.INSTANCE, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1713344932, new HeaderCardLambda(request, 1, (byte) 0), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses HeaderCardLambda's two-argument constructor, while the
            // content above uses the three-argument one.
            scope.block = new HeaderCardLambda(request, changed);
        }
    }

    /**
     * Alert dialog for playback speed and pitch. It reads the player once for initial values and
     * builds an apply action over the two local states.
     */
    public static final void loudnessControl(Lambda0 onDismiss, UiComposer composer, int changed) {
        NullChecks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-574426812);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlayerHolder playerHolder = (PlayerHolder) composer.consume(AppLocals.LocalPlayerState);
            if (playerHolder == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DismissLambda(onDismiss, changed, 14);
                    return;
                }
                return;
            }
            // Both seeds below cast the ExoPlayer to PlayerImpl, so a player of another class
            // throws ClassCastException on first composition.
            ExoPlayer player = playerHolder.player;
            Object rememberedSpeed = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (rememberedSpeed == empty) {
                // Read only while the slot is empty, so speed changes made elsewhere are not
                // picked up while this dialog stays composed.
                float speed = ((PlayerImpl) player).playbackParams().speed;
                FloatStateHolder speedHolder = new FloatStateHolder(speed);
                composer.updateRememberedValue(speedHolder);
                rememberedSpeed = speedHolder;
            }
            FloatStateHolder speedState = (FloatStateHolder) rememberedSpeed;
            Object rememberedPitch = composer.rememberedValue();
            // Computed once as 12 × log2(pitch), rounded with rint: pitch 2.0 gives 12, 1.5 gives
            // 7 (from 7.02), 1.0 gives 0 and 0.5 gives -12. rint rounds exact halves to the even
            // neighbour.
            if (rememberedPitch == empty) {
                // pitch factor expressed in semitones
                int semitones = (int) (float) Math
                        .rint((float) 12 * (float) (Math.log(((PlayerImpl) player).playbackParams().pitch) / MathConstants.LN2));
                rememberedPitch = new IntStateHolder(semitones);
                composer.updateRememberedValue(rememberedPitch);
            }
            IntStateHolder pitchState = (IntStateHolder) rememberedPitch;
            // The apply action captures the holder and both remembered states, so it is rebuilt
            // only when the holder instance changes.
            boolean playerChanged = composer.changedInstance(playerHolder);
            Object rememberedApply = composer.rememberedValue();
            if (playerChanged || rememberedApply == empty) {
                rememberedApply = new PlaybackParamsAction(playerHolder, speedState, pitchState, 1);
                composer.updateRememberedValue(rememberedApply);
            }
            Lambda0 applyParams = (Lambda0) rememberedApply;
            DialogOptions dialogOptions = new DialogOptions(3);
            // The same applyParams and state objects feed both content lambdas (last argument 0
            // and 1), so a value set through one is seen by the other. onDismiss is used both as
            // the dialog's dismiss and inside the remembered DismissLambda.
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.remember(2129048572, new DismissLambda(15, onDismiss), composer),
                    null, ComposableLambdas.remember(1505766970, new LoudnessDialogContent(applyParams, speedState, pitchState, 0),
                            composer),
                    null, EqualizerSingletons.dialogIcon,
                    ComposableLambdas.remember(-1576639081, new LoudnessDialogContent(applyParams, speedState, pitchState, 1),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogOptions, composer, dirty & 0xe | 0x1b0c30, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The early exit above registers 14, while this normal exit registers 16.
            scope.block = new DismissLambda(onDismiss, changed, 16);
        }
    }

    /**
     * Stepper row: an icon, two buttons built from StepValueLambda (last argument 0 and 1) over
     * number and list, and the text valueText produces in between.
     */
    public static final void sliderWithValue(int iconRes, Number number, List list, Lambda1 onValueUpdate, Lambda1 valueText,
            UiModifier modifier, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(onValueUpdate, "onValueUpdate");
        NullChecks.checkParameter(valueText, "valueText");
        composer.startRestartGroup(-1448981182);
        // iconRes and valueText are not compared, so their slot bits come only from the caller's
        // changed.
        int dirty = changed | (composer.changed(number) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128)
                | (composer.changedInstance(onValueUpdate) ? 2048 : 1024);
        // Bit 0x20 of defaults means modifier was omitted. Its slot is then set to 0x30000 without
        // comparing, and EmptyUiModifier replaces it inside the body.
        int modifierDefault = defaults & 0x20;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((changed & 0x30000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyUiModifier companion = EmptyUiModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(24), Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, UiNodeSetters.SetMeasurePolicy);
            ComposeRuntime.updateNode(composer, localValues, UiNodeSetters.SetLocalValues);
            ComposeRuntime.updateNode(composer, keyHash, UiNodeSetters.SetKeyHash);
            ComposeRuntime.initNode(composer, UiNodeSetters.InitNode);
            ComposeRuntime.updateNode(composer, materialized, UiNodeSetters.SetModifier);
            IconViews.icon(ComposeHelpers.painterResource(iconRes, 6, composer), null, SizeModifiers.size(companion, 28), 0L,
                    composer, 440, 8);
            // Number.equals is type-sensitive: Integer.valueOf(5).equals(Long.valueOf(5)) is
            // false, so a boxed type that differs from list's never counts as the first entry.
            boolean decreaseEnabled = !number.equals(ListHelpers.first(list));
            int updateBits = dirty & 0x1c00;
            // updateBits == 2048 means onValueUpdate changed and numberBits == 32 means number
            // changed. Either one, or a new list instance, rebuilds the step lambda, which
            // captures all three.
            boolean listOrCallbackChanged = updateBits == 2048 | composer.changedInstance(list);
            int numberBits = dirty & 0x70;
            boolean decreaseInvalid = listOrCallbackChanged | numberBits == 32;
            Object decrease = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (decreaseInvalid || decrease == empty) {
                decrease = new StepValueLambda(onValueUpdate, list, number, 0);
                composer.updateRememberedValue(decrease);
            }
            MaterialComponents.iconButton((Lambda0) decrease, null, decreaseEnabled, null, null, EqualizerSingletons.decreaseIcon,
                    composer, 1572864, 58);
            // valueText runs on every pass that is not skipped, and its result is cast to String,
            // so a non-String result throws ClassCastException.
            String text = (String) valueText.invoke(number);
            TypeStyle textStyle = ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).typography.titleMedium;
            Texts.text(text, SizeModifiers.width(companion, 80), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 48, 0, 130044);
            // Disabled when number equals the last entry, mirroring the first-entry check for the
            // other button.
            boolean increaseEnabled = !number.equals(ListHelpers.last(list));
            boolean callbackChanged = updateBits == 2048;
            // Same three conditions as the first button, in a different order, all evaluated with
            // |.
            boolean increaseInvalid = composer.changedInstance(list) | callbackChanged | (numberBits == 32 ? true : notChanged);
            Object increase = composer.rememberedValue();
            if (increaseInvalid || increase == empty) {
                increase = new StepValueLambda(onValueUpdate, list, number, 1);
                composer.updateRememberedValue(increase);
            }
            MaterialComponents.iconButton((Lambda0) increase, null, increaseEnabled, null, null, EqualizerSingletons.increaseIcon,
                    composer, 1572864, 58);
            // Closes the row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If the default applied, currentModifier is EmptyUiModifier here, but defaults still
            // carries 0x20, so a restart takes the default path again.
            scope.block = new SliderRestart(iconRes, number, list, onValueUpdate, valueText, currentModifier, changed, defaults);
        }
    }

    // equalizerDialog under the name its restart block (app.ui.content.ComposableWrapper kinds 12
    // and 13) calls it by.
    public static final void audioEffectsSection(ri.a_2 onDismiss, i1.i0_2 composer, int changed) {
        // Forwards the arguments unchanged, so skipping, the early exit and the restart block all
        // behave as in equalizerDialog.
        equalizerDialog(onDismiss, composer, changed);
    }

    // --- the equalizer sheet as the player's song menu (app.player.SheetContentLambda2) calls it,
    // with the composer under its app.core3 name (every composer is the one UiComposer). ---
    public static final void equalizerScreen(ActionRequest request, Navigator navController,
            AnchoredSwipeState playerBottomSheetState, Boolean optionFlag, Lambda0 onShowDetailsDialog, Lambda0 onDismiss,
            app.core3.Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException for any composer that is not a UiComposer. Which
        // overload runs is chosen at compile time from composer's static type.
        equalizerScreen(request, navController, playerBottomSheetState, optionFlag, onShowDetailsDialog, onDismiss,
                (UiComposer) composer, changed, defaults);
    }
}
