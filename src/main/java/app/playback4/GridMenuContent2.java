/*
 * Builds the grid of labeled action buttons for either an AlbumItem or an AlbumInfo, adding each
 * button to the f0.k receiver passed to invoke. The first constructor stores caseIndex 0 and
 * serves an AlbumItem whose songs are read from a state holder. The second stores caseIndex 1 and
 * serves an AlbumInfo with a fixed song list and optional watch endpoints. Several fields hold
 * different kinds of value depending on which constructor ran, and each branch casts them back to
 * what its constructor stored. The button actions are separate objects that share this instance's
 * navigate callback, player and coroutine scope.
 */
package app.playback4;

import android.content.Context;

import app.widget.AlbumItem;
import app.innertube.models.AlbumInfo;
import app.playback.tasks.PlayerHolder;
import app.sync.SavePlaylistAction;
import app.ui.compose.PlaybackAction;
import app.ui.songlist.ShareTask;
import app.ui3.DownloadIcons;
import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.WatchEndpoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class GridMenuContent2 implements ri.c_2.Invoked {
    public final int caseIndex;
    /**
     * Holds an AlbumItem under caseIndex 0 and an AlbumInfo under caseIndex 1.
     */
    public final Object album;
    public final boolean canEdit;
    public final Function0 navigate;
    public final PlayerHolder player;
    /**
     * Case 0: holder whose value is the song List. Case 1: the add-to-playlist flag.
     */
    public final i1.c1_2 songsOrPicker;
    public final dj.x_2 coroutineScope;
    public final i1.c1_2 showEdit;
    /**
     * Case 0: the add-to-playlist flag. Case 1: holder whose value must be a Number, read as the
     * download count.
     */
    public final i1.c1_2 pickerOrCount;
    /**
     * Case 0: the i1.i1_2 download state whose j() feeds the download button. Case 1: the onSelect
     * callback.
     */
    public final Object extra;
    public final i1.c1_2 showDownloadDialog;
    public final Context context;
    /**
     * Case 0: the delete flag. Case 1: the song List.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object param1) {
        // Only the constructors set caseIndex, to 0 or 1, so the default branch is in effect the
        // AlbumInfo branch.
        switch (this.caseIndex) {
            case 0: {
                AlbumItem item = (AlbumItem) this.album;
                // owned is fixed at FALSE, so every !owned check below passes. The download and
                // delete buttons are therefore always added, and the edit button depends on
                // canEdit alone.
                Boolean owned = Boolean.FALSE;
                i1.i1_2 downloadState = (i1.i1_2) this.extra;
                i1.c1_2 showDelete = (i1.c1_2) this.payload;
                f0.k menu = (f0.k) param1;
                Function0 navigate = this.navigate;
                PlayerHolder player = this.player;
                i1.c1_2 songs = this.songsOrPicker;
                // Play and shuffle receive identical arguments and differ only in the final
                // integer.
                QueueLoadTask playEndpointAction = new QueueLoadTask(navigate, player, item, songs, 0);
                DownloadIcons.LabeledIconButton(menu, R.drawable.play, R.string.play, playEndpointAction);
                QueueLoadTask shuffleAction = new QueueLoadTask(navigate, player, item, songs, 1);
                DownloadIcons.LabeledIconButton(menu, R.drawable.shuffle, R.string.shuffle, shuffleAction);
                String playlistId = item.playlist.playlistId;
                dj.x_2 coroutineScope = this.coroutineScope;
                // The radio button is added only when the playlist carries a non-null playlistId.
                if (playlistId != null) {
                    PlaybackAction playlistIdEndpoint = new PlaybackAction(coroutineScope, navigate, playlistId, player, 14);
                    DownloadIcons.LabeledIconButton(menu, R.drawable.radio, R.string.start_radio, playlistIdEndpoint);
                }
                PlaybackAction playNext = new PlaybackAction(coroutineScope, navigate, player, songs, 15);
                DownloadIcons.LabeledIconButton(menu, R.drawable.playlist_play, R.string.play_next, playNext);
                EnqueueSongsAction queueAction = new EnqueueSongsAction(navigate, player, songs, 2);
                DownloadIcons.LabeledIconButton(menu, R.drawable.queue_music, R.string.add_to_queue, queueAction);
                if (canEdit && !owned.equals(Boolean.TRUE)) {
                    FlagSetter2 editSetter = new FlagSetter2(26, this.showEdit);
                    DownloadIcons.LabeledIconButton(menu, R.drawable.edit, R.string.edit, editSetter);
                }
                // Here the add-to-playlist flag comes from pickerOrCount; in the AlbumInfo branch
                // it comes from songsOrPicker.
                FlagSetter2 artistButtonAction = new FlagSetter2(27, this.pickerOrCount);
                DownloadIcons.LabeledIconButton(menu, R.drawable.playlist_add, R.string.add_to_playlist, artistButtonAction);
                Context context = this.context;
                if (!owned.equals(Boolean.TRUE)) {
                    FlagSetter2 downloadSetter0 = new FlagSetter2(28, this.showDownloadDialog);
                    ShareTask labeledIconAction = new ShareTask(songs, context, 7);
                    // downloadState.j() is read each time the menu content is invoked, so the
                    // button uses the state current at that moment.
                    DownloadIcons.DownloadButton(menu, downloadState.j(), downloadSetter0, labeledIconAction);
                }
                // The holder's value must be a List or this cast fails. With an empty list, the
                // save-to-storage button is left out.
                if (!((List) songs.getValue()).isEmpty()) {
                    SavePlaylistAction saveAction = new SavePlaylistAction(context, item, coroutineScope, navigate, songs, 11);
                    DownloadIcons.LabeledIconButton(menu, R.drawable.save_to_storage, R.string.save_playlist_to_storage, saveAction);
                }
                if (!owned.equals(Boolean.TRUE)) {
                    FlagSetter2 deleteSetter = new FlagSetter2(24, showDelete);
                    DownloadIcons.LabeledIconButton(menu, R.drawable.delete, R.string.delete, deleteSetter);
                }
                String cSongId = item.playlist.playlistId;
                // The built string is only tested for null and then dropped, so the share button
                // appears exactly when playlistId is non-null.
                if ((cSongId != null ? "https://music-share.example/playlist?id=".concat(cSongId) : null) != null) {
                    ComingSoonAction comingSoonAction = new ComingSoonAction(navigate, context, 3);
                    DownloadIcons.LabeledIconButton(menu, R.drawable.share, R.string.share, comingSoonAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                AlbumInfo info = (AlbumInfo) this.album;
                // payload and extra are read as the types the second constructor stored: the song
                // List and the onSelect callback.
                List songList = (List) this.payload;
                Function0 onSelect = (Function0) this.extra;
                f0.k menu = (f0.k) param1;
                WatchEndpoint playEndpoint = info.playEndpoint;
                PlayerHolder player = this.player;
                Function0 navigate = this.navigate;
                // Play, shuffle and radio each appear only when their endpoint is non-null. An
                // AlbumInfo with none of them therefore starts its grid at play next.
                if (playEndpoint != null) {
                    DownloadIcons.LabeledIconButton(menu, R.drawable.play, R.string.play,
                            new WatchEndpointAction(playEndpoint, player, navigate, 2));
                }
                WatchEndpoint shuffleEndpoint = info.shuffleEndpoint;
                if (shuffleEndpoint != null) {
                    DownloadIcons.LabeledIconButton(menu, R.drawable.shuffle, R.string.shuffle,
                            new WatchEndpointAction(shuffleEndpoint, player, navigate, 3));
                }
                WatchEndpoint radioEndpoint = info.radioEndpoint;
                if (radioEndpoint != null) {
                    DownloadIcons.LabeledIconButton(menu, R.drawable.radio, R.string.start_radio,
                            new WatchEndpointAction(radioEndpoint, player, navigate, 4));
                }
                dj.x_2 coroutineScope = this.coroutineScope;
                // Play next and add to queue receive identical arguments and differ only in the
                // final integer.
                DownloadIcons.LabeledIconButton(menu, R.drawable.playlist_play, R.string.play_next,
                        new EnqueuePlaylistAction(coroutineScope, navigate, songList, info, player, 0));
                DownloadIcons.LabeledIconButton(menu, R.drawable.queue_music, R.string.add_to_queue,
                        new EnqueuePlaylistAction(coroutineScope, navigate, songList, info, player, 1));
                // In this branch songsOrPicker holds the add-to-playlist flag.
                DownloadIcons.LabeledIconButton(menu, R.drawable.playlist_add, R.string.add_to_playlist,
                        new StateFlagSetter(26, this.songsOrPicker));
                // Editing here depends on the AlbumInfo's own editable field, not on canEdit.
                if (info.editable) {
                    DownloadIcons.LabeledIconButton(menu, R.drawable.edit, R.string.edit,
                            new StateFlagSetter(27, this.showEdit));
                }
                boolean empty = songList.isEmpty();
                Context context = this.context;
                // With no songs, neither the download nor the save button is shown. The download
                // count cast requires pickerOrCount to hold a Number.
                if (!empty) {
                    DownloadIcons.DownloadButton(menu, ((Number) this.pickerOrCount.getValue()).intValue(),
                            new StateFlagSetter(28, this.showDownloadDialog), new DownloadSongsAction(1, context, songList));
                    SavePlaylistAction saveAction = new SavePlaylistAction(context, info, coroutineScope, navigate, songList, 15);
                    DownloadIcons.LabeledIconButton(menu, R.drawable.save_to_storage, R.string.save_playlist_to_storage, saveAction);
                }
                // Share is added unconditionally in this branch.
                DownloadIcons.LabeledIconButton(menu, R.drawable.share, R.string.share,
                        new ComingSoonAction(navigate, context, 7));
                // In this branch canEdit gates the select button, which passes navigate and
                // onSelect to DismissThenRunAction.
                if (canEdit) {
                    DownloadIcons.LabeledIconButton(menu, R.drawable.select_all, R.string.select,
                            new DismissThenRunAction(navigate, onSelect, 1));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores caseIndex 0. showPicker goes to pickerOrCount, downloadState to extra and showDelete
     * to payload.
     */
    public GridMenuContent2(AlbumItem album, boolean canEdit,
            Function0 navigate, PlayerHolder player, i1.c1_2 songs,
            dj.x_2 coroutineScope, i1.c1_2 showEdit,
            i1.c1_2 showPicker, i1.i1_2 downloadState,
            i1.c1_2 showDownloadDialog, Context context, i1.c1_2 showDelete) {
        this.caseIndex = 0;
        this.album = album;
        this.canEdit = canEdit;
        this.navigate = navigate;
        this.player = player;
        this.songsOrPicker = songs;
        this.coroutineScope = coroutineScope;
        this.showEdit = showEdit;
        this.pickerOrCount = showPicker;
        this.extra = downloadState;
        this.showDownloadDialog = showDownloadDialog;
        this.context = context;
        this.payload = showDelete;
    }

    /**
     * Stores caseIndex 1. showPicker goes to songsOrPicker and downloadCount to pickerOrCount, the
     * reverse of the first constructor, so the casts in each branch must stay in step with these
     * assignments.
     */
    public GridMenuContent2(AlbumInfo album, List songList, boolean canEdit,
            PlayerHolder player, Function0 navigate, dj.x_2 coroutineScope,
            i1.c1_2 showPicker, i1.c1_2 showEdit, i1.c1_2 downloadCount,
            i1.c1_2 showDownloadDialog, Context context, Function0 onSelect) {
        this.caseIndex = 1;
        this.album = album;
        this.payload = songList;
        this.canEdit = canEdit;
        this.player = player;
        this.navigate = navigate;
        this.coroutineScope = coroutineScope;
        this.songsOrPicker = showPicker;
        this.showEdit = showEdit;
        this.pickerOrCount = downloadCount;
        this.showDownloadDialog = showDownloadDialog;
        this.context = context;
        this.extra = onSelect;
    }
}
