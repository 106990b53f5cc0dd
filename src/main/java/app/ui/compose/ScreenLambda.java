/*
 * Holds one composable body per kind behind a single invoke(composer, changed) call. The body is
 * chosen by the integer kind fixed at construction, and its inputs come from five final Object
 * fields whose types depend on that kind. The bodies cover top-bar titles for two selectable
 * lists, two confirm dialogs, a theme wrapper that fills in defaults, an update dialog, a box with
 * a layout callback, a search row, a forwarded search bar, a menu sheet and a song details list.
 * Branches that draw directly first test the changed flags and otherwise skip to the group end.
 * Branches that capture callbacks keep them in the composer's remembered slots and rebuild them
 * when their keys change. Constructors and branches must agree on kind and argument types, since
 * each branch casts its fields without checks.
 */
package app.ui.compose;

import android.content.Context;
import android.text.format.Formatter;

import animation.AnimatedVisibilityKt;
import animation.EnterExitTransitions;

import base.ActionFunction;
import base.Pair;
import base.Unit;

import cachedplaylist.CachedPlaylistScreen;

import cachedsongs.CachedSong;

import checks.Preconditions;

import collections.CollectionsKt2;

import com.obtarel.smusic.R;
import com.obtarel.smusic.update.UpdateInfo;

import components.SharedComponents;

import controls.ActionContent;
import controls.FocusLambda;

import copy.ClipboardLambda;

import editing.TextFieldValue;

import app.widget.FormatEntity;

import focus.FocusManager;
import focus.NavController;
import focus.NavModifiers;

import formatting.NameLambda;

import foundation.FoundationModifiers;
import foundation.GroupedStrings;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorConstants;
import graphics.SolidBrush;

import input.KeyboardActions;
import input.KeyboardOptions;
import input.TextFieldKt;

import interaction.InteractionSource;

import interactions.InteractionHelpers;

import iteration.ListIteratorWrapper;

import lambdas.ComposableLambda;
import lambdas.ComposeContent;

import app.core2.Arrangement;
import layout.BoxHelper;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.Layouts;
import app.core2.RowKt;
import layout.RowMeasure;
import app.core2.SizeModifiers;
import layout.WeightModifier;

import lists.ListHelpers;

import material.ColorScheme;
import material.ColorSchemes;
import material.MaterialIcon;
import material.MaterialText;
import material.Shapes;
import material.StyleScheme;
import material.StyleSchemes;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Theme;
import material.ThemeValues;
import material.Typography;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import menus.MenuContentLambda;
import menus.MenuLambda;

import models.SongMetadata;

import navigation.AppNavigator;

import nodes.NodeFactory;
import nodes.NodeSetters;

import platform.Clipboard;
import platform.Strings;

import playback.PlayerConnection;

import player.PlayerImpl;

import resources.ComposeStrings;

import runtime.ComposeHelpers;
import app.core3.Composer;
import app.core3.Composer2;
import runtime.CompositionLocal;
import app.core3.EmptyMarker;
import runtime.LocalMap;
import app.core3.MutableState;
import app.core3.State;

import sheets.MenuSheet;

import snapshots.SelectionSet;

import flow.FontWeight;
import style.IconSet;

import text.TextStyle;

import tokens.ColorTokens;

import ui.Alignment;
import ui.Composed;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import update.UpdateDialogKt;

import app.update.UpdateState;

import vector.ImageVector;

import viewmodels.ScreenModel;

import widgets.IconLambda;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Composable lambdas of several screens, chosen by kind.
public final class ScreenLambda implements ri.e_2.Invoked {

    /**
     * Builds the search-row variant, kind 7. The nav controller serves as the text field's focus
     * requester, the focus manager backs the keyboard search action, and query, onQueryChange and
     * onClear feed the field and its clear button.
     */
    public ScreenLambda(NavController navController, FocusManager focusManager, String query, Function1 onQueryChange, Function0 onClear) {
        this.kind = 7;
        this.first = navController;
        this.second = focusManager;
        this.third = query;
        this.fourth = onQueryChange;
        this.fifth = onClear;
    }

    /**
     * Builds the kind 8 variant, which forwards to the shared search bar. That branch reads tag as
     * the query text, onAddToQueue as the value-change callback, onSeek as the clear callback and
     * the nav controller as the focus requester.
     */
    public ScreenLambda(String tag, Function1 onAddToQueue, Function0 onSeek, NavController navController, Modifier modifier, int p) {
        this.kind = 8;
        this.second = tag;
        this.third = onAddToQueue;
        this.fourth = onSeek;
        this.first = navController;
        this.fifth = modifier;
    }

    /**
     * General constructor whose kind comes from the last argument. Its values land in second,
     * first, third, fourth and fifth in that order, so the caller must pass the types the chosen
     * branch casts to, or invoke fails with a ClassCastException.
     */
    public ScreenLambda(Object nodes, Object scope, Function0 focusManager, ActionFunction viewModel, Object focusModifier, int p, int focusRequester) {
        this.kind = focusRequester;
        this.second = nodes;
        this.first = scope;
        this.third = focusManager;
        this.fourth = viewModel;
        this.fifth = focusModifier;
    }

    /**
     * Takes the kind from q. uiState goes to second and theme to first, so for kind 2 the colour
     * scheme must be passed as uiState and the style scheme as theme.
     */
    public ScreenLambda(Object uiState, Object theme, Object downloadPartition, Object strings,Object p, int q) {
        this.kind = q;
        this.second = uiState;
        this.first = theme;
        this.third = downloadPartition;
        this.fourth = strings;
        this.fifth =p;
    }

    /**
     * Takes the kind from p and stores selectedCount in third and currentSongs in fourth, which
     * does not follow the parameter order; callers must place their values by the slot each branch
     * reads.
     */
    public ScreenLambda(Object savedPartition, Object playlist, Object currentSongs, MutableState selectedCount, Object showPreview, int p) {
        this.kind = p;
        this.second = savedPartition;
        this.third = selectedCount;
        this.first = playlist;
        this.fourth = currentSongs;
        this.fifth = showPreview;
    }

    /**
     * Captured inputs whose meaning and type depend on kind; each branch of invoke casts them to
     * what it needs. The fields are final, so a built instance keeps the same references for its
     * whole life.
     */
    public final Object second;
    /**
     * Selects the branch in invoke: 0 to 9 pick a numbered case, and any other value falls to the
     * song-details default.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Called with the Composer and the changed flags as an Integer; it unpacks the five fields
     * once, dispatches on kind and returns Unit from every case. Drawing branches call
     * shouldExecute with the low bit of the flags and whether the low two bits differ from 2, and
     * otherwise call skipToGroupEnd so the earlier output stays in place.
     */
    @Override
    public final Object invoke(Object $composer, Object s) {
        int kind = this.kind;
        // Shared empty modifier that several branches extend with size, padding or focus; the
        // weight and the empty remember marker are set up here for reuse the same way.
        EmptyModifier modifierRoot = EmptyModifier.instance;
        float weight = 1.0F;
        EmptyMarker empty = Composer2.instance;
        Unit unit = Unit.instance;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                List list = (List) second;
                NavController focusRequester = (NavController) first;
                MutableState queryState = (MutableState) third;
                MutableState selectionState = (MutableState) fourth;
                State searchActive = (MutableState) fifth;
                Composer composer = (Composer) $composer;
                int changed = (Integer) s;
                // Chooses one of three titles: a selected-count line while selecting, a search
                // field while search is active, or the plain history title.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (HistoryScreen.isSelecting(selectionState)) {
                        // Each alternative sits in its own replaceable group with a distinct key,
                        // so switching between them replaces that group's slots instead of reusing
                        // slots laid out by another branch.
                        composer.startReplaceableGroup(-15094476);
                        // Counts the selected entries.
                        int selectedCount;
                        if (list != null && list.isEmpty()) {
                            selectedCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            selectedCount = 0;
                            while (iterator.hasNext()) {
                                // Only selected items count. The pre-increment with the negative
                                // check throws once the count wraps past Integer.MAX_VALUE.
                                // Example: three items of which two are selected give 2.
                                if (((HistoryItem) iterator.next()).isSelected() && ++selectedCount < 0) {
                                    ListHelpers.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The count both selects the plural form and fills its format argument, so
                        // 2 yields the plural text for two songs, drawn in the theme's title
                        // style.
                        MaterialText.text(ComposeStrings.pluralString(R.plurals.n_song, selectedCount, new Object[]{selectedCount}, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(Theme.localTheme)).typography.titleStyle, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(false);
                    } else if ((Boolean) searchActive.getValue()) {
                        composer.startReplaceableGroup(-14761629);
                        TextFieldValue value = (TextFieldValue) queryState.getValue();
                        TextStyle titleStyle = ((ThemeValues) composer.consume(Theme.localTheme)).typography.titleStyle;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        long transparent = ColorConstants.transparent;
                        // The same transparent colour is passed for each of the five explicit
                        // colour arguments of the field.
                        TextFieldColors colors = TextFieldDefaults.colors(transparent, transparent, transparent, transparent, transparent, composer, 2147469263);
                        // The field fills the width and is tied to the nav controller as its focus
                        // requester, so focus requests made through that object reach this field.
                        Modifier fieldModifier = NavModifiers.focusRequester(SizeModifiers.fillWidth(modifierRoot, 1.0F), focusRequester);
                        // The value-change lambda is remembered and rebuilt only when queryState
                        // changes. On first composition rememberedValue returns the empty marker,
                        // which also triggers creation.
                        boolean queryChanged = composer.changed(queryState);
                        Object onValueChange = composer.rememberedValue();
                        if (queryChanged || onValueChange == empty) {
                            onValueChange = new StateLambda(0, queryState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(value, (Function1) onValueChange, fieldModifier, false, titleStyle, HistoryScreen.searchPlaceholder, null, null, keyboardOptions, null, true, 0, 0, null,
                                colors, composer, 12582912, 12779520, 4030296);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-13665252);
                        MaterialText.text(ComposeStrings.string(R.string.history, composer), null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 262078);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) second;
                AppNavigator navigator = (AppNavigator) first;
                MutableState shownState = (MutableState) third;
                MutableState selectionState = (MutableState) fourth;
                MutableState choiceState = (MutableState) fifth;
                Composer composer = (Composer) $composer;
                int changed = (Integer) s;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The two changedInstance results are combined with | rather than ||, so both
                    // checks always run even when the first already reports a change.
                    boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(navigator);
                    Object onAccept = composer.rememberedValue();
                    if (inputsChanged || onAccept == empty) {
                        // The accept action captures the list, the navigator and all three states.
                        // It is recreated when the list or navigator instance changes, while the
                        // states are captured as they stand.
                        MenuLambda menuLambda = new MenuLambda((Object) list, (Object) navigator, (Object) shownState, (Object) selectionState,
                                (Object) choiceState, 1);
                        composer.updateRememberedValue(menuLambda);
                        onAccept = menuLambda;
                    }
                    Function0 acceptAction = (Function0) onAccept;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onCancel = composer.rememberedValue();
                    // The cancel action uses only the navigator and shownState, and is rebuilt
                    // only when the navigator instance changes.
                    if (navigatorChanged || onCancel == empty) {
                        onCancel = new NavigatorLambda(navigator, shownState, 1);
                        composer.updateRememberedValue(onCancel);
                    }
                    // The dialog body is a composable lambda under a fixed key, built from the
                    // shown and choice states.
                    SharedComponents.confirmDialog(acceptAction, (Function0) onCancel, null, false, null, null,
                            ComposableLambda.composable(-1401841540, new MenuContentLambda(shownState, choiceState, 0), composer), composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColorScheme colorScheme = (ColorScheme) second;
                StyleScheme styleScheme = (StyleScheme) first;
                Shapes shapes = (Shapes) third;
                Typography typography = (Typography) fourth;
                ComposeContent content = (ComposeContent) fifth;
                Composer composer = (Composer) $composer;
                int changed = (Integer) s;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Null arguments fall back to defaults: a colour scheme built from the tone
                    // tokens, the standard style scheme, and new Shapes and Typography objects.
                    // Example: passing only content yields a theme with all four defaults.
                    if (colorScheme == null) {
                        colorScheme = ColorSchemes.create(ColorTokens.primaryTone, ColorTokens.secondaryTone, ColorTokens.tertiaryTone, ColorTokens.neutralTone, -33558793);
                    }
                    Theme.apply(colorScheme, styleScheme == null ? StyleSchemes.standard : styleScheme, shapes == null ? new Shapes() : shapes,
                            typography == null ? new Typography() : typography, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SelectionSet songs = (SelectionSet) second;
                NavController focusRequester = (NavController) first;
                MutableState selectionState = (MutableState) third;
                State searchActive = (MutableState) fourth;
                MutableState queryState = (MutableState) fifth;
                Composer composer = (Composer) $composer;
                int changed = (Integer) s;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same three-way title as kind 0, but for the cached playlist, and it reads a
                    // SelectionSet through its list iterator.
                    if (CachedPlaylistScreen.isSelecting(selectionState)) {
                        composer.startReplaceableGroup(1382811674);
                        // Counts the selected songs.
                        int selectedCount;
                        // An empty set skips the loop and yields 0. Otherwise each selected
                        // CachedSong raises the count, with the same wrap check as kind 0.
                        if (songs == null || !songs.isEmpty()) {
                            ListIterator iterator = songs.listIterator();
                            selectedCount = 0;
                            while (true) {
                                // The iterator is cast to ListIteratorWrapper on every step, so
                                // this branch depends on the SelectionSet handing back that type.
                                ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                                if (!wrapper.hasNext()) {
                                    break;
                                }
                                if (((CachedSong) wrapper.next()).isSelected() && ++selectedCount < 0) {
                                    ListHelpers.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        MaterialText.text(ComposeStrings.pluralString(R.plurals.n_song, selectedCount, new Object[]{selectedCount}, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(Theme.localTheme)).typography.titleStyle, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(false);
                    } else if ((Boolean) searchActive.getValue()) {
                        composer.startReplaceableGroup(1383215046);
                        TextFieldValue value = (TextFieldValue) queryState.getValue();
                        TextStyle titleStyle = ((ThemeValues) composer.consume(Theme.localTheme)).typography.titleStyle;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        long transparent = ColorConstants.transparent;
                        TextFieldColors colors = TextFieldDefaults.colors(transparent, transparent, transparent, transparent, transparent, composer, 2147469263);
                        Modifier fieldModifier = NavModifiers.focusRequester(SizeModifiers.fillWidth(modifierRoot, 1.0F), focusRequester);
                        // Unlike kind 0, this lambda is remembered without a change key, so the
                        // one built on first composition keeps the queryState it captured then.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateLambda(4, queryState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(value, (Function1) onValueChange, fieldModifier, false, titleStyle, CachedPlaylistScreen.searchPlaceholder, null, null, keyboardOptions, null, true, 0, 0,
                                null, colors, composer, 12582960, 12779520, 4030296);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1384516054);
                        MaterialText.text(ComposeStrings.string(R.string.cached_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((ThemeValues) composer.consume(Theme.localTheme)).typography.titleStyle, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FocusManager focusManager = (FocusManager) second;
                AppNavigator navigator = (AppNavigator) first;
                MutableState shownState = (MutableState) third;
                MutableState selectionState = (MutableState) fourth;
                MutableState choiceState = (MutableState) fifth;
                Composer composer = (Composer) $composer;
                int changed = (Integer) s;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Works like kind 1, except that the accept action captures the focus manager
                    // in place of a list, and the cancel action also receives choiceState.
                    boolean inputsChanged = composer.changedInstance(focusManager) | composer.changedInstance(navigator);
                    Object onAccept = composer.rememberedValue();
                    if (inputsChanged || onAccept == empty) {
                        MenuLambda menuLambda = new MenuLambda((Object) focusManager, (Object) navigator, (Object) shownState, (Object) selectionState,
                                (Object) choiceState, 2);
                        composer.updateRememberedValue(menuLambda);
                        onAccept = menuLambda;
                    }
                    Function0 acceptAction = (Function0) onAccept;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onCancel = composer.rememberedValue();
                    if (navigatorChanged || onCancel == empty) {
                        // The cancel action is rebuilt only when the navigator instance changes;
                        // shownState and choiceState are captured when it is built.
                        onCancel = new NavigatorStateLambda(navigator, shownState, choiceState, 1);
                        composer.updateRememberedValue(onCancel);
                    }
                    // The dialog body reads choiceState alone.
                    SharedComponents.confirmDialog(acceptAction, (Function0) onCancel, null, false, null, null, ComposableLambda.composable(-1446461553, new StateContentLambda(5, choiceState), composer),
                            composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UpdateState updateState = (UpdateState) second;
                UpdateInfo info = (UpdateInfo) first;
                Function0 onDownload = (Function0) third;
                Function1 onAction = (Function1) fourth;
                Function0 onDismiss = (Function0) fifth;
                Composer composer = (Composer) $composer;
                // Forwards straight to the update dialog with no skip check of its own. The
                // incoming changed value s is not used; a fixed flag value passed through
                // updateChangedFlags goes in its place.
                UpdateDialogKt.updateDialog(updateState, info, onDownload, onAction, onDismiss, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Modifier boxModifier = (Modifier) second;
                MutableState sizeState = (MutableState) third;
                ComposeContent content = (ComposeContent) first;
                ActionContent actionContent = (ActionContent) fourth;
                Function0 action = (Function0) fifth;
                Composer composer = (Composer) $composer;
                int changed = (Integer) s;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The layout callback built around sizeState is created once and then reused,
                    // since sizeState is not a change key.
                    Object onLayout = composer.rememberedValue();
                    if (onLayout == empty) {
                        onLayout = new StateLambda(24, sizeState);
                        composer.updateRememberedValue(onLayout);
                    }
                    // The callback is attached to the caller's modifier, so it observes the box
                    // node this branch emits.
                    Modifier observed = LayoutModifiers.onLayout(boxModifier, (Function1) onLayout);
                    MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Alignment.boxAlignment, true);
                    // Emits a layout node by hand. The key hash, the current locals and the
                    // materialized modifier are taken first. The node is then created on insertion
                    // or reused otherwise. Only after that are the measure policy, locals, key
                    // hash and modifier set on it, and children must be composed after these
                    // setters and before the group closes.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Composed.materialize(composer, observed);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, locals, NodeSetters.setLocals);
                    ComposeHelpers.set(composer, keyHash, NodeSetters.setKeyHash);
                    ComposeHelpers.update(composer, NodeSetters.applyKeyHash);
                    ComposeHelpers.set(composer, materialized, NodeSetters.setModifier);
                    // Children are drawn inside the box: the caller's content first, then the
                    // action content with its action.
                    content.invoke(composer, 0);
                    actionContent.content(action, composer, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                NavController focusRequester = (NavController) first;
                FocusManager focusManager = (FocusManager) second;
                String query = (String) third;
                Function1 onQueryChange = (Function1) fourth;
                Function0 onClear = (Function0) fifth;
                Composer composer = (Composer) $composer;
                int changed = (Integer) s;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row fills the width and is padded by 16 and 12; the 12 is reused below
                    // as the spacer width between the icon and the field.
                    Modifier rowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                    float spacing = 12;
                    Modifier paddedModifier = Layouts.padding(rowModifier, 16, spacing);
                    VerticalAlignment verticalAlignment = Alignment.rowVerticalAlignment;
                    RowMeasure measurePolicy = RowKt.rowMeasurePolicy(Arrangement.horizontalStart, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Composed.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, locals, NodeSetters.setLocals);
                    ComposeHelpers.set(composer, keyHash, NodeSetters.setKeyHash);
                    ComposeHelpers.update(composer, NodeSetters.applyKeyHash);
                    ComposeHelpers.set(composer, materialized, NodeSetters.setModifier);
                    ImageVector icon = IconSet.searchIcon();
                    CompositionLocal localTheme = Theme.localTheme;
                    // The icon colour here, and later the text colour, cursor colour and input
                    // style, all come from the same theme local.
                    long iconColor = ((ThemeValues) composer.consume(localTheme)).colors.iconColor;
                    // The search icon is sized 20 and has no content description.
                    MaterialIcon.icon(icon, null, SizeModifiers.size(modifierRoot, 20), iconColor, composer, 432, 0);
                    Layouts.spacer(composer, SizeModifiers.width(modifierRoot, spacing));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The field takes weight 1 in the row, so it fills the space left by the icon,
                    // the spacer and the clear button. The weight is checked to be positive and
                    // capped at Float.MAX_VALUE, which leaves 1.0 unchanged.
                    Modifier fieldModifier = NavModifiers.focusRequester(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), focusRequester);
                    // The theme's input style is copied with the theme's text colour put in, so
                    // typed text follows the theme colours.
                    TextStyle textStyle = TextStyle.copy(((ThemeValues) composer.consume(localTheme)).typography.inputStyle, ((ThemeValues) composer.consume(localTheme)).colors.textColor, 0L, null, null,
                            null, 0L, null, 0L, null, 16777214);
                    SolidBrush cursorBrush = new SolidBrush(((ThemeValues) composer.consume(localTheme)).colors.accentColor);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                    // The keyboard search action is remembered and rebuilt whenever the focus
                    // manager instance changes.
                    boolean focusManagerChanged = composer.changedInstance(focusManager);
                    Object onSearch = composer.rememberedValue();
                    if (focusManagerChanged || onSearch == empty) {
                        onSearch = new FocusLambda(10, focusManager);
                        composer.updateRememberedValue(onSearch);
                    }
                    Function1 searchAction = (Function1) onSearch;
                    // The field shows query directly and reports edits through onQueryChange, so
                    // the caller owns the text. The decoration lambda is also built from the
                    // query.
                    TextFieldKt.basicTextField(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions, new KeyboardActions(null, searchAction, 47), true, 0, 0, null, null,
                            null, cursorBrush, ComposableLambda.composable(907848142, new TextLambda(query, 9), composer), composer, 102236160, 15896);
                    // The clear button shows only while the query has at least one character; it
                    // animates in and out and hands onClear to IconLambda. Example: an empty query
                    // hides it, and "a" shows it.
                    AnimatedVisibilityKt.animatedVisibility(query.length() > 0, null, EnterExitTransitions.enter(null, 3), EnterExitTransitions.exit(null, 3), null,
                            ComposableLambda.composable(1885968147, new IconLambda(5, onClear), composer), composer, 1600518, 18);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String query = (String) second;
                Function1 onQueryChange = (Function1) third;
                Function0 onClear = (Function0) fourth;
                NavController focusRequester = (NavController) first;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) $composer;
                // Delegates to the shared search bar with the stored values. s is ignored and
                // fixed flags are passed after updateChangedFlags.
                SharedComponents.searchBar(query, onQueryChange, onClear, focusRequester, modifier, composer, ComposeHelpers.updateChangedFlags(27697));
                return unit;
            }
            case 9: {
                Function0 primaryAction = (Function0) second;
                Function0 secondaryAction = (Function0) first;
                Function0 tertiaryAction = (Function0) third;
                Function0 dismissAction = (Function0) fourth;
                ScreenModel screenModel = (ScreenModel) fifth;
                Composer composer = (Composer) $composer;
                // Shows the menu sheet with the three actions, the dismiss action and the screen
                // model. Like kinds 5 and 8, this branch makes no skip check of its own.
                MenuSheet.menu(primaryAction, secondaryAction, tertiaryAction, dismissAction, screenModel, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Default branch: a scrollable column of song and stream details. Each row is a
                // label with a value, and a missing value falls back to the unknown text.
                PlayerConnection connection = (PlayerConnection) second;
                State metadataState = (MutableState) third;
                State formatState = (State) first;
                Context context = (Context) fourth;
                Clipboard clipboard = (Clipboard) fifth;
                Composer composer = (Composer) $composer;
                int changed = (Integer) s;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier baseModifier = EmptyModifier.instance;
                    // The column gets size limits and is made scrollable with a remembered scroll
                    // state, so a list taller than the space can still be scrolled.
                    Modifier scrollModifier = FoundationModifiers.scrollable(SizeModifiers.sizeIn(baseModifier, 280, 0.0F, 560, 10), FoundationModifiers.rememberScroll(composer), true);
                    ColumnMeasure measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.verticalTop, Alignment.columnHorizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Composed.materialize(composer, scrollModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, locals, NodeSetters.setLocals);
                    ComposeHelpers.set(composer, keyHash, NodeSetters.setKeyHash);
                    ComposeHelpers.update(composer, NodeSetters.applyKeyHash);
                    ComposeHelpers.set(composer, materialized, NodeSetters.setModifier);
                    // Builds eleven label/value pairs in a fixed order, reading the metadata state
                    // or the format state afresh for each row. A null state value gives a null
                    // value for that row.
                    composer.startReplaceableGroup(1145768465);
                    String titleLabel = ComposeStrings.string(R.string.song_title, composer);
                    SongMetadata metadata = (SongMetadata) metadataState.getValue();
                    String title = metadata != null ? metadata.title : null;
                    Pair titleRow = new Pair(titleLabel, title);
                    String artistsLabel = ComposeStrings.string(R.string.song_artists, composer);
                    SongMetadata artistsMetadata = (SongMetadata) metadataState.getValue();
                    List artists;
                    if (artistsMetadata != null) {
                        artists = artistsMetadata.artists;
                    } else {
                        artists = null;
                    }
                    String artistNames;
                    if (artists == null) {
                        // This empty group under its own key keeps the group structure in step
                        // with the non-null branch, which remembers a naming lambda.
                        composer.startReplaceableGroup(1157891540);
                        composer.endReplaceableGroup(false);
                        artistNames = null;
                    } else {
                        composer.startReplaceableGroup(1145729997);
                        Object toName = composer.rememberedValue();
                        if (toName == empty) {
                            toName = new NameLambda(2);
                            composer.updateRememberedValue(toName);
                        }
                        // The remembered NameLambda, created once, turns each artist into text
                        // before the list is joined into one string.
                        artistNames = CollectionsKt2.joinToString(artists, null, null, null, (Function1) toName, 31);
                        composer.endReplaceableGroup(false);
                    }
                    Pair artistsRow = new Pair(artistsLabel, artistNames);
                    String mediaIdLabel = ComposeStrings.string(R.string.media_id, composer);
                    SongMetadata idMetadata = (SongMetadata) metadataState.getValue();
                    String mediaId = idMetadata != null ? idMetadata.id : null;
                    Pair mediaIdRow = new Pair(mediaIdLabel, mediaId);
                    FormatEntity itagFormat = (FormatEntity) formatState.getValue();
                    // The numeric itag is turned into text. Its label is a fixed string rather
                    // than a string resource.
                    String itag = itagFormat != null ? String.valueOf(itagFormat.itag) : null;
                    Pair itagRow = new Pair("Itag", itag);
                    String mimeTypeLabel = ComposeStrings.string(R.string.mime_type, composer);
                    FormatEntity mimeFormat = (FormatEntity) formatState.getValue();
                    String mimeType = mimeFormat != null ? mimeFormat.mimeType : null;
                    Pair mimeTypeRow = new Pair(mimeTypeLabel, mimeType);
                    String codecsLabel = ComposeStrings.string(R.string.codecs, composer);
                    FormatEntity codecsFormat = (FormatEntity) formatState.getValue();
                    String codecs = codecsFormat != null ? codecsFormat.codecs : null;
                    Pair codecsRow = new Pair(codecsLabel, codecs);
                    String bitrateLabel = ComposeStrings.string(R.string.bitrate, composer);
                    FormatEntity bitrateFormat = (FormatEntity) formatState.getValue();
                    // Bitrate is shown in kilobits using integer division: 128000 gives "128
                    // Kbps", and 128999 also gives 128.
                    String bitrate = bitrateFormat != null ? Strings.concat(bitrateFormat.bitrate / 1000, " Kbps") : null;
                    Pair bitrateRow = new Pair(bitrateLabel, bitrate);
                    String sampleRateLabel = ComposeStrings.string(R.string.sample_rate, composer);
                    FormatEntity sampleRateFormat = (FormatEntity) formatState.getValue();
                    Number sampleRate;
                    String sampleRateText;
                    // Sample rate and loudness are nullable Numbers, so either a missing format or
                    // a missing field leads to the unknown text. Example: 44100.0 gives "44100 Hz"
                    // after intValue.
                    if (sampleRateFormat != null && (sampleRate = sampleRateFormat.sampleRate) != null) {
                        sampleRateText = Strings.concat(sampleRate.intValue(), " Hz");
                    } else {
                        sampleRateText = null;
                    }
                    Pair sampleRateRow = new Pair(sampleRateLabel, sampleRateText);
                    String loudnessLabel = ComposeStrings.string(R.string.loudness, composer);
                    FormatEntity loudnessFormat = (FormatEntity) formatState.getValue();
                    Number loudness;
                    String loudnessText;
                    if (loudnessFormat != null && (loudness = loudnessFormat.loudnessDb) != null) {
                        // Loudness keeps its fraction: -7.5 gives "-7.5 dB".
                        loudnessText = loudness.doubleValue() + " dB";
                    } else {
                        loudnessText = null;
                    }
                    Pair loudnessRow = new Pair(loudnessLabel, loudnessText);
                    String volumeLabel = ComposeStrings.string(R.string.volume, composer);
                    // Volume comes from the player rather than from the states, read after
                    // verifyThread. A volume of 0.755 becomes 75 because the int cast truncates,
                    // and is shown as "75%".
                    PlayerImpl player = (PlayerImpl) connection.player;
                    player.verifyThread();
                    String volume = Strings.concat((int) (player.volume * 100), "%");
                    Pair volumeRow = new Pair(volumeLabel, volume);
                    String fileSizeLabel = ComposeStrings.string(R.string.file_size, composer);
                    FormatEntity sizeFormat = (FormatEntity) formatState.getValue();
                    // File size is formatted by Android's Formatter.formatShortFileSize with the
                    // given context, giving a short size string such as kilobytes or megabytes.
                    String fileSize = sizeFormat != null ? Formatter.formatShortFileSize(context, sizeFormat.contentLength) : null;
                    Pair[] rows = new Pair[11];
                    Pair fileSizeRow = new Pair(fileSizeLabel, fileSize);
                    rows[0] = titleRow;
                    rows[1] = artistsRow;
                    rows[2] = mediaIdRow;
                    rows[3] = itagRow;
                    rows[4] = mimeTypeRow;
                    rows[5] = codecsRow;
                    rows[6] = bitrateRow;
                    rows[7] = sampleRateRow;
                    rows[8] = loudnessRow;
                    rows[9] = volumeRow;
                    rows[10] = fileSizeRow;
                    // Each row draws its label, then its value, then an 8-unit spacer.
                    for (Pair row : (List<Pair>) ListHelpers.listOf(rows)) {
                        String label = (String) row.first;
                        String text = (String) row.second;
                        // A null value is replaced by the unknown string inside its own group. The
                        // else branch opens and closes an empty group under a different key, so
                        // both paths leave the same group shape.
                        if (text == null) {
                            text = GroupedStrings.stringInGroup(composer, -1200761330, R.string.unknown, composer, false);
                        } else {
                            composer.startReplaceableGroup(-1200761578);
                            composer.endReplaceableGroup(false);
                        }
                        CompositionLocal localTheme = Theme.localTheme;
                        MaterialText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(localTheme)).typography.labelStyle, composer, 0, 0, 131070);
                        TextStyle valueStyle = ((ThemeValues) composer.consume(localTheme)).typography.valueStyle;
                        // The interaction source is obtained from rememberSource only when no
                        // value is stored yet.
                        Object source = composer.rememberedValue();
                        if (source == empty) {
                            source = InteractionHelpers.rememberSource(composer);
                        }
                        InteractionSource interactionSource = (InteractionSource) source;
                        // The click handler is rebuilt when the clipboard, the value text or the
                        // context changes, so each row's handler carries that row's current text.
                        boolean inputsChanged = composer.changedInstance(clipboard) | composer.changed(text) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ClipboardLambda(clipboard, text, context, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        // Only the value text is clickable and runs that handler; the label above
                        // it is not.
                        MaterialText.text(text, FoundationModifiers.clickable(baseModifier, interactionSource, null, false, null, (Function0) onClick, 28), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131068);
                        Layouts.spacer(composer, SizeModifiers.height(baseModifier, 8));
                    }
                    // The first call closes the group opened before the pairs were built; the
                    // second closes the column node's group.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
