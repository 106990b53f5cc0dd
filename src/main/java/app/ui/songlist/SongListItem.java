/*
 * Builds the header of a playlist's song list as one lazy-list item. A full-width column holds
 * three rows separated by spacers: a 130-unit thumbnail beside the playlist name, the song count
 * with an optional total duration, and a row of action buttons. All data comes in through the
 * constructor, and invoke emits layout nodes into the composer, opening and closing nested node
 * groups in strict order. Click handlers are kept in the composer's remembered slots and rebuilt
 * only when the composer reports that their inputs changed. The dialog, download and menu flags
 * are MutableValue objects shared with the code that created the item.
 */
package app.ui.songlist;

import actions.DatabaseAction;
import actions.StateIcon;
import actions.ToggleIcon;

import android.content.Context;

import collections.Lists;

import com.obtarel.smusic.R;

import config.Dimens;

import core.Unit;

import coroutines.TaskScope;

import database.MusicDatabase;

import draw.Shadows;

import font.FontWeights;

import functions.Function0;
import functions.Function3;

import graphics.PackedColor;

import helpers.NodeHelpers;

import intrinsics.Intrinsics;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutHelpers;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Sizes;
import layout.VerticalArrangement;

import lazy.ItemScope;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.MaterialComponents;
import material.SnackbarController;
import material.Surfaces;
import material.Texts;
import material.ThemeLocals;
import material.ThemeValues;

import measure.LayoutPolicy;

import app.widget.Playlist;
import app.widget.PlaylistEntity;

import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import playback.PlayerConnection;

import runtime.ComposerHandle;
import runtime.ComposerMarkers;
import app.core3.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import runtime.ValueHolder;

import shape.CornerShape;
import shape.Shapes;

import style.TextAlignment;

import text.TextStyling;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import util.Utils;

import java.util.List;

/**
 * The three invoke arguments are the item scope, the composer and an int of change flags, and the
 * return value is always Unit.INSTANCE. Every field is final, so showing different data needs a
 * new instance.
 */
public final class SongListItem implements ri.f_2.Invoked {
    /**
     * Added to the app bar height to form the column's top padding, so the header starts below
     * both.
     */
    public final float topInset;
    public final Playlist playlist;
    /**
     * Holds a List of PackedColor whose first entry, when present, tints the thumbnail shadow.
     */
    public final MutableValue paletteColors;
    /**
     * Total duration in seconds. The duration label is shown only when this is above zero.
     */
    public final int durationSeconds;
    /**
     * Chooses between the edit button and the database toggle button, and is also passed to the
     * more-options action and its icon.
     */
    public final boolean isEditable;
    public final MusicDatabase database;
    public final PlayerConnection playerConnection;
    /**
     * Passed to the play, shuffle and download actions. A change reported by the composer rebuilds
     * each of them.
     */
    public final MutableValue songs;
    public final Context context;
    public final TaskScope scope;
    /**
     * Flipped by the edit button through StateToggle.
     */
    public final MutableValue editDialogVisible;
    /**
     * Read by the download icon and captured by the download action together with
     * confirmDialogVisible.
     */
    public final MutableValue downloadState;
    public final MutableValue confirmDialogVisible;
    /**
     * Captured by the more-options action along with the snackbar, database and scope.
     */
    public final MutableValue menuState;
    public final SnackbarController snackbar;

    public SongListItem(float topInset, Playlist playlist, MutableValue paletteColors, int durationSeconds, boolean isEditable,
            MusicDatabase database, PlayerConnection playerConnection, MutableValue songs, Context context, TaskScope scope,
            MutableValue editDialogVisible, MutableValue downloadState, MutableValue confirmDialogVisible, MutableValue menuState,
            SnackbarController snackbar) {
        this.topInset = topInset;
        this.playlist = playlist;
        this.paletteColors = paletteColors;
        this.durationSeconds = durationSeconds;
        this.isEditable = isEditable;
        this.database = database;
        this.playerConnection = playerConnection;
        this.songs = songs;
        this.context = context;
        this.scope = scope;
        this.editDialogVisible = editDialogVisible;
        this.downloadState = downloadState;
        this.confirmDialogVisible = confirmDialogVisible;
        this.menuState = menuState;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Playlist playlist = this.playlist;
        List thumbnails = playlist.thumbnails;
        PlaylistEntity entity = playlist.entity;
        ItemScope itemScope = (ItemScope) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // shouldRun is false only when changed & 0x11 equals exactly 16, meaning bit 4 is set and
        // bit 0 is clear; any other combination forces execution. Bit 0 is also passed on
        // separately as force.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        NodeApplier applier = composer.applier;
        // When the composer declines to execute, the else branch skips to the group end and the
        // earlier output stays in place.
        if (composer.shouldExecute(force, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            float appBarHeight = Dimens.appBarHeight;
            // Top padding is topInset plus the app bar height; for example, 24 and 64 give 88. The
            // other edges get zero.
            UiModifier columnModifier = LayoutHelpers.paddingEdges(fullWidth, 0.0F, topInset + appBarHeight, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            // Outer column
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            // Every node below follows the same sequence: capture the key hash, the current locals
            // and the materialized modifier, start a reusable node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, key hash and modifier. Each
            // node is later closed by endGroup(true).
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // The outer column stays open until the last endGroup(true) in the executed branch, so
            // every row and spacer below becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeHelpers.set(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            RuntimeHelpers.set(composer, columnHashBoxed, setKeyHash);
            NodeAction applyKeyHash = NodeOps.applyKeyHash;
            RuntimeHelpers.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            // Header row: thumbnail and title
            UiModifier headerRowModifier = LayoutHelpers.paddingSymmetric(Sizes.fillMaxWidth(modifier, 1.0F), 20, 8);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerRowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerRowLocals = composer.currentCompositionLocalMap();
            UiModifier headerRowMaterialized = Modifiers.materialize(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, headerRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, headerRowLocals, setLocals);
            NodeHelpers.setKeyHash(headerRowHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.set(composer, headerRowMaterialized, setModifier);
            // One size serves the box and every thumbnail surface, so the header row's height does
            // not depend on which thumbnail branch runs.
            float thumbnailSize = 130;
            UiModifier thumbnailModifier = Sizes.size(modifier, thumbnailSize);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = Modifiers.materialize(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, boxLocals, setLocals);
            NodeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.set(composer, boxMaterialized, setModifier);
            // There are three cases by thumbnail count. Exactly one uses ThumbnailContent variant
            // 0, more than one uses variant 1, and zero falls to a plain surfaceVariant surface
            // without a tinted shadow. Each case has its own replace-group key, so the composer
            // can tell them apart when the count changes.
            int thumbnailCount = thumbnails.size();
            ValueHolder colors = paletteColors;
            // Every branch assigns this the same playlist. Later sections read it for the song
            // count and use it as a change key for the callbacks.
            Playlist currentPlaylist;
            if (thumbnailCount == 1) {
                composer.startReplaceGroup(718371615);
                UiModifier surfaceModifier = Sizes.size(modifier, thumbnailSize);
                float elevation = 24;
                float cornerRadius = 16;
                CornerShape shape = Shapes.rounded(cornerRadius);
                // getOrNull yields null for an empty palette, so a playlist with no colors still
                // gets a shadow through the fallback below.
                PackedColor dominant = (PackedColor) Lists.getOrNull(0, (List) colors.getValue());
                PackedColor shadowColor;
                if (dominant != null) {
                    // The first palette color is kept at half alpha for the shadow.
                    long faded = PackedColor.withAlpha(0.5F, dominant.value);
                    shadowColor = new PackedColor(faded);
                } else {
                    shadowColor = null;
                }
                long spotColor;
                // The fallback is the theme primary at 0.3 alpha, and only this path reads the
                // theme. Both paths open and close a replace group, so the group structure stays
                // balanced either way.
                if (shadowColor == null) {
                    composer.startReplaceGroup(1270117100);
                    spotColor = PackedColor.withAlpha(0.3F, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).colorScheme.primary);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1270112729);
                    composer.endGroup(false);
                    spotColor = shadowColor.value;
                }
                // Elevation 24 with the rounded-16 shape. The content lambda is remembered under a
                // fixed key and draws this playlist's thumbnail.
                Surfaces.Surface(Shadows.shadow(surfaceModifier, elevation, shape, 0L, spotColor, 12), Shapes.rounded(cornerRadius), 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(1938419024, new ThumbnailContent(currentPlaylist = playlist, 0), composer), composer, 12582912, 124);
                composer.endGroup(false);
            } else {
                currentPlaylist = playlist;
                // Matches the single-thumbnail branch except for its group keys and the
                // ThumbnailContent variant.
                if (thumbnails.size() > 1) {
                    composer.startReplaceGroup(719715310);
                    UiModifier surfaceModifier = Sizes.size(modifier, thumbnailSize);
                    float elevation = 24;
                    float cornerRadius = 16;
                    CornerShape shape = Shapes.rounded(cornerRadius);
                    PackedColor dominant = (PackedColor) Lists.getOrNull(0, (List) colors.getValue());
                    PackedColor shadowColor;
                    if (dominant != null) {
                        long faded = PackedColor.withAlpha(0.5F, dominant.value);
                        shadowColor = new PackedColor(faded);
                    } else {
                        shadowColor = null;
                    }
                    long spotColor;
                    if (shadowColor == null) {
                        composer.startReplaceGroup(1270159628);
                        spotColor = PackedColor.withAlpha(0.3F, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).colorScheme.primary);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1270155257);
                        composer.endGroup(false);
                        spotColor = shadowColor.value;
                    }
                    Surfaces.Surface(Shadows.shadow(surfaceModifier, elevation, shape, 0L, spotColor, 12), Shapes.rounded(cornerRadius), 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-929697415, new ThumbnailContent(currentPlaylist, 1), composer), composer, 12582912, 124);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(721792248);
                    UiModifier surfaceModifier = Sizes.size(modifier, thumbnailSize);
                    float cornerRadius = 16;
                    // Here the elevation reuses the corner value 16, and no spot color is passed.
                    Surfaces.Surface(Shadows.shadow(surfaceModifier, cornerRadius, Shapes.rounded(cornerRadius), 0L, 0L, 28), Shapes.rounded(cornerRadius),
                            ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).colorScheme.surfaceVariant, 0L,
                            0.0F, 0.0F, null, HeaderContent.emptyThumbnail, composer, 12582912, 120);
                    composer.endGroup(false);
                }
            }
            // Closes the thumbnail box, so the title column that follows is its sibling inside the
            // header row.
            composer.endGroup(true);
            // Title column
            RowWeights rowWeights = RowWeights.INSTANCE;
            // Weight 1 with fill gives the title column all header-row width left after the
            // 130-unit thumbnail, with 18 units of start padding.
            UiModifier titleColumnModifier = LayoutHelpers.paddingEdges(rowWeights.weight(modifier, 1.0F, true), 18, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy titleColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int titleColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleColumnLocals = composer.currentCompositionLocalMap();
            UiModifier titleColumnMaterialized = Modifiers.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, titleColumnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, titleColumnLocals, setLocals);
            NodeHelpers.setKeyHash(titleColumnHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.set(composer, titleColumnMaterialized, setModifier);
            String name = entity.name;
            TextStyling titleStyle = MaterialComponents.typography(composer).headlineSmall;
            // Shows the entity name in the headlineSmall style with the title font weight.
            Texts.Text(name, null, 0L, 0L, FontWeights.titleWeight, null, 0L, new TextAlignment(5), 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960,
                    109502);
            // The first call closes the title column and the second closes the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            LayoutHelpers.Spacer(composer, Sizes.height(modifier, 16));
            // Info row: song count and duration
            UiModifier infoRowBase = Sizes.fillMaxWidth(modifier, 1.0F);
            float buttonSize = 48;
            // buttonSize 48 also serves as the info row's horizontal padding.
            UiModifier infoRowModifier = LayoutHelpers.paddingSymmetricDefaults(infoRowBase, buttonSize, 0.0F, 2);
            RowPolicy infoRowPolicy = Rows.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int infoRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoRowLocals = composer.currentCompositionLocalMap();
            UiModifier infoRowMaterialized = Modifiers.materialize(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, infoRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, infoRowLocals, setLocals);
            NodeHelpers.setKeyHash(infoRowHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.set(composer, infoRowMaterialized, setModifier);
            // A local count of zero falls back to the entity's remote count when one is present.
            // For example, songCount 0 with remoteSongCount 42 shows 42, while a null remote count
            // leaves 0. A non-zero local count is used as is.
            int songCount = currentPlaylist.songCount;
            if (songCount == 0) {
                Integer remoteSongCount = entity.remoteSongCount;
                if (remoteSongCount != null) {
                    Intrinsics.checkNotNull(remoteSongCount);
                    songCount = remoteSongCount;
                }
            }
            // The count serves both as the plural selector and as the format argument.
            HeaderContent.InfoItem(R.drawable.music_note, Utils.pluralString(R.plurals.n_song, songCount, new Object[]{songCount}, composer), null, composer, 6);
            int duration = durationSeconds;
            if (duration > 0) {
                composer.startReplaceGroup(1592458542);
                // Seconds become milliseconds in long arithmetic, so 3725 turns into 3725000 with
                // no int overflow even for very large totals.
                HeaderContent.InfoItem(R.drawable.schedule, Utils.formatDuration(duration * 1000L), null, composer, 6);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps the group sequence equal whether or not the
                // duration is shown.
                composer.startReplaceGroup(1592743959);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // 24 is reused as the spacer height, the action row's horizontal padding and the
            // corner radius of the play and shuffle buttons.
            float spacing = 24;
            LayoutHelpers.Spacer(composer, Sizes.height(modifier, spacing));
            // Action row: edit/bookmark, play, shuffle, download and more buttons
            UiModifier actionRowModifier = LayoutHelpers.paddingSymmetricDefaults(Sizes.fillMaxWidth(modifier, 1.0F), spacing, 0.0F, 2);
            // Buttons sit 12 apart and are centered horizontally as a group.
            RowPolicy actionRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12, Alignments.centerHorizontally), centerVertically, composer, 54);
            int actionRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionRowLocals = composer.currentCompositionLocalMap();
            UiModifier actionRowMaterialized = Modifiers.materialize(composer, actionRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, actionRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, actionRowLocals, setLocals);
            NodeHelpers.setKeyHash(actionRowHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.set(composer, actionRowMaterialized, setModifier);
            boolean editable = this.isEditable;
            MusicDatabase database = this.database;
            // rememberedValue returns this marker when nothing is stored yet, which is how each
            // callback below detects first composition.
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (editable) {
                composer.startReplaceGroup(-894643853);
                CornerShape circle = Shapes.circle;
                long surfaceVariant = MaterialComponents.colorScheme(composer).surfaceVariant;
                UiModifier buttonModifier = Sizes.size(modifier, buttonSize);
                // No input is checked here, so the toggle is created once and keeps the
                // editDialogVisible captured on first composition.
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new StateToggle(2, this.editDialogVisible);
                    composer.updateRememberedValue(onClick);
                }
                // Circular 48-unit surface in surfaceVariant showing the edit icon.
                Surfaces.Surface((Function0) onClick, buttonModifier, false, circle, surfaceVariant, 0L, 0.0F, 0.0F, null, null, HeaderContent.editIcon, composer, 54, 996);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-893398738);
                // Decides which icon ToggleIcon shows.
                boolean hasBrowseId = entity.browseId != null;
                CornerShape circle = Shapes.circle;
                long surfaceVariant = MaterialComponents.colorScheme(composer).surfaceVariant;
                UiModifier buttonModifier = Sizes.size(modifier, buttonSize);
                // The non-short-circuit | makes every changed call run even when an earlier one
                // already returned true.
                boolean invalid = composer.changedInstance(database) | composer.changed(currentPlaylist);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new DatabaseAction(database, currentPlaylist, 17);
                    composer.updateRememberedValue(onClick);
                }
                Surfaces.Surface((Function0) onClick, buttonModifier, false, circle, surfaceVariant, 0L, 0.0F, 0.0F, null, null,
                        ComposableLambdas.remember(1204451259, new ToggleIcon(hasBrowseId, 2, (byte) 0), composer), composer, 48, 996);
                composer.endGroup(false);
            }
            float minHeight = ButtonStyles.minHeight;
            ButtonColorSet playColors = ButtonStyles.colors(MaterialComponents.colorScheme(composer).primary, MaterialComponents.colorScheme(composer).onPrimary, composer, 12);
            CornerShape playShape = Shapes.rounded(spacing);
            // Play and shuffle both take weight 1, so they split equally the width left by the
            // circular buttons, each 48 high.
            UiModifier playModifier = Sizes.height(rowWeights.weight(modifier, 1.0F, true), buttonSize);
            PlayerConnection playerConnection = this.playerConnection;
            // Rebuilt when the player connection, the playlist or the song list changes; otherwise
            // the stored PlayAction is reused.
            boolean playInvalid = composer.changedInstance(playerConnection) | composer.changed(currentPlaylist);
            MutableValue songs = this.songs;
            boolean playChanged = playInvalid | composer.changed(songs);
            Object onPlay = composer.rememberedValue();
            if (playChanged || onPlay == empty) {
                onPlay = new PlayAction(playerConnection, currentPlaylist, songs, 0);
                composer.updateRememberedValue(onPlay);
            }
            // Play button in the primary and onPrimary colors.
            MaterialComponents.Button((Function0) onPlay, playModifier, false, playShape, playColors, null, null, null, HeaderContent.playContent, composer, 805306368, 484);
            ButtonColorSet shuffleColors = ButtonStyles.colors(MaterialComponents.colorScheme(composer).secondaryContainer,
                    MaterialComponents.colorScheme(composer).onSecondaryContainer, composer, 12);
            CornerShape shuffleShape = Shapes.rounded(spacing);
            UiModifier shuffleModifier = Sizes.height(rowWeights.weight(modifier, 1.0F, true), buttonSize);
            boolean shuffleChanged = composer.changedInstance(playerConnection) | composer.changed(currentPlaylist) | composer.changed(songs);
            Object onShuffle = composer.rememberedValue();
            if (shuffleChanged || onShuffle == empty) {
                // Same inputs as play, with the last argument selecting the shuffle variant.
                onShuffle = new PlayAction(playerConnection, currentPlaylist, songs, 1);
                composer.updateRememberedValue(onShuffle);
            }
            MaterialComponents.Button((Function0) onShuffle, shuffleModifier, false, shuffleShape, shuffleColors, null, null, null, HeaderContent.shuffleContent, composer, 805306368, 484);
            CornerShape circleShape = Shapes.circle;
            long downloadColor = MaterialComponents.colorScheme(composer).surfaceVariant;
            UiModifier downloadModifier = Sizes.size(modifier, buttonSize);
            boolean songsChanged = composer.changed(songs);
            Context context = this.context;
            // Keyed only on songs and context. downloadState and confirmDialogVisible are captured
            // when the action is created.
            boolean downloadInvalid = songsChanged | composer.changedInstance(context);
            Object onDownload = composer.rememberedValue();
            MutableValue downloadState = this.downloadState;
            if (downloadInvalid || onDownload == empty) {
                onDownload = new ContextAction(downloadState, confirmDialogVisible, songs, context, 0);
                composer.updateRememberedValue(onDownload);
            }
            // The icon is remembered under a fixed key and reads downloadState, so it can change
            // with that state.
            Surfaces.Surface((Function0) onDownload, downloadModifier, false, circleShape, downloadColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.remember(284410135, new StateIcon(12, downloadState), composer), composer, 48, 996);
            long moreColor = MaterialComponents.colorScheme(composer).surfaceVariant;
            UiModifier moreModifier = Sizes.size(modifier, buttonSize);
            // Keyed on the editable flag, the playlist, the scope, the context and the database.
            // menuState and snackbar are captured when the action is built.
            boolean moreChanged = composer.changedBoolean(editable) | composer.changed(currentPlaylist);
            TaskScope scope = this.scope;
            boolean moreInvalid = moreChanged | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(database);
            Object onMore = composer.rememberedValue();
            if (moreInvalid || onMore == empty) {
                LaunchAction action = new LaunchAction(editable, currentPlaylist, scope, menuState, database, snackbar, context);
                composer.updateRememberedValue(action);
                // The action is stored before it is assigned, so the Surface below receives the
                // same instance that was remembered.
                onMore = action;
            }
            Surfaces.Surface((Function0) onMore, moreModifier, false, circleShape, moreColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.remember(504662862, new ToggleIcon(editable, 1, (byte) 0), composer), composer, 48, 996);
            // Closes the action row. A trailing 24-unit spacer follows, then the outer column
            // closes.
            composer.endGroup(true);
            LayoutHelpers.Spacer(composer, Sizes.height(modifier, spacing));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
