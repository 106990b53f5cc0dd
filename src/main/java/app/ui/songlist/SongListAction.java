package app.ui.songlist;

import app.dao.AppDatabase;
import app.playback.tasks.PlayerHolder;
import app.widget.AlbumItem;

import java.util.List;

/**
 * Two first-commit lambdas under one name (their bodies are not in the tree, their call sites are). Kinds 2 and 4 are
 * the "add anyway" button of the add-to-playlist dialog's duplicates question (app.playback4.SetFlagAndEnqueueAction,
 * run in a transaction): every chosen song goes to the playlist, duplicates too; first holds the playlist (an
 * AlbumItem read as a playlist), second the song ids ("skip duplicates" is app.ui3.NumericFieldHandler, which drops the
 * ids already there). Kind 19 is the classic player's play button (app.player.PlayerControls: first the player holder,
 * second the playback state): an ended song (state 4) starts again from its beginning, else play and pause toggle, as
 * app.lyrics.DispatchTask kind 19 does.
 */
public final class SongListAction implements ri.Function0, ri.c_2.Invoked {
    public final Object first;
    public final Object second;
    public final int kind;

    public SongListAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((AppDatabase) database).updateAlbumTracks((AlbumItem) ((app.core3.MutableState) first).getValue(),
                (List) ((app.core3.MutableState) second).getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        androidx.media3.exoplayer.ExoPlayer player = ((PlayerHolder) first).player;
        if (((Number) ((i1.s2_2) second).getValue()).intValue() == 4) {
            ((androidx.lifecycle.p_2) player).A0(0L, false, 0);
            ((l6.h0_2) player).p(true);
        } else {
            android.support.v4.media.session.b_2.H(player);
        }
        return kotlin.Unit.INSTANCE;
    }
}
