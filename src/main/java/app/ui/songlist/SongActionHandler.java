/*
 * Runs one of five tap actions, chosen by kind, using five untyped fields whose meaning depends on
 * kind. The actions are: playing a playlist song from its list, opening or playing an Item,
 * showing a SectionContent sheet, going to an artist page, and showing a media metadata sheet.
 * Play actions compare the tapped song's id with the MediaMetadata read from a state. When the ids
 * match, the player goes to android.support.v4.media.session.b_2.H; otherwise a queue is built and
 * passed to MusicService.playQueue. Item navigation goes through o8.o_2.c with a route string.
 */
package app.ui.songlist;

import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.innertube.models.Item;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;
import app.models.MediaArtist;
import app.models.MediaMetadata;
import app.online.EndpointQueue;
import app.playback.tasks.PlayerHolder;
import app.queue.ListQueue;
import app.search.SectionContent;
import app.widget.Playlist;
import app.widget.PlaylistSong;

import app.core3.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.effects.EffectUtils;

import app.ui3.PlayerSheetState;
import app.ui3.SheetState;

import app.player.MediaMetadataSheetContent;

public final class SongActionHandler implements functions.Function0 { // functions.Function0 (an ri.a_2): the name the search items cast it to
    public final int kind;
    /**
     * The fields hold different types for each kind, and b casts them per branch, so a constructor
     * call must pass values in the order its kind's branch expects.
     */
    public final Object payload;
    public final Object state;
    public final Object callback;
    public final Object target;
    public final Object session;

    /**
     * Takes callback before target. The next constructor takes them the other way round, with
     * callback typed as i1.c1_2; both store each argument in the field of the same name.
     */
    public SongActionHandler(Object payload, Object state, Object session, Object callback, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.session = session;
        this.callback = callback;
        this.target = target;
    }

    public SongActionHandler(Object payload, Object state, Object session, Object target, i1.c1_2 callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.session = session;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Fixes kind to 1 for opening an Item. payload is the Item, state the player holder, callback
     * the dismiss action, target the navigator and session the current-media state.
     */
    public SongActionHandler(Item payload, PlayerHolder state, ri.a_2 callback, o8.o_2 target, s2_2 session) {
        this.kind = 1;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
        this.target = target;
        this.session = session;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        di.b0_2 unit = di.b0_2.a;
        Object callback = this.callback;
        Object target = this.target;
        Object session = this.session;
        Object state = this.state;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Kind 0: target is the list state of PlaylistSong, session holds the current
                    // MediaMetadata, and callback holds the Playlist whose name becomes the queue
                    // title.
                    s2_2 songs = (i1.c1_2) target;
                    PlayerHolder playerHolder = (PlayerHolder) state;
                    PlaylistSong playlistSong = (PlaylistSong) payload;
                    String songId = playlistSong.song.entity.id;
                    MediaMetadata current = (MediaMetadata) ((s2_2) session).getValue();
                    if (!si.k.b(songId, current != null ? current.id : null)) {
                        Playlist playlist = (Playlist) ((i1.c1_2) callback).getValue();
                        si.k.c(playlist);
                        String name = playlist.entity.name;
                        Iterable songList = (List) songs.getValue();
                        // Converts every song of the list with a.a_2.d0, not only the tapped one,
                        // so the queue holds the whole list.
                        ArrayList items = new ArrayList<>(ei.m_2.h0(songList, 10));
                        for (PlaylistSong each : (Iterable<PlaylistSong>) songList) {
                            items.add(a.a_2.d0(each.song));
                        }
                        // Finds the tapped entry by its map id rather than its song id, so entries
                        // that share a song id are told apart. Example: map ids [7, 9, 12] with 9
                        // tapped give index 1; no match gives -1. The list is read again here, so
                        // index matches items only while the state is unchanged between the two
                        // reads.
                        Iterator iterator = ((List) songs.getValue()).iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((PlaylistSong) iterator.next()).map.id == playlistSong.map.id) {
                                break;
                            }
                            index++;
                        }
                        ListQueue queue = new ListQueue(index, 8, name, items);
                        MusicService musicService = playerHolder.service;
                        musicService.playQueue(queue, true);
                        return unit;
                    }
                    // The song is already the current one.
                    android.support.v4.media.session.b_2.H(playerHolder.player);
                    return unit;
                }
            case 1:
                {
                    o8.o_2 navController = (o8.o_2) target;
                    PlayerHolder playerHolder = (PlayerHolder) state;
                    ri.a_2 onDismiss = (ri.a_2) callback;
                    Item item = (Item) payload;
                    // Only a SongItem can start playback. When it is already the current song, the
                    // player goes to H and onDismiss is not called.
                    if (item instanceof SongItem) {
                        SongItem songItem = (SongItem) item;
                        String songId = songItem.id;
                        MediaMetadata current = (MediaMetadata) ((s2_2) session).getValue();
                        if (si.k.b(songId, current != null ? current.id : null)) {
                            android.support.v4.media.session.b_2.H(playerHolder.player);
                        } else {
                            MediaMetadata metadata = o8.g_2.x(songItem);
                            // The queue starts from a WatchEndpoint built on the song's id and
                            // carries the converted metadata.
                            EndpointQueue queue = new EndpointQueue(new WatchEndpoint(metadata.id, null, 62, null), metadata);
                            MusicService musicService = playerHolder.service;
                            musicService.playQueue(queue, true);
                            onDismiss.b();
                        }
                    } else if (item instanceof AlbumItem) {
                        // Album routes use browseId, while artist and playlist routes use id; each
                        // navigation is followed by onDismiss.
                        o8.o_2.c(navController, "album/".concat(((AlbumItem) item).browseId));
                        onDismiss.b();
                    } else if (item instanceof ArtistItem) {
                        o8.o_2.c(navController, "artist/" + ((ArtistItem) item).id);
                        onDismiss.b();
                    } else {
                        if (!(item instanceof PlaylistItem)) {
                            // Any other Item subtype ends with be.i_2 being thrown, so a new
                            // subtype needs its own branch here.
                            throw new be.i_2(0);
                        }
                        o8.o_2.c(navController, "online_playlist/" + ((PlaylistItem) item).id);
                        onDismiss.b();
                    }
                    return unit;
                }
            case 2:
                {
                    PlayerSheetState menuState = (PlayerSheetState) payload;
                    // Kind 2: payload is the sheet state the content is shown in, and it is also
                    // handed to the SectionContent, which is built with kind 1.
                    SectionContent content = new SectionContent((Item) state, (o8.o_2) session, menuState, (ri.a_2) callback, (dj.x_2) target, 1);
                    menuState.show(new s1.e_2(-1108712923, true, content));
                    return unit;
                }
            case 3:
                {
                    o8.o_2 navController = (o8.o_2) payload;
                    // Kind 3 navigates first, then sets the callback state to false, collapses the
                    // sheet held in session and finally runs target.
                    EffectUtils.navigate("artist/", ((MediaArtist) state).id, navController);
                    ((i1.c1_2) callback).setValue(Boolean.FALSE);
                    ((SheetState) session).collapse();
                    ((ri.a_2) target).b();
                    return unit;
                }
            default:
                {
                    PlayerSheetState menuState = (PlayerSheetState) payload;
                    // Default kind: state is a b6.j0_2 wrapped by media.MediaItemData.of, session
                    // is the navigator, target a SheetState and callback a MutableState, all
                    // passed to MediaMetadataSheetContent.
                    MediaMetadataSheetContent content = new MediaMetadataSheetContent(media.MediaItemData.of((b6.j0_2) state), (o8.o_2) session, (SheetState) target, (app.core3.MutableState) callback, menuState);
                    menuState.show(new s1.e_2(-1590845601, true, content));
                    return unit;
                }
        }
    }
}
