/*
 * Builds the content of several list screens, list dialogs and one grid menu from a single
 * callable class; the branch that runs is picked by the selector each constructor stores. A
 * constructor packs ten values into shared Object fields, and c later casts them back to the types
 * its branch expects, so the constructor used and the selector must agree. The list branches pass
 * their receiver and its label to si.k.f, then hand header, row and footer objects to e0.g_2.r or
 * to the receiver's s method. The call order is the order on screen. The last branch adds labeled
 * buttons to a GridMenu receiver, and every branch returns di.b0_2.a.
 */
package app.ui.compose;

import android.content.Context;

import app.dao.AppDatabase;
import app.di.ActionDispatcher;
import app.home.HomeContent;
import app.home.HomeSection;
import app.library.LyricsEmpty;
import app.library.LyricsLoaded;
import app.library.LyricsState;
import app.library.LyricsViewModel;
import app.library.NetworkRepository;
import app.lyrics.DispatchTask;
import app.innertube.models.AlbumTarget;
import app.innertube.models.SongItem;
import app.playback.tasks.PlayerHolder;
import app.playback4.ArtistClickAction2;
import app.playback4.BooleanFlagSetter;
import app.playback4.ComingSoonAction;
import app.playback4.EnqueueSongsAction;
import app.playback4.NavHostKt;
import app.request.ActionRequest;
import app.sync.ExportPlaylistAction;
import app.sync.ItemContentLambda;
import app.sync.LyricsContent;
import app.ui.content.LibraryScreensKt;
import app.ui.songlist.LambdaDispatcher;
import app.ui.songlist.PlaylistLambda;
import app.ui.songlist.ShareTask;
import app.ui3.DownloadIcons;
import app.ui3.IndexedListAccessor;
import app.ui3.PlayerSheetState;
import app.widget.QueueState;

import com.obtarel.smusic.R;

import java.util.Collection;
import java.util.List;

/**
 * c dispatches on selector. 0 builds a sectioned list around a LyricsState, 1 builds one from a
 * HomeContent, 2 builds a song list, 3 and 5 build list dialogs and 4 a song dialog. Any other
 * value, such as 6 from the AlbumTarget constructor, builds the album grid menu.
 */
public final class ScreenContentLambda implements ri.c_2 {
    /**
     * Each constructor hard-codes this value except the one taking selector2, where the caller
     * must choose a branch whose casts in c match the argument types.
     */
    public final int selector;
    /**
     * These ten fields are untyped slots whose meaning changes per branch. For example, songs is a
     * List in branch 2, a CoroutineScope in branches 3 and 5, and a LyricsViewModel in branch 4.
     */
    public final Object state;
    public final Object mediaItems;
    public final Object songs;
    public final Object playback;
    public final Object dialogState;
    public final Object navigation;
    public final Object context;
    public final Object actions;
    public final Object menuActions;
    public final Object callbacks;

    /**
     * Album menu form: it stores 6, which no case label matches, so c runs the default branch.
     */
    public ScreenContentLambda(AlbumTarget state, PlayerHolder mediaItems, ri.a_2 songs, i1.c1_2 playback, i1.c1_2 dialogState, i1.i1_2 navigation, Context context, dj.x_2 actions, o8.o_2 menuActions, i1.c1_2 callbacks) {
        this.selector = 6;
        this.state = state;
        this.mediaItems = mediaItems;
        this.songs = songs;
        this.playback = playback;
        this.dialogState = dialogState;
        this.navigation = navigation;
        this.context = context;
        this.actions = actions;
        this.menuActions = menuActions;
        this.callbacks = callbacks;
    }

    /**
     * Branch 0 form: the four i1.c1_2 arguments are read back as i1.s2_2, and state is expected to
     * hold a LyricsState.
     */
    public ScreenContentLambda(i1.c1_2 state, i1.c1_2 mediaItems, i1.c1_2 songs, i1.c1_2 playback, o8.o_2 menuActions, o2.a_2 context, PlayerSheetState actions, i1.c1_2 dialogState, i1.c1_2 navigation, NetworkRepository callbacks) {
        this.selector = 0;
        this.state = state;
        this.mediaItems = mediaItems;
        this.songs = songs;
        this.playback = playback;
        this.menuActions = menuActions;
        this.context = context;
        this.actions = actions;
        this.dialogState = dialogState;
        this.navigation = navigation;
        this.callbacks = callbacks;
    }

    @Override
    public final Object c(Object obj) {
        switch (selector) {
            case 0: {

                i1.s2_2 state = (i1.s2_2) this.state;
                i1.s2_2 mediaItems = (i1.s2_2) this.mediaItems;
                i1.s2_2 songs = (i1.s2_2) this.songs;
                i1.s2_2 playback = (i1.s2_2) this.playback;
                o8.o_2 menuActions = (o8.o_2) this.menuActions;
                o2.a_2 context = (o2.a_2) this.context;
                PlayerSheetState actions = (PlayerSheetState) this.actions;
                i1.s2_2 dialogState = (i1.s2_2) this.dialogState;
                i1.s2_2 navigation = (i1.s2_2) this.navigation;
                NetworkRepository callbacks = (NetworkRepository) this.callbacks;
                e0.g_2 lazy = (e0.g_2) obj;
                si.k.f(lazy, "$this$LazyColumn");
                // Call order fixes item order. This leading block comes first, then the
                // MainContent and ContentLambda2 items, then groups for mediaItems, songs and
                // playback. The songs and playback groups are each opened by a shared
                // contentLambda block, and a state-dependent tail ends the list.
                e0.g_2.r(lazy, null, MusicScreensKt.contentLambda23, 3);
                MainContentLambda mainContent = new MainContentLambda(state, mediaItems, songs, playback, 0);
                // Each content object is wrapped in s1.e_2 with its own integer constant and true
                // before it is added.
                e0.g_2.r(lazy, null, new s1.e_2(713959891, true, mainContent), 3);
                ContentLambda2 contentLambda = new ContentLambda2(state, 0);
                e0.g_2.r(lazy, null, new s1.e_2(1487001842, true, contentLambda), 3);
                // The PlaylistContent/CarouselRowContent pairs that follow use the ints 2/3, 0/0
                // and 1/1 with mediaItems, songs and playback. Keep each pair's source and ints
                // together if a group is moved.
                CarouselRowContent carouselRow = new CarouselRowContent(state, mediaItems, menuActions, context, actions, dialogState, navigation);
                e0.g_2.r(lazy, null, new s1.e_2(-2034923503, true, carouselRow), 3);
                PlaylistContent playlist = new PlaylistContent(state, mediaItems, 2);
                e0.g_2.r(lazy, null, new s1.e_2(-1261881552, true, playlist), 3);
                CarouselRowContent carouselRow1 = new CarouselRowContent(state, menuActions, context, actions, mediaItems, dialogState, navigation, 3);
                e0.g_2.r(lazy, null, new s1.e_2(-488839601, true, carouselRow1), 3);
                e0.g_2.r(lazy, null, MusicScreensKt.contentLambda26, 3);
                PlaylistContent playlist1 = new PlaylistContent(state, songs, 0);
                e0.g_2.r(lazy, null, new s1.e_2(1057244301, true, playlist1), 3);
                CarouselRowContent carouselRow2 = new CarouselRowContent(state, menuActions, context, actions, songs, dialogState, navigation, 0);
                e0.g_2.r(lazy, null, new s1.e_2(1830286252, true, carouselRow2), 3);
                e0.g_2.r(lazy, null, MusicScreensKt.contentLambda27, 3);
                PlaylistContent playlist2 = new PlaylistContent(state, playback, 1);
                e0.g_2.r(lazy, null, new s1.e_2(-2113160495, true, playlist2), 3);
                CarouselRowContent carouselRow3 = new CarouselRowContent(state, menuActions, context, actions, playback, dialogState, navigation, 1);
                e0.g_2.r(lazy, null, new s1.e_2(-1340118544, true, carouselRow3), 3);
                e0.g_2.r(lazy, null, MusicScreensKt.contentLambda28, 3);
                // The tail follows the current LyricsState. LyricsLoaded adds a
                // ComposeContentLambda built with callbacks, LyricsEmpty adds a ScreenContent, and
                // any other state adds nothing.
                LyricsState lyricsState = (LyricsState) state.getValue();
                if (lyricsState instanceof LyricsLoaded) {
                    ComposeContentLambda compose = new ComposeContentLambda((LyricsLoaded) lyricsState, callbacks, 4);
                    e0.g_2.r(lazy, null, new s1.e_2(1642425394, true, compose), 3);
                } else if (lyricsState instanceof LyricsEmpty) {
                    ScreenContent screen = new ScreenContent(3, callbacks);
                    e0.g_2.r(lazy, null, new s1.e_2(338718953, true, screen), 3);
                }
                return di.b0_2.a;
            }

            case 1: {

                i1.s2_2 state = (i1.s2_2) this.state;
                z.l_2 playback = (z.l_2) this.playback;
                f0.b0_2 dialogState = (f0.b0_2) this.dialogState;
                i1.s2_2 mediaItems = (i1.s2_2) this.mediaItems;
                i1.s2_2 songs = (i1.s2_2) this.songs;
                PlayerHolder navigation = (PlayerHolder) this.navigation;
                PlayerSheetState actions = (PlayerSheetState) this.actions;
                o8.o_2 menuActions = (o8.o_2) this.menuActions;
                o2.a_2 context = (o2.a_2) this.context;
                dj.x_2 callbacks = (dj.x_2) this.callbacks;
                e0.g_2 lazy = (e0.g_2) obj;
                si.k.f(lazy, "$this$LazyColumn");
                // A null HomeContent adds only the contentLambda43 block, and the second read
                // below then skips the sections loop.
                if ((HomeContent) state.getValue() == null) {
                    e0.g_2.r(lazy, null, MusicScreensKt.contentLambda43, 3);
                }
                HomeContent value = (HomeContent) state.getValue();
                if (value != null) {
                    for (HomeSection homeSection : value.sections) {
                        // Sections with no items are skipped entirely, title included. A section
                        // with a null title still shows its rows, just without a title item.
                        if (!homeSection.items.isEmpty()) {
                            String title = homeSection.title;
                            if (title != null) {
                                ScreenContent2 screen2 = new ScreenContent2(title, 0);
                                e0.g_2.r(lazy, null, new s1.e_2(-173748716, true, screen2), 3);
                            }
                            // The element that ei.l_2.x0 returns from the items picks the row
                            // form. A SongItem with a non-null album gets the ShareLyricsContent
                            // built from playback and dialogState; any other element, or a
                            // SongItem without an album, gets the form built with callbacks and
                            // context.
                            Object x0 = ei.l_2.x0(homeSection.items);
                            SongItem songItem = x0 instanceof SongItem ? (SongItem) x0 : null;
                            if ((songItem != null ? songItem.album : null) != null) {
                                ShareLyricsContent lyrics = new ShareLyricsContent(playback, dialogState, homeSection, mediaItems, songs, navigation, actions, menuActions);
                                e0.g_2.r(lazy, null, new s1.e_2(-1671220679, true, lyrics), 3);
                            } else {
                                ShareLyricsContent lyrics2 = new ShareLyricsContent(2, callbacks, mediaItems, songs, homeSection, context, menuActions, navigation, actions);
                                e0.g_2.r(lazy, null, new s1.e_2(-481388080, true, lyrics2), 3);
                            }
                        }
                    }
                }
                return di.b0_2.a;
            }

            case 2: {

                List songs = (List) this.songs;
                i1.s2_2 playback = (i1.c1_2) this.playback;
                PlayerHolder dialogState = (PlayerHolder) this.dialogState;
                host.ScreenHost context = (host.ScreenHost) this.context;
                w1.o_2 navigation = (w1.o_2) this.navigation;
                i1.s2_2 state = (i1.s2_2) this.state;
                i1.s2_2 mediaItems = (i1.s2_2) this.mediaItems;
                i1.c1_2 callbacks = (i1.c1_2) this.callbacks;
                PlayerSheetState actions = (PlayerSheetState) this.actions;
                o8.o_2 menuActions = (o8.o_2) this.menuActions;
                e0.g_2 lazy = (e0.g_2) obj;
                si.k.f(lazy, "$this$LazyColumn");
                // An empty song list adds only composableLambda1, with no header and no rows.
                if (songs.isEmpty()) {
                    e0.g_2.r(lazy, null, LibraryScreensKt.composableLambda1, 3);
                } else {
                    // The ComposeContentLambda header is added only while the playback flag reads
                    // false.
                    if (!((Boolean) playback.getValue()).booleanValue()) {
                        ComposeContentLambda compose = new ComposeContentLambda(songs, dialogState, 6);
                        e0.g_2.r(lazy, null, new s1.e_2(3772999, true, compose), 3);
                    }
                    app.ui.ScreenContentLambda screenContent = new app.ui.ScreenContentLambda(6);
                    // lazy.s receives the count, an IndexedItemRenderer, an IndexProbe and the
                    // wrapped GridItemContent, all built over this same songs list. The count must
                    // therefore come from songs too.
                    int size = songs.size();
                    IndexedItemRenderer renderer = new IndexedItemRenderer(screenContent, songs, 17);
                    IndexProbe probe = new IndexProbe(14, songs);
                    GridItemContent grid = new GridItemContent(songs, context, navigation, state, dialogState, songs, mediaItems, callbacks, actions, menuActions, 1);
                    lazy.s(size, renderer, probe, new s1.e_2(2039820996, true, grid));
                }
                return di.b0_2.a;
            }

            case 3: {

                i1.c1_2 state = (i1.c1_2) this.state;
                i1.s2_2 mediaItems = (i1.c1_2) this.mediaItems;
                coroutines.CoroutineScope songs = (coroutines.CoroutineScope) this.songs;
                ri.e_2 playback = (ri.e_2) this.playback;
                AppDatabase dialogState = (AppDatabase) this.dialogState;
                ri.a_2 navigation = (ri.a_2) this.navigation;
                i1.c1_2 menuActions = (i1.c1_2) this.menuActions;
                i1.c1_2 context = (i1.c1_2) this.context;
                app.core3.MutableState actions = (app.core3.MutableState) this.actions;
                i1.c1_2 callbacks = (i1.c1_2) this.callbacks;
                e0.g_2 lazy = (e0.g_2) obj;
                // Dialog content: a PlaylistLambda header from state, then one entry per element
                // of the list held in mediaItems.
                si.k.f(lazy, "$this$ListDialog");
                PlaylistLambda playlist = new PlaylistLambda(5, state);
                e0.g_2.r(lazy, null, new s1.e_2(609011530, true, playlist), 3);
                // The list is read once, so the count, LambdaDispatcher, accessor and
                // ItemContentLambda all use the same List instance.
                List list = (List) mediaItems.getValue();
                ActionDispatcher dispatcher = new ActionDispatcher(18);
                int size1 = list.size();
                LambdaDispatcher lambda = new LambdaDispatcher(dispatcher, list, 20);
                IndexedListAccessor accessor = new IndexedListAccessor(1, list);
                // Branch 5 repeats this shape with the ints 22, 24, 5 and 2 in place of 18, 20, 1
                // and 1, so keep each branch's set together.
                ItemContentLambda itemContent = new ItemContentLambda(list, songs, playback, dialogState, navigation, menuActions, context, actions, callbacks, 1);
                lazy.s(size1, lambda, accessor, new s1.e_2(802480018, true, itemContent));
                return di.b0_2.a;
            }

            case 4: {

                i1.s2_2 state = (i1.s2_2) this.state;
                LyricsViewModel songs = (LyricsViewModel) this.songs;
                AppDatabase playback = (AppDatabase) this.playback;
                ActionRequest dialogState = (ActionRequest) this.dialogState;
                ri.a_2 navigation = (ri.a_2) this.navigation;
                i1.c1_2 menuActions = (i1.c1_2) this.menuActions;
                ri.a_2 context = (ri.a_2) this.context;
                i1.c1_2 actions = (i1.c1_2) this.actions;
                i1.s2_2 mediaItems = (i1.s2_2) this.mediaItems;
                Context callbacks = (Context) this.callbacks;
                e0.g_2 lazy = (e0.g_2) obj;
                si.k.f(lazy, "$this$ListDialog");
                // The count comes from this read of state. lazy.s gets null where other branches
                // pass a LambdaDispatcher or IndexedItemRenderer.
                List list = (List) state.getValue();
                int size2 = list.size();
                IndexedListAccessor accessor = new IndexedListAccessor(4, list);
                SongListContent content = new SongListContent(list, songs, playback, dialogState, navigation, menuActions, context, actions);
                lazy.s(size2, null, accessor, new s1.e_2(2039820996, true, content));
                // Trailing items depend on the mediaItems flag. True appends
                // NavHostKt.enterTransition, and false with an empty list appends a LyricsContent
                // built from the Context. For example, with the flag false and zero songs, lazy.s
                // gets size 0 and only LyricsContent follows.
                if (((Boolean) mediaItems.getValue()).booleanValue()) {
                    e0.g_2.r(lazy, null, NavHostKt.enterTransition, 3);
                }
                // state is read again here instead of reusing list, so this check uses the value
                // current at this point.
                if (!((Boolean) mediaItems.getValue()).booleanValue() && ((List) state.getValue()).isEmpty()) {
                    LyricsContent lyricsContent = new LyricsContent(callbacks, 1);
                    e0.g_2.r(lazy, null, new s1.e_2(12109873, true, lyricsContent), 3);
                }
                return di.b0_2.a;
            }

            case 5: {

                i1.c1_2 state = (i1.c1_2) this.state;
                i1.s2_2 mediaItems = (i1.c1_2) this.mediaItems;
                coroutines.CoroutineScope songs = (coroutines.CoroutineScope) this.songs;
                ri.a_2 playback = (ri.a_2) this.playback;
                w1.o_2 dialogState = (w1.o_2) this.dialogState;
                ri.c_2 navigation = (ri.c_2) this.navigation;
                AppDatabase menuActions = (AppDatabase) this.menuActions;
                ri.c_2 context = (ri.c_2) this.context;
                app.core3.MutableState actions = (app.core3.MutableState) this.actions;
                w1.r_2 callbacks = (w1.r_2) this.callbacks;
                e0.g_2 lazy = (e0.g_2) obj;
                si.k.f(lazy, "$this$ListDialog");
                // This matches branch 3 up to the rows. A MultiItemContent built from the
                // database, scope and callbacks then follows, and NavHostKt.exitTransition is
                // always last, whatever the list size.
                PlaylistLambda playlist = new PlaylistLambda(7, state);
                e0.g_2.r(lazy, null, new s1.e_2(-1678399812, true, playlist), 3);
                List list = (List) mediaItems.getValue();
                ActionDispatcher dispatcher = new ActionDispatcher(22);
                int size3 = list.size();
                LambdaDispatcher lambda = new LambdaDispatcher(dispatcher, list, 24);
                IndexedListAccessor accessor = new IndexedListAccessor(5, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, songs, playback, dialogState, navigation, menuActions, context, actions, callbacks, 2);
                lazy.s(size3, lambda, accessor, new s1.e_2(802480018, true, itemContent));
                MultiItemContent multi = new MultiItemContent(menuActions, songs, playback, navigation, context, dialogState, callbacks);
                e0.g_2.r(lazy, null, new s1.e_2(69220837, true, multi), 3);
                e0.g_2.r(lazy, null, NavHostKt.exitTransition, 3);
                return di.b0_2.a;
            }

            default: {

                AlbumTarget album = (AlbumTarget) this.state;
                PlayerHolder mediaItems = (PlayerHolder) this.mediaItems;
                functions.Function0 songs = (functions.Function0) this.songs;
                app.core3.c1_2 playback = (app.core3.c1_2) this.playback;
                i1.c1_2 dialogState = (i1.c1_2) this.dialogState;
                i1.i1_2 navigation = (i1.i1_2) this.navigation;
                Context context = (Context) this.context;
                dj.x_2 actions = (dj.x_2) this.actions;
                o8.o_2 menuActions = (o8.o_2) this.menuActions;
                i1.c1_2 callbacks = (i1.c1_2) this.callbacks;
                f0.k menu = (f0.k) obj;
                si.k.f(menu, "$this$GridMenu");
                // Start radio uses DispatchTask with the album target. Play next and add to queue
                // both use EnqueueSongsAction and differ only by the int 3 versus 4.
                DownloadIcons.LabeledIconButton(menu, R.drawable.radio, R.string.start_radio, new DispatchTask(mediaItems, album, songs, 10));
                DownloadIcons.LabeledIconButton(menu, R.drawable.playlist_play, R.string.play_next, new EnqueueSongsAction(mediaItems, songs, playback, 3));
                DownloadIcons.LabeledIconButton(menu, R.drawable.queue_music, R.string.add_to_queue, new EnqueueSongsAction(mediaItems, songs, playback, 4));
                // Add to playlist only passes dialogState to a BooleanFlagSetter.
                DownloadIcons.LabeledIconButton(menu, R.drawable.playlist_add, R.string.add_to_playlist, new BooleanFlagSetter(18, dialogState));
                // The download button gets the result of navigation.j() plus two ShareTask actions
                // over playback and context, built with 8 and 9.
                DownloadIcons.DownloadButton(menu, navigation.j(), new ShareTask(playback, context, 8), new ShareTask(playback, context, 9));
                // Items come from the QueueState in playback. A null state or null items falls
                // back to ei.s_2.f, so the emptiness check below never sees null.
                QueueState queueState = (QueueState) playback.getValue();
                Collection items = queueState != null ? queueState.items : null;
                if (items == null) {
                    items = ei.s_2.f;
                }
                // Save to storage is offered only for a non-empty collection, and the action
                // receives that collection along with the album, actions and songs.
                if (!items.isEmpty()) {
                    DownloadIcons.LabeledIconButton(menu, R.drawable.save_to_storage, R.string.save_playlist_to_storage, new ExportPlaylistAction(context, album, actions, songs, items, 14));
                }
                List list = album.artists;
                // Only null is checked, so an empty artists list still adds the view-artist
                // button.
                if (list != null) {
                    ArtistClickAction2 artistClickAction = new ArtistClickAction2(0, callbacks, list, menuActions, songs);
                    DownloadIcons.LabeledIconButton(menu, R.drawable.artist, R.string.view_artist, artistClickAction);
                }
                // Share is always added, and always last.
                DownloadIcons.LabeledIconButton(menu, R.drawable.share, R.string.share, new ComingSoonAction(songs, context, 5));
                return di.b0_2.a;
            }
        }
    }

    /**
     * Generic form in which the caller supplies selector2. Branches 3 and 5 cast songs to
     * CoroutineScope and other fields to their own types, so the arguments must already have those
     * runtime types.
     */
    public ScreenContentLambda(i1.c1_2 state, i1.c1_2 mediaItems, dj.x_2 songs, di.e_2 playback, Object dialogState, di.e_2 navigation, Object menuActions, Object context, i1.c1_2 actions, Object callbacks, int selector2) {
        this.selector = selector2;
        this.state = state;
        this.mediaItems = mediaItems;
        this.songs = songs;
        this.playback = playback;
        this.dialogState = dialogState;
        this.navigation = navigation;
        this.actions = actions;
        this.menuActions = menuActions;
        this.context = context;
        this.callbacks = callbacks;
    }

    /**
     * Branch 4 form: state holds the song List, mediaItems the Boolean flag, and callbacks the
     * Context used for the empty-list content.
     */
    public ScreenContentLambda(i1.c1_2 state, LyricsViewModel songs, AppDatabase playback, ActionRequest dialogState, ri.a_2 navigation, i1.c1_2 menuActions, ri.a_2 context, i1.c1_2 actions, i1.c1_2 mediaItems, Context callbacks) {
        this.selector = 4;
        this.state = state;
        this.songs = songs;
        this.playback = playback;
        this.dialogState = dialogState;
        this.navigation = navigation;
        this.menuActions = menuActions;
        this.context = context;
        this.actions = actions;
        this.mediaItems = mediaItems;
        this.callbacks = callbacks;
    }

    /**
     * Branch 1 form: state must hold a HomeContent, and navigation is the PlayerHolder passed to
     * both row forms.
     */
    public ScreenContentLambda(i1.c1_2 state, z.l_2 playback, f0.b0_2 dialogState, i1.c1_2 mediaItems, i1.c1_2 songs, PlayerHolder navigation, PlayerSheetState actions, o8.o_2 menuActions, o2.a_2 context, dj.x_2 callbacks) {
        this.selector = 1;
        this.state = state;
        this.playback = playback;
        this.dialogState = dialogState;
        this.mediaItems = mediaItems;
        this.songs = songs;
        this.navigation = navigation;
        this.actions = actions;
        this.menuActions = menuActions;
        this.context = context;
        this.callbacks = callbacks;
    }

    /**
     * Branch 2 form: the song list is stored directly rather than in a state holder, and playback
     * holds the Boolean that hides the header.
     */
    public ScreenContentLambda(List songs, i1.c1_2 playback, PlayerHolder dialogState, o2.a_2 context, w1.o_2 navigation, i1.c1_2 state, i1.c1_2 mediaItems, i1.c1_2 callbacks, PlayerSheetState actions, o8.o_2 menuActions) {
        this.selector = 2;
        this.songs = songs;
        this.playback = playback;
        this.dialogState = dialogState;
        this.context = context;
        this.navigation = navigation;
        this.state = state;
        this.mediaItems = mediaItems;
        this.callbacks = callbacks;
        this.actions = actions;
        this.menuActions = menuActions;
    }
}
