/*
 * Composable content that shows a modal bottom sheet whose content is a remembered SongListContent
 * callback. On each run it builds a theme from the current typography. It reuses the remembered
 * callback unless one of its compared inputs changed, then passes it to the sheet together with
 * the held sheet state. When the composer allows skipping, it jumps to the group end instead.
 */
package app.ui.songlist;

import android.content.Context;

import app.core2.Box;
import app.core2.Theme;
import app.core2.Typography;

import app.core3.Composer;
import app.core3.Composer2;
import app.core3.IntState;
import app.core3.LocaleCallback;
import app.core3.MutableState;
import app.core3.State;

import app.di.UiUtils;

import app.lazylayout.ScrollRepository;

import app.model.AlbumSortField;

import app.playback.tasks.PlayerHolder;

import app.ui.helpers.Navigator;

import app.ui3.PlayerSheetState;

import di.Unit;

import ei.IconResources;

import o2.PlaylistSource;

import ri.Function1;
import ri.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SongOptionsContent implements ri.e_2.Invoked {
    /**
     * Passed straight to the sheet and never compared in the changed check, since it does not go
     * into the remembered content.
     */
    public final ScrollRepository sheetState;
    public final MutableState songState;
    public final String query;
    public final int limit;
    public final Context context;
    public final PlayerHolder playbackSource;
    public final AlbumSortField sortOrder;
    public final boolean showHeader;
    public final Function1 onDismiss;
    public final LocaleCallback listState;
    public final List songs;
    public final State selection;
    public final State filter;
    public final PlaylistSource playlistSource;
    public final PlayerSheetState downloadQueue;
    public final Navigator settingsModel;
    /**
     * This field and the four below reach SongListContent without being compared, so replacing
     * only one of them keeps the old remembered content.
     */
    public final MutableState pendingSong;
    public final IntState scrollState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState visibleState;

    public SongOptionsContent(ScrollRepository scrollRepository, MutableState mutableState, String str, int i, Context context, PlayerHolder playerHolder, AlbumSortField albumSortField, boolean z, Function1 function1, LocaleCallback localeCallback, ArrayList arrayList, MutableState mutableState2, MutableState mutableState3, PlaylistSource playlistSource, PlayerSheetState playerSheetState, Navigator model, MutableState mutableState4, IntState intState, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.sheetState = scrollRepository;
        this.songState = mutableState;
        this.query = str;
        this.limit = i;
        this.context = context;
        this.playbackSource = playerHolder;
        this.sortOrder = albumSortField;
        this.showHeader = z;
        this.onDismiss = function1;
        this.listState = localeCallback;
        this.songs = arrayList;
        this.selection = mutableState2;
        this.filter = mutableState3;
        this.playlistSource = playlistSource;
        this.downloadQueue = playerSheetState;
        this.settingsModel = model;
        this.pendingSong = mutableState4;
        this.scrollState = intState;
        this.errorState = mutableState5;
        this.loadingState = mutableState6;
        this.visibleState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 forces a run, while low bits equal to 2 allow a skip: flags 2 give (0, false) and
        // may skip to the group end, and flags 3 give (1, true) and run the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Theme layoutProvider = Box.provide((Typography) composer.consume(UiUtils.LocalTypography), composer);
            // The non-short-circuit | makes every comparison run on each pass so the composer
            // records all fifteen inputs. sortOrder is compared by ordinal, while context,
            // playbackSource, songs, playlistSource and settingsModel are compared by instance.
            boolean changed = composer.changed(this.songState) | composer.changed(this.query) | composer.changed(this.limit) | composer.changedInstance(this.context) | composer.changedInstance(this.playbackSource) | composer.changed(this.sortOrder.ordinal()) | composer.changed(this.showHeader) | composer.changed(this.onDismiss) | composer.changed(this.listState) | composer.changedInstance(this.songs) | composer.changed(this.selection) | composer.changed(this.filter) | composer.changedInstance(this.playlistSource) | composer.changed(this.downloadQueue) | composer.changedInstance(this.settingsModel);
            Object rememberedValue = composer.rememberedValue();
            // Composer2.Empty marks a slot with nothing remembered yet, so the first composition
            // always builds the content.
            if (changed || rememberedValue == Composer2.Empty) {
                // Several held values are narrowed by cast here, so a scrollState, onDismiss,
                // selection, filter or settingsModel of another type throws ClassCastException
                // when the content is rebuilt.
                rememberedValue = new SongListContent(this.songs, this.songState, this.pendingSong, this.query, this.limit, this.context, this.playbackSource, (i1.i1_2) this.scrollState, this.errorState, this.sortOrder, this.showHeader, (ri.c_2) this.onDismiss, this.listState, this.loadingState, this.playlistSource, (app.core3.s2_2) this.selection, (app.core3.s2_2) this.filter, this.visibleState, this.downloadQueue, (o8.o_2) this.settingsModel);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the sheet state, the provided theme and the remembered content are supplied;
            // the other arguments are passed as null or false.
            IconResources.ModalBottomSheet(null, this.sheetState, layoutProvider, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 505);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
