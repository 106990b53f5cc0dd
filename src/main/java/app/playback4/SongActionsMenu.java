/*
 * Adds the action buttons for a selection of tracks to a grid menu, in a fixed order: play,
 * shuffle, add to queue, add to playlist, a library toggle, download, a like toggle and, in some
 * cases, delete. Each button's click handler is a small action object built from the shared
 * callbacks, player, selection, database and states. The current values of inLibraryState,
 * downloadState and likedState are read while building, to choose icons, labels and actions.
 */
package app.playback4;

import android.content.Context;

import app.core3.IntState;
import app.core3.MutableState;
import app.core3.State;
import app.core3.SwitchTask;
import app.dao.AppDatabase;
import app.lyrics.DispatchTask;
import app.playback.tasks.PlayerHolder;
import app.ui.compose.SongDeleteAction;
import app.ui3.DownloadIcons;
import com.obtarel.smusic.R;
import functions.Function0;
import functions.Function1;
import grid.ItemSpec;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import lang.Unit;

public final class SongActionsMenu implements ri.c_2.Invoked
{

    public final List songList;
    public final Function0 onDismiss;
    public final PlayerHolder player;
    public final ArrayList songs;
    public final Function0 onActionDone;
    public final MutableState showPlaylistDialog;
    public final MutableState inLibraryState;
    public final AppDatabase database;
    public final IntState downloadState;
    public final MutableState showDownloadDialog;
    public final Context context;
    public final MutableState likedState;

    public SongActionsMenu(List songList, Function0 onDismiss, PlayerHolder player, ArrayList songs, Function0 onActionDone,
            MutableState showPlaylistDialog, MutableState inLibraryState, AppDatabase database, IntState downloadState,
            MutableState showDownloadDialog, Context context, MutableState likedState)
    {
        this.songList = songList;
        this.onDismiss = onDismiss;
        this.player = player;
        this.songs = songs;
        this.onActionDone = onActionDone;
        this.showPlaylistDialog = showPlaylistDialog;
        this.inLibraryState = inLibraryState;
        this.database = database;
        this.downloadState = downloadState;
        this.showDownloadDialog = showDownloadDialog;
        this.context = context;
        this.likedState = likedState;
    }

    @Override
    public final Object invoke(Object obj)
    {
        f0.k gridmenu = (f0.k)obj;
        // A null receiver fails this check before any button is added.
        Intrinsics.checkNotNullParameter(gridmenu,  "$this$GridMenu");
        Function0 dismiss = onDismiss;
        PlayerHolder playerholder = player;
        ArrayList selected = songs;
        Function0 done = onActionDone;
        // The three play buttons share dismiss, player, selection and done, and differ only in
        // variant: 0 plays in order, 1 shuffles, and 2 enqueues.
        DownloadIcons.LabeledIconButton(gridmenu, R.drawable.play, R.string.play, new PlaySelectionAction(dismiss, playerholder, selected, done, 0));
        DownloadIcons.LabeledIconButton(gridmenu, R.drawable.shuffle, R.string.shuffle, new PlaySelectionAction(dismiss, playerholder, selected, done, 1));
        DownloadIcons.LabeledIconButton(gridmenu, R.drawable.queue_music, R.string.add_to_queue, new PlaySelectionAction(dismiss, playerholder, selected, done, 2));
        // The click handler is a BooleanFlagSetter with tag 7 on showPlaylistDialog.
        DownloadIcons.LabeledIconButton(gridmenu, R.drawable.playlist_add, R.string.add_to_playlist, new BooleanFlagSetter(7, showPlaylistDialog));
        // Unboxing throws NullPointerException if inLibraryState holds null.
        boolean flag = ((Boolean)inLibraryState.getValue()).booleanValue();
        AppDatabase appdatabase = database;
        // Tracks already in the library get the remove label and QueueAction2 tag 0; tracks not in
        // it get the add label and tag 1.
        if(flag)
            DownloadIcons.LabeledIconButton(gridmenu, R.drawable.library_add_check, R.string.remove_from_library, new QueueAction2(appdatabase, selected, 0));
        else
            DownloadIcons.LabeledIconButton(gridmenu, R.drawable.library_add, R.string.add_to_library, new QueueAction2(appdatabase, selected, 1));
        // The download button receives the current download state as an int, a flag setter with
        // tag 9 on showDownloadDialog, and a SwitchTask over the selection and context with tag
        // 27.
        DownloadIcons.DownloadButton(gridmenu, downloadState.getIntValue(), new BooleanFlagSetter(9, showDownloadDialog), new SwitchTask(selected, context, 27));
        State liked = likedState;
        // likedState is read twice, once for the icon and once for the label. TRUE gives the
        // favorite icon and dislike_all, and FALSE gives the border icon and like_all. The click
        // action is the same either way.
        DownloadIcons.LabeledIconButton(gridmenu, ((Boolean)liked.getValue()).booleanValue() ? R.drawable.favorite : R.drawable.favorite_border, ((Boolean)liked.getValue()).booleanValue() ? R.string.dislike_all : R.string.like_all, new DispatchTask(selected, dismiss, appdatabase, 5));
        List list = songList;
        // Delete is hidden only for an empty list: null shows it, an empty list hides it, and a
        // one-song list shows it.
        if(list == null || list.size() != 0)
            DownloadIcons.LabeledIconButton(gridmenu, R.drawable.delete, R.string.delete, new SongDeleteAction(dismiss, appdatabase, done, list, 16));

        return Unit.INSTANCE;
    }
}
