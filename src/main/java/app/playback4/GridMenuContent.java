/*
 * Fills a grid menu with labeled icon buttons for a song list. The buttons are delete (only when
 * selectedItems is non-empty), play, shuffle, add to queue, add to playlist, like all, and a final
 * selection item. Play, shuffle and queue share the songs list, onDismiss, onComplete and player
 * through QueueAction kinds 2, 3 and 0. The like button reads likedState on each call to choose
 * its icon. Buttons are added in call order, so reordering these calls reorders the menu.
 */
package app.playback4;

import android.content.Context;
import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.lyrics.DispatchTask;
import app.ui3.DownloadIcons;
import com.obtarel.smusic.R;
import app.core3.s2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridMenuContent implements ri.c_2.Invoked {
    public final List selectedItems;
    public final Function0 onDismiss;
    public final Function0 onComplete;
    public final PlayerHolder player;
    public final List songs;
    public final i1.c1_2 playlistDialogState;
    public final i1.c1_2 likedState;
    public final AppDatabase database;
    public final i1.i1_2 selectionState;
    public final i1.c1_2 extraDialogState;
    public final Context context;

    public GridMenuContent(List selectedItems, Function0 onDismiss, Function0 onComplete, PlayerHolder player, List songs, i1.c1_2 playlistDialogState, i1.c1_2 likedState, AppDatabase database, i1.i1_2 selectionState, i1.c1_2 extraDialogState, Context context) {
        this.selectedItems = selectedItems;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.player = player;
        this.songs = songs;
        this.playlistDialogState = playlistDialogState;
        this.likedState = likedState;
        this.database = database;
        this.selectionState = selectionState;
        this.extraDialogState = extraDialogState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        f0.k gridScope = (f0.k) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$GridMenu");
        List list = this.selectedItems;
        // Delete is the only conditional button. It uses the four-argument QueueAction constructor
        // with selectedItems rather than songs, so it acts on the selection and not on the full
        // list.
        if (!list.isEmpty()) {
            DownloadIcons.LabeledIconButton(gridScope, R.drawable.delete, R.string.delete, new QueueAction(this.onDismiss, list, this.onComplete, this.player));
        }

        List items = this.songs;
        DownloadIcons.LabeledIconButton(gridScope, R.drawable.play, R.string.play, new QueueAction(this.onDismiss, this.player, items, this.onComplete, 2));
        DownloadIcons.LabeledIconButton(gridScope, R.drawable.shuffle, R.string.shuffle, new QueueAction(this.onDismiss, this.player, items, this.onComplete, 3));
        DownloadIcons.LabeledIconButton(gridScope, R.drawable.queue_music, R.string.add_to_queue, new QueueAction(this.onDismiss, this.player, items, this.onComplete, 0));
        // StateSetter kind 2 over playlistDialogState is the button's whole action; it does not
        // close the menu through onDismiss.
        DownloadIcons.LabeledIconButton(gridScope, R.drawable.playlist_add, R.string.add_to_playlist, new StateSetter(2, this.playlistDialogState));
        s2_2 state = this.likedState;
        // The icon reflects the liked flag as read at this call: TRUE shows favorite and FALSE
        // shows favorite_border. A null value would fail on unboxing. DispatchTask kind 4 receives
        // the same state object along with the database and songs.
        DownloadIcons.LabeledIconButton(gridScope, ((Boolean) state.getValue()).booleanValue() ? R.drawable.favorite : R.drawable.favorite_border, R.string.like_all, new DispatchTask(this.database, items, state, 4));
        // The selection item takes selectionState.j() as its value, StateSetter kind 3 over
        // extraDialogState, and SaveItemsAction kind 0 built with the context and songs.
        DownloadIcons.SelectionItem(gridScope, this.selectionState.j(), new StateSetter(3, this.extraDialogState), new SaveItemsAction(0, this.context, items));
        return Unit.INSTANCE;
    }
}
