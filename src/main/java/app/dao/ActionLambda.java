/*
 * Packs three captured objects and an int selector into one function object whose c(Object) runs
 * one of about thirty unrelated behaviours. These include Room-style DAO writes for songs,
 * artists, playlists and lyrics, a raw SQL query, border, label and text drawing, drag placement,
 * text-field key commands, coroutine launches, lifecycle and key registrations, and a blocking
 * channel write. The constructors fill the slots once, and each branch casts them to the types it
 * needs, so a caller must pair the type code with matching objects. Most branches return
 * di.b0_2.a; cases 1, 5, 19, 20, 22 and 23 return values they build. Any throwable, checked or
 * not, leaves c unchanged through rethrow$.
 */
package app.dao;

import android.content.Context;
import android.os.Build;

import app.common.ContentTypeLambda;
import app.common.SheetDismissAction;
import app.widget.ArtistEntity;
import app.widget.LyricsEntity;
import app.widget.Playlist;
import app.widget.PlaylistSongMapEntity;
import app.widget.Song;
import app.widget.SongArtistMap;
import app.widget.SongEntity;
import app.lyrics.LyricsProvider;
import app.models.Album;
import app.models.Artist;
import app.models.MediaMetadata;
import app.playlist.ListItemLambda;
import app.playlist.PlaylistAction;
import app.playlist.PlaylistTask;
import app.search.ResultItemContent;
import app.search.SearchScreenKt;
import app.compat.PendingAction;
import app.compat.SyncTask;
import app.text.AutoSizeTextStyle;
import app.ui.BorderSpec;
import app.ui.ComposableSingletons;
import app.ui.FetchLyricsTask;
import app.library.LyricsViewModel;
import app.library.PlaylistDetailViewModel;

import app.core2.v1_2;

import app.ui.ba_2;
import app.ui.ca_2;
import app.ui.qb_2;
import app.ui.z5_2;

import com.obtarel.smusic.lyrics.LyricsHelper;

import app.core3.h2_2;
import app.core3.s2_2;
import app.core3.w1_2;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Function object shared by many call sites; {@code type} selects which behaviour {@link #c(Object)} runs.
 */
public class ActionLambda implements ri.c_2, ri.Function1 {
    /**
     * Branch selector read by c: 0 to 28 pick the numbered cases, and any other value falls to the
     * keyboard-search default.
     */
    public final int type;
    /**
     * Set from the constructors' first argument, and cast in each branch to that branch's first
     * collaborator.
     */
    public final Object fourthArg;
    /**
     * Set from the constructors' second argument.
     */
    public final Object secondArg;
    /**
     * Set from the constructors' third argument; the MediaMetadata constructor puts its metadata
     * here, which cases 3 and 15 read.
     */
    public final Object thirdArg;

    /**
     * Maps the arguments in order: first to fourthArg, second to secondArg, third to thirdArg.
     */
    public ActionLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        fourthArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /** Applies a text field key command to the current selection state. */
    private final Object runKeyCommand(Object arg) {
        // Used only by type 18, where fourthArg holds the command, secondArg the input holder and
        // thirdArg an si.t_2 whose field f receives a result for cases 44 and 45.
        m0.d0_2 command = (m0.d0_2) fourthArg;
        m0.s0_2 input = (m0.s0_2) secondArg;
        si.t_2 consumed = (si.t_2) this.thirdArg;
        x0.m0_2 selection = (x0.m0_2) arg;
        // The command's ordinal picks the switch arm; ordinals 0 to 48 are handled and anything
        // else reaches the throwing default.
        int ordinal = command.ordinal();
        // Stays null unless undo or redo finds an entry; only then is input.k.c called.
        p3.w_2 value = null;
        switch (ordinal) {
            // When k3.n0_2.c(selection.f) holds, this arm calls i(). Otherwise it collapses to the
            // start offset when f() is true, or to the end offset when it is false. Nothing moves
            // on empty text.
            case 0:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (k3.n0_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int start = k3.n0_2.f(selection.f);
                        selection.q(start, start);
                        break;
                    }
                    int end = k3.n0_2.e(selection.f);
                    selection.q(end, end);
                }
                break;
            // Mirror of case 0: m() replaces i(), and the start and end choices are swapped.
            case 1:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (k3.n0_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int end = k3.n0_2.e(selection.f);
                        selection.q(end, end);
                        break;
                    }
                    int start = k3.n0_2.f(selection.f);
                    selection.q(start, start);
                }
                break;
            // Picks d() when f() is true and e() otherwise, then collapses to the returned offset.
            // A null result leaves the selection unchanged. chars and charsCopy are the same
            // string, so the inner length check always passes once the outer one has.
            case 2:
                {
                    x0.y0 state = selection.e;
                    state.a = null;
                    k3.g_2 text = selection.g;
                    String chars = text.l;
                    String charsCopy = text.l;
                    if (chars.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (charsCopy.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (charsCopy.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            // Same shape as case 2 with d() and e() swapped.
            case 3:
                {
                    x0.y0 state = selection.e;
                    state.a = null;
                    k3.g_2 text = selection.g;
                    String chars = text.l;
                    String charsCopy = text.l;
                    if (chars.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (charsCopy.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (charsCopy.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            // Cases 4 to 7 call one selection method directly, with no emptiness check here.
            case 4:
                selection.j();
                break;
            case 5:
                selection.l();
                break;
            case 6:
                selection.o();
                break;
            case 7:
                selection.n();
                break;
            // Chooses o() when f() is true and n() otherwise; case 9 reverses the choice.
            case 8:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 9:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            // Moves by -1 through selection.g with the k3.k0_2 layout; case 11 uses +1. Both skip
            // the move when the text is empty or no layout is set.
            case 10:
                if (selection.g.l.length() > 0) {
                    k3.k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (selection.g.l.length() > 0) {
                    k3.k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            // Both ordinals are accepted and have no effect.
            case 12:
            case 48:
                break;
            // Like cases 10 and 11, but uses the m0.c1_2 result in selection.i with h(); case 14
            // passes +1.
            case 13:
                if (selection.g.l.length() > 0) {
                    m0.c1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 14:
                if (selection.g.l.length() > 0) {
                    m0.c1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            // Collapses to offset 0; case 16 collapses to the text length, for example 5 for
            // "hello".
            case 15:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    selection.q(0, 0);
                }
                break;
            case 16:
                {
                    selection.e.a = null;
                    k3.g_2 text = selection.g;
                    if (text.l.length() > 0) {
                        int length = text.l.length();
                        selection.q(length, length);
                    }
                    break;
                }
            // Cases 17 to 19 act on input.b rather than on the selection.
            case 17:
                {
                    input.b.d(false);
                    break;
                }
            case 18:
                input.b.p();
                break;
            case 19:
                input.b.f();
                break;
            // Cases 20 to 25 each wrap their own ordinal in k3.z_2 and pass it to selection.a. A
            // non-null command list is forwarded to input.a; null means nothing is sent.
            case 20:
                {
                    List commands = selection.a(new k3.z_2(20));
                    if (commands != null) {
                        input.a(commands);
                    }
                    break;
                }
            case 21:
                {
                    List commands = selection.a(new k3.z_2(21));
                    if (commands != null) {
                        input.a(commands);
                    }
                    break;
                }
            case 22:
                {
                    List commands = selection.a(new k3.z_2(22));
                    if (commands != null) {
                        input.a(commands);
                    }
                    break;
                }
            case 23:
                {
                    List commands = selection.a(new k3.z_2(23));
                    if (commands != null) {
                        input.a(commands);
                    }
                    break;
                }
            case 24:
                {
                    List commands = selection.a(new k3.z_2(24));
                    if (commands != null) {
                        input.a(commands);
                    }
                    break;
                }
            case 25:
                {
                    List commands = selection.a(new k3.z_2(25));
                    if (commands != null) {
                        input.a(commands);
                    }
                    break;
                }
            // Spans from 0 to the text length, so "hello" gives the range 0..5.
            case 26:
                {
                    selection.e.a = null;
                    k3.g_2 text = selection.g;
                    if (text.l.length() > 0) {
                        selection.q(0, text.l.length());
                    }
                    break;
                }
            // Cases 27 to 42 repeat earlier arms and then call selection.p(): 27 and 28 match the
            // i() and m() branches, and 29 to 34 match cases 10, 11, 13, 14, 15 and 16.
            case 27:
                selection.i();
                selection.p();
                break;
            case 28:
                selection.m();
                selection.p();
                break;
            // Unlike case 10, p() runs here even when the text is empty or no layout is set.
            case 29:
                if (selection.g.l.length() > 0) {
                    k3.k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 30:
                if (selection.g.l.length() > 0) {
                    k3.k0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 31:
                if (selection.g.l.length() > 0) {
                    m0.c1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 32:
                if (selection.g.l.length() > 0) {
                    m0.c1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 33:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 34:
                {
                    selection.e.a = null;
                    k3.g_2 text = selection.g;
                    if (text.l.length() > 0) {
                        int length = text.l.length();
                        selection.q(length, length);
                    }
                    selection.p();
                    break;
                }
            // Same offset choice as case 3 (e() when f() is true, d() otherwise), followed by p().
            case 35:
                {
                    x0.y0 state = selection.e;
                    state.a = null;
                    k3.g_2 text = selection.g;
                    String chars = text.l;
                    String charsCopy = text.l;
                    if (chars.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (charsCopy.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        } else {
                            state.a = null;
                            if (charsCopy.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        }
                    }
                    selection.p();
                    break;
                }
            // Same offset choice as case 2, followed by p().
            case 36:
                {
                    x0.y0 state = selection.e;
                    state.a = null;
                    k3.g_2 text = selection.g;
                    String chars = text.l;
                    String charsCopy = text.l;
                    if (chars.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (charsCopy.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        } else {
                            state.a = null;
                            if (charsCopy.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    selection.q(intValue, intValue);
                                }
                            }
                        }
                    }
                    selection.p();
                    break;
                }
            // Cases 37 to 40 match cases 4 to 7 and add p(); cases 41 and 42 match cases 8 and 9
            // the same way.
            case 37:
                selection.j();
                selection.p();
                break;
            case 38:
                selection.l();
                selection.p();
                break;
            case 39:
                selection.o();
                selection.p();
                break;
            case 40:
                selection.n();
                selection.p();
                break;
            case 41:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 42:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            // Collapses onto the low 32 bits of the packed range. For f = (3L << 32) | 7, end is 7
            // and the selection becomes 7..7.
            case 43:
                selection.e.a = null;
                if (selection.g.l.length() > 0) {
                    long range = selection.f;
                    int companion = k3.n0_2.c;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            case 44:
                {
                    // When input.e is false, a single p3.a_2 carrying "\n" is sent as an edit.
                    // When it is true, the result of state.l.r.b for the stored imeAction goes
                    // into consumed.f instead.
                    if (!input.e) {
                        input.a(a.a_2.J(new p3.a_2("\n", 1)));
                        break;
                    }
                    m0.m_2 state = input.a.x;
                    int imeAction = input.l;
                    consumed.f = state.l.r.b(imeAction);
                    break;
                }
            // Tab works like case 44, but when input.e is true no text is sent and consumed.f is
            // set to false.
            case 45:
                if (!input.e) {
                    input.a(a.a_2.J(new p3.a_2("\t", 1)));
                    break;
                }
                consumed.f = false;
                break;
            case 46:
                {
                    // Before popping, the current text, selection and h are snapshotted through
                    // p3.w_2.a(…, 4) and handed to the history, so the state being left can be
                    // redone.
                    m0.d1_2 undoManager = input.h;
                    if (undoManager != null) {
                        undoManager.a(p3.w_2.a(selection.h, selection.g, selection.f, 4));
                    }
                    // history.a is a linked stack of ca.c_2 nodes: m holds the p3.w_2 entry and l
                    // the node below it. Undo pops the top only when a node lies beneath it, so
                    // the oldest entry is never popped.
                    m0.d1_2 history = input.h;
                    if (history != null) {
                        ca.c_2 undoStack = history.a;
                        if (undoStack != null) {
                            ca.c_2 previous = (ca.c_2) undoStack.l;
                            if (previous != null) {
                                history.a = previous;
                                // history.c tracks total stored text length. If the popped entry's
                                // text is "abc" and c was 10, c becomes 7.
                                history.c -= ((p3.w_2) undoStack.m).a.l.length();
                                p3.w_2 entry = (p3.w_2) undoStack.m;
                                ca.c_2 redoStack = history.b;
                                // The popped entry becomes the new top of the redo stack in
                                // history.b, and the entry now on top of the undo stack becomes
                                // the value to restore.
                                history.b = new ca.c_2(redoStack, entry, 10);
                                value = (p3.w_2) previous.m;
                            }
                        }
                        // Restoration happens only when a previous entry was found; with one entry
                        // or none, nothing is applied.
                        if (value != null) {
                            input.k.c(value);
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Redo reverses undo: it pops history.b, pushes the entry back onto history.a,
                    // adds its text length to history.c and restores that entry.
                    m0.d1_2 history = input.h;
                    if (history != null) {
                        ca.c_2 redoStack = history.b;
                        if (redoStack != null) {
                            history.b = (ca.c_2) redoStack.l;
                            p3.w_2 entry = (p3.w_2) redoStack.m;
                            ca.c_2 undoStack = history.a;
                            history.a = new ca.c_2(undoStack, entry, 10);
                            int length = history.c;
                            history.c = entry.a.l.length() + length;
                            value = (p3.w_2) redoStack.m;
                        }
                        if (value != null) {
                            input.k.c(value);
                        }
                    }
                    break;
                }
            // Any ordinal without an arm throws be.i_2 instead of being ignored.
            default:
                throw new be.i_2(0);
        }
        // Every handled command ends here, so a caller only learns of a consumed key through the
        // si.t_2 field.
        return di.b0_2.a;
    }

    /**
     * Type 28: fourthArg is the coroutine scope, secondArg the database and thirdArg an i1.c1_2
     * state. The argument is the new playlist's name, passed to si.k.f before use.
     */
    private final Object createPlaylist(Object arg) {
        dj.x_2 scope = (dj.x_2) fourthArg;
        AppDatabase database = (AppDatabase) secondArg;
        i1.c1_2 state = (i1.c1_2) this.thirdArg;
        String playlistName = (String) arg;
        si.k.f(playlistName, "playlistName");
        lj.e_2 dispatcher = dj.l0_2.a;
        // Hands name, database and state to a LibraryOpsContinuation with code 16, launched on
        // scope with lj.d_2.m. The call returns without waiting for that work.
        dj.a0_2.A(scope, lj.d_2.m, null, new app.sync.LibraryOpsContinuation(playlistName, database, state, null, 16), 2);
        return di.b0_2.a;
    }

    /**
     * Reads the slots into locals and runs the branch chosen by type. bindIndex starts at 2
     * because case 1 binds its fixed parameter at index 1. fillArea starts at 1 and serves cases
     * 24 and 25 as a fill flag. The outer catch passes every throwable to rethrow$ unchanged.
     */
    @Override
    public final Object c(Object arg) {
        try {
            int type = this.type;
            h2.g_2 fill = h2.g_2.a;
            int bindIndex = 2;
            int fillArea = 1;
            di.b0_2 unit = di.b0_2.a;
            Object thirdArg = this.thirdArg;
            Object secondArg = this.secondArg;
            Object fourthArg = this.fourthArg;
            switch (type) {
                case 0:
                    {
                        // Type 0 rewrites a stored song from fresh metadata and then rebuilds its
                        // artist links in metadata order.
                        LibraryDaoImpl dao = (LibraryDaoImpl) fourthArg;
                        Song song = (Song) secondArg;
                        MediaMetadata metadata = (MediaMetadata) thirdArg;
                        si.k.f((i9.a_2) arg, "<unused var>");
                        SongEntity entity = song.song;
                        String title = metadata.title;
                        int duration = metadata.duration;
                        String thumbnailUrl = metadata.thumbnailUrl;
                        Album album = metadata.album;
                        // Copies title, duration, thumbnail and album id and title onto the
                        // entity; album fields become null when metadata has no album. 16321 is
                        // the copy mask passed with these values.
                        dao.update(SongEntity.copy(entity, title, duration, thumbnailUrl, album != null ? album.id : null,
                                album != null ? album.title : null, false, null, null, 16321));
                        String songId = entity.id;
                        dao.getClass();
                        // Each SongArtistMap read for the song through DaoReadLambda code 4 is
                        // handed to its own DaoWriteLambda code 1 write before the new links are
                        // inserted.
                        si.k.f(songId, "songId");
                        for (SongArtistMap map : (List<SongArtistMap>) kk.d_2.C(dao.__db, true, true,
                                new DaoReadLambda(songId, 4))) {
                            si.k.f(map, "songArtistMap");
                            kk.d_2.C(dao.__db, false, true, new DaoWriteLambda(dao, map, 1));
                        }
                        Iterator iterator = metadata.artists.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position starts at 0 and only grows, so this branch runs only if the
                            // counter wraps past Integer.MAX_VALUE.
                            if (position < 0) {
                                a.a_2.c0();
                                throw null;
                            }
                            Artist artist = (Artist) next;
                            String artistId = artist.id;
                            // Artist id resolution: use metadata's id; otherwise reuse the id of
                            // an artist with the same name; otherwise mint "LA" plus rk.b_2.a().
                            if (artistId == null) {
                                ArtistEntity existing = dao.getArtistByName(artist.name);
                                if (existing != null) {
                                    artistId = existing.id;
                                } else {
                                    artistId = null;
                                }
                                if (artistId == null) {
                                    artistId = "LA" + rk.b_2.a();
                                }
                            }
                            // Artist rows and their links are written one by one. The link's
                            // position records the artist's order in metadata, so the first artist
                            // gets 0 and the second 1.
                            dao.insertArtist(new ArtistEntity(artistId, artist.name, null, null, null, 124));
                            dao.insertArtistSong(new SongArtistMap(entity.id, artistId, position));
                            position = nextPosition;
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Type 1 runs the SQL in fourthArg with secondArg bound to parameter 1 and
                        // the list's strings to 2, 3 and so on. With params ["a","b"], "a" binds
                        // to 2 and "b" to 3.
                        String sql = (String) fourthArg;
                        String firstParam = (String) secondArg;
                        List params = (List) thirdArg;
                        i9.a_2 connection = (i9.a_2) arg;
                        si.k.f(connection, "_connection");
                        i9.c_2 statement = connection.u0(sql);
                        ArrayList result;
                        try {
                            statement.H(1, firstParam);
                            for (String param : (List<String>) params) {
                                statement.H(bindIndex, param);
                                bindIndex++;
                            }
                            result = new ArrayList<>();
                            // Collects column 0 of every row in cursor order; an empty result
                            // gives an empty list, never null.
                            while (statement.r0()) {
                                result.add(statement.c0(0));
                            }
                        } finally {
                            // Closes the statement whether binding or stepping fails or succeeds.
                            statement.close();
                        }
                        return result;
                    }
                case 2:
                    {
                        LibraryDaoImpl dao = (LibraryDaoImpl) fourthArg;
                        Playlist playlist = (Playlist) secondArg;
                        Iterable songIds = (List) thirdArg;
                        si.k.f((i9.a_2) arg, "<unused var>");
                        si.k.f(playlist, "playlist");
                        // New entries continue from the playlist's current songCount: with 5 songs
                        // and 3 ids, positions are 5, 6 and 7 in list order.
                        int position = playlist.songCount;
                        for (String songId : (Iterable<String>) songIds) {
                            String playlistId = playlist.playlist.id;
                            dao.insertPlaylist(new PlaylistSongMapEntity(playlistId, songId, position, null, 17));
                            position++;
                        }
                        return unit;
                    }
                case 3:
                    {
                        LibraryDaoImpl dao = (LibraryDaoImpl) fourthArg;
                        MediaMetadata metadata = (MediaMetadata) thirdArg;
                        ri.c_2 block = (ri.c_2) secondArg;
                        si.k.f((i9.a_2) arg, "<unused var>");
                        si.k.f(metadata, "mediaMetadata");
                        // Type 3 lets the block in secondArg adjust the entity built from metadata
                        // before insertion.
                        SongEntity song = (SongEntity) block.c(metadata.toSongEntity());
                        dao.getClass();
                        si.k.f(song, "song");
                        // -1 means the song row already existed and nothing was inserted
                        if (((Number) kk.d_2.C(dao.__db, false, true, new DaoInsertLambda(dao, song, 0))).longValue() != -1L) {
                            // Artist resolution and linking mirror type 0, except that links use
                            // metadata.id rather than the inserted entity's id.
                            Iterator iterator = metadata.artists.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    a.a_2.c0();
                                    throw null;
                                }
                                Artist artist = (Artist) next;
                                String artistId = artist.id;
                                if (artistId == null) {
                                    ArtistEntity existing = dao.getArtistByName(artist.name);
                                    if (existing != null) {
                                        artistId = existing.id;
                                    } else {
                                        artistId = null;
                                    }
                                    if (artistId == null) {
                                        artistId = "LA" + rk.b_2.a();
                                    }
                                }
                                dao.insertArtist(new ArtistEntity(artistId, artist.name, null, null, null, 124));
                                dao.insertArtistSong(new SongArtistMap(metadata.id, artistId, position));
                                position = nextPosition;
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        e1.d1_2 labelSize = (e1.d1_2) fourthArg;
                        v1_2 padding = (v1_2) secondArg;
                        y1.c_2 alignment = (y1.c_2) thirdArg;
                        z2.g0_2 scope = (z2.g0_2) arg;
                        // Type 4 reads the label size packed in one long, with width in the high
                        // 32 bits and height in the low 32 bits as float bits.
                        long size = ((e2.e_2) labelSize.get()).a;
                        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                        // With zero or negative width, no region is computed and scope.a() is
                        // called directly.
                        if (labelWidth > 0.0F) {
                            float innerPadding = scope.j0(z5_2.a);
                            h2.b_2 drawScope = scope.f;
                            float startPadding = scope.j0(padding.b(scope.getLayoutDirection()));
                            float endPadding = scope.j0(padding.d(scope.getLayoutDirection()));
                            // labelStart comes from the alignment within the width left after
                            // start and end padding, and is then shifted by the start padding.
                            float labelStart = alignment.a(ui.b_2.K(labelWidth),
                                    ui.b_2.K(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - startPadding - endPadding),
                                    scope.getLayoutDirection()) + startPadding;
                            float two = 2;
                            float halfWidth = labelWidth / two;
                            float center = labelStart + halfWidth;
                            float leftRaw = center - halfWidth - innerPadding;
                            // The span is the label widened by innerPadding on both sides and
                            // clamped to 0..totalWidth. Example: labelStart 10, width 40,
                            // innerPadding 4 gives center 30, left 6 and right 54.
                            float left = leftRaw < 0.0F ? 0.0F : leftRaw;
                            float rightRaw = center + halfWidth + innerPadding;
                            float totalWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                            float right = rightRaw > totalWidth ? totalWidth : rightRaw;
                            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // The vertical span is centered on y = 0, so a label 20 high gives top
                            // -10 and bottom 10.
                            float top = -labelHeight / two;
                            float bottom = labelHeight / two;
                            ca.l_2 context = drawScope.l;
                            long previousSize = context.B();
                            // context.B() is kept before the region is applied, so n.y_2.y can
                            // restore it in finally even if scope.a() throws.
                            context.v().e();
                            try {
                                ((of.c_2) context.f).w(left, top, right, bottom, 0);
                                scope.a();
                            } finally {
                                n.y_2.y(context, previousSize);
                            }
                        } else {
                            scope.a();
                        }
                        return unit;
                    }
                case 5:
                    {
                        x3.c_2 density = (x3.c_2) fourthArg;
                        ri.c_2 callback = (ri.c_2) secondArg;
                        ri.c_2 otherCallback = (ri.c_2) thirdArg;
                        ca_2 value = (ca_2) arg;
                        // Type 5 builds a ba_2 from the argument plus the density and both
                        // callbacks; the result is returned, not unit.
                        return new ba_2(value, density, callback, otherCallback);
                    }
                case 6:
                    {
                        dj.x_2 scope = (dj.x_2) fourthArg;
                        i1.c1_2 state = (i1.c1_2) secondArg;
                        qb_2 sheetState = (qb_2) thirdArg;
                        d2.v_2 value = (d2.v_2) arg;
                        // Type 6 launches a SyncTask with code 11 and returns at once.
                        dj.a0_2.A(scope, null, null, new SyncTask(value, state, sheetState, null, 11), 3);
                        return unit;
                    }
                case 7:
                    {
                        String label = (String) fourthArg;
                        dj.x_2 scope = (dj.x_2) secondArg;
                        qb_2 sheetState = (qb_2) thirdArg;
                        h3.a0_2 semantics = (h3.a0_2) arg;
                        SheetDismissAction action = new SheetDismissAction(scope, sheetState, 16);
                        yi.f_2[] properties = h3.y_2.a_3;
                        // Type 7 adds one semantics entry under h3.m_2.c pairing the label with a
                        // SheetDismissAction on the given scope and sheet state.
                        semantics.a(h3.m_2.c, new h3.a_2(label, action));
                        return unit;
                    }
                case 8:
                    {
                        x2.r_2 node = (x2.r0_2) fourthArg;
                        e1.i0_2 draggable = (e1.i0_2) secondArg;
                        x2.g1_2 placeable = (x2.g1_2) thirdArg;
                        x2.f1_2 placement = (x2.f1_2) arg;
                        float offset;
                        // Type 8 takes the offset from y_3.f.e().f(…) when node.d0() is true, and
                        // from the j() value of y_3.f.j otherwise.
                        if (node.d0()) {
                            offset = ((ca.o_2) draggable.y_3.f).e().f(((i1.y_2) draggable.y_3.l).getValue());
                        } else {
                            offset = ((i1.h1_2) ((ca.o_2) draggable.y_3.f).j).j();
                        }
                        boolean lookahead = node.d0();
                        // A NaN offset throws e1.e_2 carrying the d0() flag, draggable.B, the
                        // source from y_3.f and the current y_3.l value.
                        if (Float.isNaN(offset)) {
                            throw new e1.e_2(lookahead, draggable.B, ((ca.o_2) draggable.y_3.f).e(),
                                    ((i1.y_2) draggable.y_3.l).getValue());
                        }
                        x3.m_2 layoutDirection = z2.k.z(draggable).I;
                        x3.m_2 rtl = x3.m_2.Rtl;
                        y.i2_2 horizontal = y.i2_2.Horizontal;
                        // The offset is negated only for horizontal drag in right-to-left layout.
                        // Offset 30 in that case places at x -30, y 0.
                        float sign = layoutDirection == rtl && draggable.A == horizontal ? -1.0F : 1.0F;
                        y.i2_2 orientation = draggable.A;
                        // Only the axis matching draggable.A receives the offset; the other stays
                        // 0.
                        float x = orientation == horizontal ? sign * offset : 0.0F;
                        float yOffset = orientation != y.i2_2.Vertical ? 0.0F : offset;
                        // placement.f is true only for this one g call and is reset right after
                        // it.
                        placement.f = true;
                        placement.g(placeable, ui.b_2.K(x), ui.b_2.K(yOffset), 0.0F);
                        placement.f = false;
                        return unit;
                    }
                case 9:
                    {
                        AppDatabase database = (AppDatabase) fourthArg;
                        PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) secondArg;
                        Playlist playlist = (Playlist) thirdArg;
                        String name = (String) arg;
                        si.k.f(name, "name");
                        // Type 9 passes a PlaylistAction with code 0 to database.query, then
                        // launches a PlaylistTask with the same playlist and name on the scope
                        // from androidx.lifecycle.t0_2.h(viewModel).
                        database.query(new PlaylistAction(playlist, name, 0));
                        y5.a_2 scope = androidx.lifecycle.t0_2.h(viewModel);
                        lj.e_2 dispatcher = dj.l0_2.a;
                        dj.a0_2.A(scope, lj.d_2.m, null, new PlaylistTask(playlist, name, null, 0), 2);
                        return unit;
                    }
                case 10:
                    {
                        ak.x_2 holder = (ak.x_2) fourthArg;
                        f2.p0_2 outline = (f2.p0_2) secondArg;
                        f2.y0 brush = (f2.y0) thirdArg;
                        h2.d_2 drawScope = (h2.d_2) arg;
                        ri.a_2 widthProvider = (ri.a_2) holder.c;
                        si.k.c(widthProvider);
                        float width = ((x3.f_2) widthProvider.b()).f;
                        // If x3.f_2.c(width, 0) holds, the stroke is 1; otherwise it is
                        // drawScope.j0(width) rounded up.
                        float strokeWidth = x3.f_2.c(width, 0.0F) ? 1.0F : (float) Math.ceil(drawScope.j0(width));
                        float height = e2.e_2.d(drawScope.e());
                        ri.a_2 insetProvider = (ri.a_2) holder.d;
                        si.k.c(insetProvider);
                        float insetPx = (float) Math.ceil(drawScope.j0(((x3.f_2) insetProvider.b()).f));
                        float two = 2;
                        // The stroke is capped at half the height left inside the insets, rounded
                        // up, and floored at 0. Height 10, inset 2 and stroke 4 give cap ceil(3) =
                        // 3, so the stroke becomes 3.
                        float stroke = Math.min(strokeWidth, (float) Math.ceil((height - insetPx * two) / two));
                        if (stroke < 0.0F) {
                            stroke = 0.0F;
                        }
                        ri.a_2 insetProviderAgain = (ri.a_2) holder.d;
                        si.k.c(insetProviderAgain);
                        float inset = (float) Math.ceil(drawScope.j0(((x3.f_2) insetProviderAgain.b()).f));
                        float halfStroke = stroke / two;
                        float topLeftOffset = halfStroke + inset;
                        // The same value goes into both halves, so the outline starts at
                        // (halfStroke + inset, halfStroke + inset).
                        long xBits = Float.floatToRawIntBits(topLeftOffset);
                        long topLeft = Float.floatToRawIntBits(topLeftOffset) & 0xffffffffL | xBits << 32;
                        float innerWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - stroke;
                        float doubleInset = inset * two;
                        // The outline size is the draw size less one stroke and two insets on each
                        // axis. Width 100, height 30, stroke 2, inset 3 give 92 by 22.
                        float innerHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - stroke - doubleInset;
                        long borderSize = (long) Float.floatToRawIntBits(innerWidth - doubleInset) << 32
                                | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                        // A solid fill replaces the outline only when there is no inset and two
                        // strokes exceed the height.
                        int useFill = inset == 0.0F && two * stroke > e2.e_2.d(drawScope.e()) ? 1 : 0;
                        // cornerRadius derives from the inset and outline.f.e, and its high 32
                        // bits decide between the clipped and stroked branches below.
                        long cornerRadius = u9.r_2.I(inset, outline.f.e);
                        h2.h_2 strokeStyle = new h2.h_2(stroke, 0.0F, 0, 0, null, 30);
                        // Fill covers the whole area with the brush and the computed corner
                        // radius.
                        if (useFill != 0) {
                            h2.d_2.r(drawScope, brush, 0L, 0L, cornerRadius, 0.0F, null, null, 0, 246);
                        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                            // When the corner's x radius is under half the stroke, context.f.w is
                            // called with the area less one stroke on each side, and a filled
                            // shape is drawn inside that region. The saved context state is
                            // restored in finally.
                            float right = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - stroke;
                            float bottom = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - stroke;
                            ca.l_2 context = drawScope.m0();
                            long previousSize = context.B();
                            context.v().e();
                            try {
                                ((of.c_2) context.f).w(stroke, stroke, right, bottom, 0);
                                h2.d_2.r(drawScope, brush, 0L, 0L, cornerRadius, 0.0F, null, null, 0, 246);
                            } finally {
                                n.y_2.y(context, previousSize);
                            }
                        } else {
                            // Otherwise a stroked rounded outline is drawn, with its radius from
                            // u9.r_2.I(halfStroke, cornerRadius).
                            h2.d_2.r(drawScope, brush, topLeft, borderSize, u9.r_2.I(halfStroke, cornerRadius), 0.0F,
                                    strokeStyle, null, 0, 208);
                        }
                        return unit;
                    }
                case 11:
                    {
                        s2_2 query = (i1.c1_2) fourthArg;
                        o8.o_2 navController = (o8.o_2) secondArg;
                        app.compat.d3_2 action = (app.compat.d3_2) thirdArg;
                        si.k.f((m0.g0_2) arg, "$this$KeyboardActions");
                        // Type 11 runs on a keyboard action and navigates using the current text
                        // of the query state.
                        SearchScreenKt.navigateToSearch(navController, action, ((p3.w_2) query.getValue()).a.l);
                        return unit;
                    }
                case 12:
                    {
                        List items = (List) fourthArg;
                        h2_2 state = (h2_2) secondArg;
                        i1.c1_2 selected = (i1.c1_2) thirdArg;
                        f0.k grid = (f0.k) arg;
                        si.k.f(grid, "$this$LazyVerticalGrid");
                        int size = items.size();
                        d1.k content = new d1.k(items, state, selected, 2);
                        // Type 12 declares one grid entry per list item, each rendered by d1.k
                        // with the shared state and selected holder.
                        f0.k.t(grid, size, new s1.e_2(-2041251029, true, content));
                        return unit;
                    }
                case 13:
                    {
                        s2_2 results = (i1.c1_2) fourthArg;
                        dj.x_2 scope = (dj.x_2) secondArg;
                        i6.x_2 controller = (i6.x_2) thirdArg;
                        e0.g_2 list = (e0.g_2) arg;
                        si.k.f(list, "$this$LazyColumn");
                        // Type 13 reads the results state once, so count, keys, content types and
                        // item content all use the same list snapshot.
                        List value = (List) results.getValue();
                        e1.b0_2 keyFactory = new e1.b0_2(19);
                        int size = value.size();
                        ListItemLambda key = new ListItemLambda(keyFactory, value, 12);
                        ContentTypeLambda contentType = new ContentTypeLambda(27, value);
                        ResultItemContent itemContent = new ResultItemContent(value, scope, controller, results, 1);
                        list.s(size, key, contentType, new s1.e_2(802480018, true, itemContent));
                        // After the items, ComposableSingletons.footer is appended as one extra
                        // entry.
                        e0.g_2.r(list, null, ComposableSingletons.footer, 3);
                        return unit;
                    }
                case 14:
                    {
                        io.ktor.network.util.c_2 timeout = (io.ktor.network.util.c_2) fourthArg;
                        si.w_2 written = (si.w_2) secondArg;
                        WritableByteChannel channel = (WritableByteChannel) thirdArg;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        // Type 14 loops until the buffer is empty; written.f keeps the last
                        // write's byte count, visible through the shared si.w_2.
                        while (buffer.hasRemaining()) {
                            // Without a timeout, writes repeat while each writes bytes. A
                            // zero-byte write drops back to the outer check, which tries again.
                            if (timeout == null) {
                                do {
                                    written.f = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.f > 0);
                                continue;
                            }
                            // With a timeout, each burst of writes is bracketed by timeout.a() and
                            // timeout.b(). The inner loop keeps writing while writes return bytes
                            // and data remains.
                            timeout.a();
                            while (true) {
                                // Leaving this block, whether the buffer drained or a write
                                // returned 0 or less, reaches timeout.b() and returns to the outer
                                // check.
                                attempt: {
                                    int count;
                                    try {
                                        written.f = channel.write(buffer);
                                        if (!buffer.hasRemaining()) {
                                            break attempt;
                                        }
                                        count = written.f;
                                    } catch (Throwable error) {
                                        timeout.b();
                                        throw error;
                                    }
                                    // A positive count loops straight back to another write inside
                                    // the same bracket.
                                    if (count > 0) {
                                        continue;
                                    }
                                }
                                timeout.b();
                                break;
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        LyricsEntity existing = (LyricsEntity) fourthArg;
                        MediaMetadata metadata = (MediaMetadata) thirdArg;
                        LyricsViewModel viewModel = (LyricsViewModel) secondArg;
                        AppDatabase database = (AppDatabase) arg;
                        si.k.f(database, "$this$query");
                        // Type 15 runs inside a database query block; any existing lyrics row is
                        // deleted before the new one is stored.
                        if (existing != null) {
                            database.deleteLyrics(existing);
                        }
                        FetchLyricsTask task = new FetchLyricsTask(viewModel, metadata, null, 21);
                        // dj.a0_2.E runs FetchLyricsTask with hi.i_2.f, and its result is cast to
                        // String for the new row.
                        String lyrics = (String) dj.a0_2.E(hi.i_2.f, task);
                        // The new row is keyed by metadata.id; nothing here checks the lyrics
                        // string.
                        LyricsEntity entity = new LyricsEntity(metadata.id, lyrics);
                        database.dao.insertLyrics(entity);
                        return unit;
                    }
                case 16:
                    {
                        m0.j0_2 state = (m0.j0_2) fourthArg;
                        p3.w_2 value = (p3.w_2) secondArg;
                        p3.q_2 offsetMapping = (p3.q_2) thirdArg;
                        h2.d_2 drawScope = (h2.d_2) arg;
                        // Type 16 draws the text field; with no layout result yet, nothing is
                        // drawn.
                        m0.c1_2 layoutResult = state.d();
                        if (layoutResult != null) {
                            f2.v_2 canvas = drawScope.m0().v();
                            long selectionRange = ((k3.n0_2) state.A.getValue()).a;
                            long deletionRange = ((k3.n0_2) state.B.getValue()).a;
                            k3.k0_2 textLayout = layoutResult.a;
                            k3.j0_2 layoutInput = textLayout.a_3;
                            k3.o_2 multiParagraph = textLayout.b;
                            f2.i_2 paint = state.y;
                            long highlightColor = state.z;
                            // At most one highlight is drawn. State A is tried first, in the
                            // highlight color.
                            if (!k3.n0_2.c(selectionRange)) {
                                paint.e(highlightColor);
                                int start = offsetMapping.b(k3.n0_2.f(selectionRange));
                                int end = offsetMapping.b(k3.n0_2.e(selectionRange));
                                if (start != end) {
                                    canvas.k(textLayout.h(start, end), paint);
                                }
                            } else if (!k3.n0_2.c(deletionRange)) {
                                // Next comes the deletion range, drawn in the text color. A color
                                // value of 16L is treated as absent, which selects f2.x_2.b.
                                long colorValue = layoutInput.b.b();
                                f2.x_2 color = new f2.x_2(colorValue);
                                if (colorValue == 16L) {
                                    color = null;
                                }
                                long textColor;
                                if (color != null) {
                                    textColor = color.a;
                                } else {
                                    textColor = f2.x_2.b;
                                }
                                // The value from f2.x_2.e(textColor) is scaled by 0.2 and passed
                                // with the color to f2.x_2.c, so this highlight differs from the
                                // base text color.
                                paint.e(f2.x_2.c(f2.x_2.e(textColor) * 0.2F, textColor));
                                int start = offsetMapping.b(k3.n0_2.f(deletionRange));
                                int end = offsetMapping.b(k3.n0_2.e(deletionRange));
                                if (start != end) {
                                    canvas.k(textLayout.h(start, end), paint);
                                }
                            } else if (!k3.n0_2.c(value.b)) {
                                // Last, the value's own selection is used. Each range is mapped
                                // through offsetMapping, and an empty mapped range draws nothing.
                                paint.e(highlightColor);
                                long valueSelection = value.b;
                                int start = offsetMapping.b(k3.n0_2.f(valueSelection));
                                int end = offsetMapping.b(k3.n0_2.e(valueSelection));
                                if (start != end) {
                                    canvas.k(textLayout.h(start, end), paint);
                                }
                            }
                            long layoutSize = textLayout.c;
                            int clip;
                            // Clipping is needed when the layout is narrower than
                            // multiParagraph.d, shorter than multiParagraph.e, or multiParagraph.c
                            // is set, unless layoutInput.f equals 3.
                            if (((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                                    || (int) (layoutSize & 0xffffffffL) < multiParagraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The clip bounds run from the origin to the layout size, with the
                                // integer width and height converted to float bits.
                                e2.c_2 bounds = u9.r_2.c(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // canvas.e() is matched by canvas.p() on both the normal and the
                                // failing path below.
                                canvas.e();
                                f2.v_2.i(canvas, bounds);
                            }
                            k3.f0_2 spanStyle = layoutInput.b.a;
                            v3.l_2 decoration = spanStyle.m;
                            v3.o_2 foreground = spanStyle.a;
                            // Missing decoration, shadow and draw style fall back to v3.l_2.b,
                            // f2.v0_2.d and the h2.g_2.a fill.
                            v3.l_2 textDecoration = decoration == null ? v3.l_2.b : decoration;
                            f2.v0_2 shadowValue = spanStyle.n_3;
                            f2.v0_2 shadow = shadowValue == null ? f2.v0_2.d : shadowValue;
                            h2.e_2 drawStyle = spanStyle.p;
                            if (drawStyle == null) {
                                drawStyle = fill;
                            }
                            Throwable error;
                            // This labeled block acts as try/finally: any throwable is kept in
                            // error, the clip is restored, and then it is rethrown.
                            draw: {
                                f2.t_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break draw;
                                }
                                v3.n_2 unspecified = v3.n_2.a;
                                // With a brush, its alpha is foreground.a() unless the foreground
                                // equals v3.n_2.a, in which case it is 1. Without a brush, a plain
                                // color is drawn: foreground.b(), or f2.x_2.b for the unspecified
                                // case.
                                if (brush != null) {
                                    try {
                                        k3.o_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                                shadow, textDecoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break draw;
                                    }
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.b();
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            color = f2.x_2.b;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break draw;
                                        }
                                    }
                                    try {
                                        k3.o_2.i(multiParagraph, canvas, color, shadow, textDecoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break draw;
                                    }
                                }
                                // Success path: restore the clip and return.
                                if (clip != 0) {
                                    canvas.p();
                                }
                                return unit;
                            }
                            // Failure path: restore the clip, then rethrow the kept throwable.
                            if (clip != 0) {
                                canvas.p();
                            }
                            throw error;
                        }
                        return unit;
                    }
                case 17:
                    {
                        v0.k processor = (v0.k) fourthArg;
                        ri.c_2 onValueChange = (ri.c_2) secondArg;
                        si.y_2 sessionRef = (si.y_2) thirdArg;
                        List commands = (List) arg;
                        p3.b0_2 session = (p3.b0_2) sessionRef.f;
                        // Type 17 applies the command list through the processor to get the new
                        // value.
                        p3.w_2 newValue = processor.a(commands);
                        // The session gets the new value only when one is held in sessionRef;
                        // onValueChange is called in every case.
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.c(newValue);
                        return unit;
                    }
                case 18:
                    return runKeyCommand(arg);
                case 19:
                    {
                        w1.o_2 entries = (w1.o_2) fourthArg;
                        o8.k entry = (o8.k) secondArg;
                        p8.p_2 navigator = (p8.p_2) thirdArg;
                        i1.b0_2 effectScope = (i1.b0_2) arg;
                        // Type 19 adds the entry before building the p8.m_2 that holds navigator,
                        // entry and entries.
                        entries.add(entry);
                        return new p8.m_2(navigator, entry, entries, 0);
                    }
                case 20:
                    return LyricsHelper.fetchLyrics((LyricsProvider) fourthArg, (List) secondArg, (ri.c_2) thirdArg, (String) arg);
                case 21:
                    {
                        p0.c_2 menuData = (p0.c_2) fourthArg;
                        Context context = (Context) secondArg;
                        p0.g_2 session = (p0.g_2) thirdArg;
                        x.d_2 builder = (x.d_2) arg;
                        Object components = menuData.a;
                        // Components are walked by index in list order, and each is matched
                        // against p0.d_2, p0.h_2 and p0.f_2 in turn.
                        int size = ((Collection) components).size();
                        for (int i = 0; i < size; i++) {
                            p0.b_2 component = (p0.b_2) ((List) components).get(i);
                            if (component instanceof p0.d_2) {
                                p0.d_2 item;
                                r0.j_2 label = new r0.j_2(0, item = (p0.d_2) component);
                                s1.e_2 icon;
                                // Items with c equal to 0 get no icon; others get an r0.k icon.
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    r0.k iconContent = new r0.k(0, item);
                                    icon = new s1.e_2(-1930700965, true, iconContent);
                                }
                                // Each item is added with its label, optional icon and a w1_2
                                // handler with code 8 over the item and session.
                                x.d_2.b(builder, label, icon, new w1_2(item, session, 8), 6);
                            } else if (component instanceof p0.h_2) {
                                // p0.h_2 components are added only on API level 28 or higher and
                                // are skipped on older devices.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    r0.s_2.f(builder, context, (p0.h_2) component);
                                }
                            } else if (component instanceof p0.f_2) {
                                // p0.f_2 adds the shared x.b_2.b entry. Components of any other
                                // type add nothing.
                                builder.a.add(x.b_2.b);
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) fourthArg;
                        u5.c_2 event = (u5.c_2) secondArg;
                        ri.c_2 onEvent = (ri.c_2) thirdArg;
                        i1.b0_2 effectScope = (i1.b0_2) arg;
                        si.y_2 ref = new si.y_2();
                        // Type 22 creates the si.y_2 holder before the observer, so the observer
                        // and the returned p8.m_2 share the same holder.
                        u5.a_2 observer = new u5.a_2(event, ref, onEvent);
                        owner.i().J(observer);
                        // The returned p8.m_2 carries the owner, observer and holder.
                        return new p8.m_2(owner, observer, ref, 2);
                    }
                case 23:
                    {
                        v1.c_2 holder = (v1.c_2) fourthArg;
                        v1.g_2 entry = (v1.g_2) thirdArg;
                        i1.b0_2 effectScope = (i1.b0_2) arg;
                        q.l0_2 registry = holder.l;
                        // Type 23 requires each key to be registered only once. A repeat key such
                        // as "row" throws IllegalArgumentException with "Key row was used multiple
                        // times ".
                        if (registry.b(secondArg)) {
                            String message = "Key " + secondArg + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from holder.f before the entry goes into the
                        // registry, so it sits in only one of the two.
                        holder.f.remove(secondArg);
                        registry.m(secondArg, entry);
                        return new p8.m_2(holder, secondArg, entry, 3);
                    }
                case 24:
                    {
                        ak.w_2 specRef = (ak.w_2) fourthArg;
                        e2.d_2 roundRect = (e2.d_2) secondArg;
                        f2.t_2 brush = (f2.t_2) thirdArg;
                        h2.d_2 drawScope = (h2.d_2) arg;
                        BorderSpec spec = (BorderSpec) specRef.l;
                        si.k.c(spec);
                        // Type 24 draws a rounded-rect border; a negative width is clamped to 0.
                        float strokeWidth = Float.valueOf(spec.width).floatValue();
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        float two = 2;
                        float halfStroke = strokeWidth / two;
                        float doubleStroke = two * strokeWidth;
                        float minSide = Math.min(Math.abs(roundRect.b()), Math.abs(roundRect.a()));
                        float top = roundRect.b;
                        float left = roundRect.a;
                        // Fill replaces the outline when two strokes exceed the shorter side. A
                        // 100 by 6 rect with stroke 4 gives 8 > 6, so it fills.
                        int useFill = !(doubleStroke > minSide) ? 0 : fillArea;
                        long cornerRadius = roundRect.e;
                        h2.h_2 strokeStyle = new h2.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                        if (useFill != 0) {
                            // Fill uses the full rect and its own corner radius.
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.b();
                            float height = roundRect.a();
                            h2.d_2.r(drawScope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    cornerRadius, 0.0F, null, null, 0, 240);
                        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                            // A corner x radius smaller than half the stroke calls context.f.w
                            // with the rect inset by one stroke on every side, then fills the
                            // whole rect. The saved context state is restored in finally.
                            float clipLeft = left + strokeWidth;
                            float clipTop = top + strokeWidth;
                            float clipRight = roundRect.c - strokeWidth;
                            float clipBottom = roundRect.d - strokeWidth;
                            ca.l_2 context = drawScope.m0();
                            long previousSize = context.B();
                            context.v().e();
                            try {
                                ((of.c_2) context.f).w(clipLeft, clipTop, clipRight, clipBottom, 0);
                                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                float width = roundRect.b();
                                float height = roundRect.a();
                                h2.d_2.r(drawScope, brush, topLeft,
                                        (long) Float.floatToRawIntBits(width) << 32
                                        | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0F, null, null, 0, 240);
                            } finally {
                                n.y_2.y(context, previousSize);
                            }
                        } else {
                            // The stroked outline runs along the stroke's center line. For a rect
                            // at (0,0), 100 by 40, with stroke 4, it starts at (2,2) with size 96
                            // by 36.
                            long xBits = Float.floatToRawIntBits(left + halfStroke);
                            long topLeft = Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL | xBits << 32;
                            float width = roundRect.b() - strokeWidth;
                            float height = roundRect.a() - strokeWidth;
                            h2.d_2.r(drawScope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    o8.p_2.v(halfStroke, cornerRadius), 0.0F, strokeStyle, null, 0, 208);
                        }
                        return unit;
                    }
                case 25:
                    {
                        ak.w_2 specRef = (ak.w_2) fourthArg;
                        e2.c_2 rect = (e2.c_2) secondArg;
                        f2.t_2 brush = (f2.t_2) thirdArg;
                        h2.d_2 drawScope = (h2.d_2) arg;
                        BorderSpec spec = (BorderSpec) specRef.l;
                        si.k.c(spec);
                        float strokeWidth = Float.valueOf(spec.width).floatValue();
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        float two = 2;
                        float doubleStroke = strokeWidth * two;
                        float right = rect.c;
                        float top = rect.b;
                        float bottom = rect.d;
                        float left = rect.a;
                        // Type 25 is the plain-rect form of type 24, and fillArea switches to 0
                        // when two strokes fit within the shorter side.
                        if (!(doubleStroke > Math.min(Math.abs(right - left), Math.abs(bottom - top)))) {
                            fillArea = 0;
                        }
                        long topLeft;
                        // Fill uses the rect's own corner and size; an outline is inset by half
                        // the stroke and shrunk by one stroke.
                        if (fillArea != 0) {
                            topLeft = rect.e();
                        } else {
                            float halfStroke = strokeWidth / two;
                            topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                        }
                        // Only the fill uses the h2.g_2.a style; the outline uses a fresh stroke
                        // style of strokeWidth.
                        h2.d_2.x(drawScope, brush, topLeft,
                                fillArea != 0 ? rect.d()
                                : (long) Float.floatToRawIntBits(rect.c - left - strokeWidth) << 32
                                | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0F,
                                fillArea != 0 ? fill : new h2.h_2(strokeWidth, 0.0F, 0, 0, null, 30), null, 0, 104);
                        return unit;
                    }
                case 26:
                    {
                        AutoSizeTextStyle style = (AutoSizeTextStyle) fourthArg;
                        i1.c1_2 readyToDraw = (i1.c1_2) secondArg;
                        i1.h1_2 fontSize = (i1.h1_2) thirdArg;
                        k3.k0_2 result = (k3.k0_2) arg;
                        si.k.f(result, "it");
                        k3.o_2 paragraph = result.b;
                        // Shrink the font step by step until the text fits or the minimum size is reached
                        if (!paragraph.c && !((int) (result.c & 0xffffffffL) < paragraph.e) || (Boolean) readyToDraw.getValue()) {
                            // Fits, or was already marked ready: mark ready and leave the size
                            // unchanged.
                            readyToDraw.setValue(Boolean.TRUE);
                        } else {
                            // Each overflowing layout lowers the size by one step. Current 20,
                            // step 2 and minimum 12 give 18.
                            float current = fontSize.j();
                            long step = style.step;
                            long minSize = style.minFontSize;
                            float next = current - x3.o_2.c(step);
                            // Reaching or passing the minimum sets it exactly and stops. From 14
                            // with step 2, 12 ≤ 12, so 12 is used and drawing is allowed.
                            if (next <= x3.o_2.c(minSize)) {
                                fontSize.k(x3.o_2.c(minSize));
                                readyToDraw.setValue(Boolean.TRUE);
                            } else {
                                fontSize.k(next);
                            }
                        }
                        return unit;
                    }
                case 27:
                    {
                        dj.x_2 scope = (dj.x_2) fourthArg;
                        t.b_2 animatable = (t.b_2) secondArg;
                        x3.c_2 density = (x3.c_2) thirdArg;
                        float target = (Float) arg;
                        // Type 27 launches a b1.k with the animatable, density and target value
                        // and returns at once.
                        dj.a0_2.A(scope, null, null, new b1.k(animatable, density, target, null), 3);
                        return unit;
                    }
                case 28:
                    return createPlaylist(arg);
                // Any type not listed above, 29 for example, treats the argument as
                // keyboard-action scope. It passes the value's text to onSearch and then calls
                // onDone.
                default:
                    {
                        ri.c_2 onSearch = (ri.c_2) fourthArg;
                        p3.w_2 value = (p3.w_2) secondArg;
                        ri.a_2 onDone = (ri.a_2) thirdArg;
                        si.k.f((m0.g0_2) arg, "$this$KeyboardActions");
                        onSearch.c(value.a.l);
                        onDone.b();
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            // Lets checked throwables from branches such as type 14's channel writes leave c
            // without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same slots as the first constructor, except the metadata goes to thirdArg and second to
     * secondArg.
     */
    public ActionLambda(Object first, MediaMetadata metadata, Object second, int type) {
        this.type = type;
        fourthArg = first;
        thirdArg = metadata;
        secondArg = second;
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked, so the original
     * throwable is rethrown as is; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
