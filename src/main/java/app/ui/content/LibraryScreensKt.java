/*
 * Builds the library's Compose screens: the weekly-stats song list with search and selection, the
 * songs, artists and albums lists, the playlist import screen with its two import dialogs, the
 * category grid, and the headers, labels and cards they share. Each screen takes the caller's view
 * model or resolves one from the ViewModelStoreOwner. It reads stored preferences into state
 * wrappers and keeps derived lists in stored slots that are rebuilt only when their inputs change,
 * then lays out a box or column and hands the rows to lambda classes. Every screen and widget
 * method ends by storing a restart object built from its own arguments.
 */
package app.ui.content;

import app.compat.b2_2;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ListContentBuilder;
import app.ui.compose.ListStateLambda;
import app.ui.compose.ScaffoldSlotLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ScrollToTopSuspend;

import android.content.Context;

import app.core2.d2_2;
import app.core2.h2_2;
import app.core2.r2_2;

import app.ui.aa_2;
import app.ui.bb_2;
import app.ui.e9_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.s4;

import com.obtarel.smusic.R;

import app.core3.s2_2;
import app.core3.t2_2;
import app.core3.u1_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.ui3.ScrollbarDefaults;

/**
 * Holds only static members: prebuilt slot lambdas, alias fields and methods under the names other
 * classes call, and the composable functions themselves.
 */
public abstract class LibraryScreensKt {
    /**
     * Each lambdaN field pairs a distinct int with a lambda object picked by index from
     * ComposableSingletonLambdas or aa_2. The static block below assigns all of them once, when
     * the class is initialized, so every reader shares the same instance.
     */
    public static final s1.e_2 lambda1;
    public static final s1.e_2 lambda2;
    public static final s1.e_2 lambda3;
    public static final s1.e_2 lambda4;
    public static final s1.e_2 lambda5;
    public static final s1.e_2 lambda6;
    public static final s1.e_2 lambda7;
    public static final s1.e_2 lambda8;
    public static final s1.e_2 lambda9;
    public static final s1.e_2 lambda10;
    public static final s1.e_2 lambda11;
    public static final s1.e_2 lambda12;
    public static final s1.e_2 lambda13;
    public static final s1.e_2 lambda14;
    public static final s1.e_2 lambda15;
    public static final s1.e_2 lambda16;
    public static final s1.e_2 lambda17;
    public static final s1.e_2 lambda18;
    public static final s1.e_2 lambda19;
    public static final s1.e_2 lambda20;
    public static final s1.e_2 lambda21;
    public static final s1.e_2 lambda22;
    public static final s1.e_2 lambda23;
    /**
     * Passed as the icon argument of the alert built in ImportSpotifyDialog; it holds aa_2 index
     * 20.
     */
    public static final s1.e_2 spotifyDialogIcon;
    public static final s1.e_2 lambda25;
    public static final s1.e_2 lambda26;
    public static final s1.e_2 lambda27;
    public static final s1.e_2 lambda28;
    /**
     * Passed as the icon argument of the alert built in ImportYouTubeDialog; it holds aa_2 index
     * 22.
     */
    public static final s1.e_2 youTubeDialogIcon;
    public static final s1.e_2 lambda30;
    public static final s1.e_2 lambda31;

    static {
        // The second constructor argument is false for every field. ComposableSingletonLambdas
        // indexes run from 4 to 16 and aa_2 indexes from 7 to 24, and each index is used only
        // once, so changing an index changes which lambda object the field holds.
        lambda1 = new s1.e_2(904300707, false, new app.sync.ComposableSingletonLambdas(4));
        lambda2 = new s1.e_2(243119688, false, new app.sync.ComposableSingletonLambdas(5));
        lambda3 = new s1.e_2(-1904303926, false, new app.sync.ComposableSingletonLambdas(6));
        lambda4 = new s1.e_2(2016664864, false, new aa_2(7));
        lambda5 = new s1.e_2(1652074259, false, new aa_2(8));
        lambda6 = new s1.e_2(-1601517356, false, new aa_2(9));
        lambda7 = new s1.e_2(91218054, false, new aa_2(10));
        lambda8 = new s1.e_2(-1536783478, false, new aa_2(11));
        lambda9 = new s1.e_2(1636641229, false, new aa_2(12));
        lambda10 = new s1.e_2(167455758, false, new app.sync.ComposableSingletonLambdas(7));
        lambda11 = new s1.e_2(443579010, false, new app.sync.ComposableSingletonLambdas(8));
        lambda12 = new s1.e_2(-1357086016, false, new aa_2(13));
        lambda13 = new s1.e_2(1613207965, false, new aa_2(14));
        lambda14 = new s1.e_2(-1174412356, false, new app.sync.ComposableSingletonLambdas(9));
        lambda15 = new s1.e_2(-48983864, false, new app.sync.ComposableSingletonLambdas(10));
        lambda16 = new s1.e_2(152441695, false, new aa_2(15));
        lambda17 = new s1.e_2(709685180, false, new aa_2(16));
        lambda18 = new s1.e_2(-656572158, false, new aa_2(17));
        lambda19 = new s1.e_2(1835324426, false, new aa_2(18));
        lambda20 = new s1.e_2(768746274, false, new aa_2(19));
        lambda21 = new s1.e_2(-1185100714, false, new app.sync.ComposableSingletonLambdas(11));
        lambda22 = new s1.e_2(-378330241, false, new app.sync.ComposableSingletonLambdas(12));
        lambda23 = new s1.e_2(-2133152680, false, new app.sync.ComposableSingletonLambdas(13));
        spotifyDialogIcon = new s1.e_2(-906638079, false, new aa_2(20));
        lambda25 = new s1.e_2(1606478135, false, new aa_2(21));
        lambda26 = new s1.e_2(-1894773884, false, new app.sync.ComposableSingletonLambdas(14));
        lambda27 = new s1.e_2(-1088003411, false, new app.sync.ComposableSingletonLambdas(15));
        lambda28 = new s1.e_2(1452141446, false, new app.sync.ComposableSingletonLambdas(16));
        youTubeDialogIcon = new s1.e_2(-1616311249, false, new aa_2(22));
        lambda30 = new s1.e_2(896804965, false, new aa_2(23));
        lambda31 = new s1.e_2(2068013636, false, new aa_2(24));
    }

    // the names the screen's readers give these slot lambdas (composableLambdaN is lambdaN).
    public static final s1.e_2 composableLambda1 = lambda1;
    /**
     * These aliases are initialized after the static block because Java runs static initializers
     * in textual order, so they copy the values it has already set. Moved above the block, they
     * would copy null.
     */
    public static final s1.e_2 composableLambda4 = lambda4;
    public static final s1.e_2 composableLambda11 = lambda11;
    public static final s1.e_2 composableLambda20 = lambda20;
    public static final s1.e_2 composableLambda26 = lambda26;
    public static final s1.e_2 composableLambda27 = lambda27;
    // the top bars' action icons: the selected songs' menu, opening the search field, leaving selection.
    public static final s1.e_2 selectionActionIcon = app.ui.compose.TextLabel.icon(R.drawable.more_vert);
    /**
     * Each icon is built once, at class initialization, by TextLabel.icon from a drawable
     * resource; every top bar that reads these fields shares that instance.
     */
    public static final s1.e_2 expandActionIcon = app.ui.compose.TextLabel.icon(R.drawable.search);
    public static final s1.e_2 exitSelectionIcon = app.ui.compose.TextLabel.icon(R.drawable.close);

    // SectionLabel under the name its restart block (ActionSlotContent kind 0) calls it by.
    public static final void DetailChip(String text, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        SectionLabel(text, modifier, composer, changed);
    }

    // PlaylistsScreen under the name its restart block (ComposeCallback) calls it by; the
    // navigator it hands back is the navController PlaylistsScreen was given.
    public static final void LibraryScreen(app.ui.helpers.Navigator navigator, rg.c_2 scrollBehavior,
            app.library.WeeklyStatsViewModel viewModel, i1.i0_2 composer, int changed) {
        // The cast throws ClassCastException when the Navigator handed in is not an o8.o_2, before
        // PlaylistsScreen runs.
        PlaylistsScreen((o8.o_2) navigator, scrollBehavior, viewModel, composer, changed);
    }

    // LibraryCategoryCard under the name the category grid (SectionListContent) calls it by.
    public static final void SectionTile(SectionItem item, float width, ri.a_2 onClick, i1.i0_2 composer, int changed) {
        // The cast throws ClassCastException for any SectionItem that is not a LyricsState; width
        // and onClick pass through unchanged.
        LibraryCategoryCard((LyricsState) item, width, onClick, composer, changed);
    }

    /**
     * Lists songs from the view model's weeklyStats whose ids are also player cache keys, one per
     * entity.id. A search filter over title and artist names sits on top, and a gradient can be
     * drawn behind the top of the list. Nothing is drawn without a PlayerHolder.
     */
    public static final void PlaylistsScreen(o8.o_2 navController, rg.c_2 scrollBehavior, app.library.WeeklyStatsViewModel viewModel, i1.i0_2 composer, int changed) {
        // A null navController fails here, before the composer is touched.
        si.k.f(navController, "navController");
        composer.e0(952417261);
        // dirty adds 4 when composer.i(navController) is true and 2 when it is false, plus the
        // constant 0x80. The test below compares dirty & 0x83 with 130 (0x82), which holds only
        // when dirty's two low bits are 0b10. For example, changed = 0 with i false gives 0x82, so
        // T gets false as its second argument. changed = 0 with i true gives 0x84, masked to 0x80,
        // so T gets true.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x80;
        u1_2 scope;
        PlaylistsScreenRestart restart;
        app.library.WeeklyStatsViewModel resolvedViewModel;
        // The whole body runs only when T returns true. Otherwise the else branch calls W and
        // keeps the view model that was passed in, so the restart still gets a value.
        if (composer.T(dirty & 1, (dirty & 0x83) != 130)) {
            composer.Y();
            // Bit 0 of changed, together with C(), decides whether the caller's viewModel is kept.
            // Otherwise a WeeklyStatsViewModel is looked up from the current ViewModelStoreOwner,
            // and a missing owner throws IllegalStateException with the message below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 dependencyScope = o3.m_2.i(owner, composer);
                // The extras come from the owner when it is an androidx.lifecycle.j_2, and from
                // the fixed w5.a_2.b otherwise. p receives them with the class, the owner and the
                // dependency scope from o3.m_2.i.
                w5.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : w5.a_2.b;
                resolvedViewModel = (app.library.WeeklyStatsViewModel) o8.j_2.p(si.z_2.a(app.library.WeeklyStatsViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.r();
            // Context, sheet state and player holder are read before any stored slot, because
            // everything below depends on the holder being present.
            Context context = (Context) composer.k(a3.t0_2.b);
            PlayerSheetState sheetState = (PlayerSheetState) composer.k(app.ui3.LoadingOverlay.LoadingLocal);
            i1.v_2 playerLocal = app.di.UiUtils.LocalPlayerHolder;
            app.playback.tasks.PlayerHolder playerHolder = (app.playback.tasks.PlayerHolder) composer.k(playerLocal);
            // With no PlayerHolder nothing is laid out. When a scope exists, a restart of kind 0
            // with the same arguments is stored, and the method returns before any stored slot is
            // read.
            if (playerHolder == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new PlaylistsScreenRestart(navController, scrollBehavior, resolvedViewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            o2.a_2 haptic = (o2.a_2) composer.k(b2_2.l);
            d2.l_2 focusManager = (d2.l_2) composer.k(b2_2.i);
            i1.c1_2 isPlayingState = i1.q_2.m(playerHolder.isPlaying, composer);
            i1.c1_2 mediaMetadataState = i1.q_2.m(playerHolder.mediaMetadata, composer);
            s2_2 songMapState = i1.q_2.m(resolvedViewModel.weeklyStats, composer);
            // The holder is read a second time under the name cacheHolder. Its service's player
            // cache, or null, is what the cached-id set below is built from.
            app.playback.tasks.PlayerHolder cacheHolder = (app.playback.tasks.PlayerHolder) composer.k(playerLocal);
            i6.x_2 playerCache;
            if (cacheHolder != null) {
                playerCache = cacheHolder.service.getPlayerCache();
            } else {
                playerCache = null;
            }
            // Every derived value in this file follows this shape: the value read by Q is reused
            // as it is, unless it equals the empty marker i1.k.a or a compared input reported a
            // change. Only then is it rebuilt and written back with n0.
            boolean cacheChanged = composer.f(playerCache);
            Object cachedIds = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (cacheChanged || cachedIds == empty) {
                // The keys of the cache's l() set are copied as strings into a list, and Z0 turns
                // that list into the value used as a Set below. With no cache, ei.u_2.f is stored
                // instead. Keys {"a", "b"} give a set holding a and b.
                if (playerCache != null) {
                    HashSet keys = playerCache.l();
                    ArrayList ids = new ArrayList<>();
                    for (String key : (HashSet<String>) keys) {
                        String id = key.toString();
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                    cachedIds = ei.l_2.Z0(ids);
                } else {
                    cachedIds = ei.u_2.f;
                }
                composer.n0(cachedIds);
            }
            Set cachedIdSet = (Set) cachedIds;
            // The cached song list depends on both the weekly map and the id set, so a change in
            // either one rebuilds it.
            boolean songsChanged = composer.f((Map) songMapState.getValue()) | composer.f(cachedIdSet);
            Object cachedSongs = composer.Q();
            if (songsChanged || cachedSongs == empty) {
                // The map's values go through i0, each TrackGroup contributes its item, and
                // h0(entries, 10) only sets the starting capacity of the song list.
                ArrayList entries = ei.m_2.i0((Iterable) ((Map) songMapState.getValue()).values());
                ArrayList songs = new ArrayList<>(ei.m_2.h0(entries, 10));
                for (app.widget.TrackGroup entry : (ArrayList<app.widget.TrackGroup>) entries) {
                    songs.add(entry.item);
                }
                // The first occurrence of an id wins, because HashSet.add returns false for an id
                // already seen. Songs with ids [x, y, x] become [x, y], in their original order.
                HashSet seenIds = new HashSet<>();
                ArrayList distinctSongs = new ArrayList<>();
                for (Object song : songs) {
                    if (seenIds.add(((app.widget.TrackItem) song).entity.id)) {
                        distinctSongs.add(song);
                    }
                }
                // Only songs whose entity id is in cachedIdSet survive. Distinct ids [x, y] with
                // cached ids {y, z} give [y], and an empty id set leaves an empty list.
                ArrayList cachedOnly = new ArrayList<>();
                for (Object song : distinctSongs) {
                    if (cachedIdSet.contains(((app.widget.TrackItem) song).entity.id)) {
                        cachedOnly.add(song);
                    }
                }
                composer.n0(cachedOnly);
                cachedSongs = cachedOnly;
            }
            Iterable songList = (List) cachedSongs;
            boolean songListChanged = composer.f(songList);
            Object wrappedRemembered = composer.Q();
            // Each song is wrapped in a new SelectableItem inside a fresh w1.o_2. The wrappers are
            // rebuilt whenever songList changes, so any state kept in the old wrappers is dropped
            // with them.
            if (songListChanged || wrappedRemembered == empty) {
                w1.o_2 newItems = new w1.o_2();
                wrappedRemembered = newItems;
                ArrayList wrappers = new ArrayList<>(ei.m_2.h0(songList, 10));
                for (app.widget.TrackItem song : (Iterable<app.widget.TrackItem>) songList) {
                    wrappers.add(new ui.scroll.SelectableItem(song));
                }
                newItems.addAll(wrappers);
                composer.n0(wrappedRemembered);
            }
            w1.o_2 items = (w1.o_2) wrappedRemembered;
            // Selection mode, search visibility, the query field value and the focus requester are
            // each created only when their slot is empty. Nothing in this method replaces them
            // afterwards, so the lambdas below can capture them without comparing them.
            Object selectModeRemembered = composer.Q();
            if (selectModeRemembered == empty) {
                selectModeRemembered = i1.q_2.z(Boolean.FALSE);
                composer.n0(selectModeRemembered);
            }
            i1.c1_2 inSelectMode = (i1.c1_2) selectModeRemembered;
            Object searchingRemembered = composer.Q();
            if (searchingRemembered == empty) {
                searchingRemembered = i1.q_2.z(Boolean.FALSE);
                composer.n0(searchingRemembered);
            }
            i1.c1_2 isSearching = (i1.c1_2) searchingRemembered;
            Object queryRemembered = composer.Q();
            if (queryRemembered == empty) {
                // The query starts as p3.w_2(7, 0L, null). Its .a.l text is what the filter below
                // checks for length and matches against.
                queryRemembered = i1.q_2.z(new p3.w_2(7, 0L, null));
                composer.n0(queryRemembered);
            }
            s2_2 queryState = (i1.c1_2) queryRemembered;
            Object focusRequesterRemembered = composer.Q();
            if (focusRequesterRemembered == empty) {
                focusRequesterRemembered = new d2.r_2();
                composer.n0(focusRequesterRemembered);
            }
            d2.r_2 focusRequester = (d2.r_2) focusRequesterRemembered;
            e0.a0_2.a(composer);
            // FocusRequestEffect is built once and passed to i1.q_2.e with the current search flag
            // as its key. The same key-then-effect call shape is used for the gradient, sync and
            // scroll effects further down.
            Boolean searching = isSearchActive(isSearching);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new app.ui.compose.FocusRequestEffect(focusRequester, isSearching, null, 1);
                composer.n0(focusEffect);
            }
            i1.q_2.e(composer, searching, (ri.e_2) focusEffect);
            p3.w_2 queryValue = (p3.w_2) queryState.getValue();
            // The filtered list depends on the query value and on the items object. When the query
            // text is empty, items itself is stored rather than a copy, so both names then refer
            // to the same list.
            boolean itemsChanged = composer.f(items);
            boolean filterChanged = composer.f(queryValue) | itemsChanged;
            Object filteredRemembered = composer.Q();
            if (filterChanged || filteredRemembered == empty) {
                if (((p3.w_2) queryState.getValue()).a.l.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    ListIterator iterator = items.listIterator();
                    // The labeled loop keeps an item when a0 accepts its title against the query
                    // text (third argument true). Failing that, the item is kept when a0 accepts
                    // any artist name, and an item whose title fails and whose artist list is
                    // empty is skipped. A song whose title fails but whose artists are [A, B] is
                    // kept once A or B passes, and dropped when neither does. Kept items stay in
                    // their original order.
                    outer: while (true) {
                        fi.a_2 itemIterator = (fi.a_2) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        Object item = itemIterator.next();
                        app.widget.TrackItem song = (app.widget.TrackItem) ((ui.scroll.SelectableItem) item).item;
                        if (!aj.m_2.a0(song.entity.title, ((p3.w_2) queryState.getValue()).a.l, true)) {
                            List artists = song.artists;
                            if (artists != null && artists.isEmpty()) {
                                continue;
                            }
                            Iterator artistIterator = artists.iterator();
                            // The do-while walks the artists. Running out jumps to the next item
                            // through continue outer without adding anything, and a match leaves
                            // the loop and falls through to matches.add.
                            do {
                                if (!artistIterator.hasNext()) {
                                    continue outer;
                                }
                            } while (!aj.m_2.a0(((app.widget.ArtistEntity) artistIterator.next()).name, ((p3.w_2) queryState.getValue()).a.l, true));
                        }
                        matches.add(item);
                    }
                    filteredRemembered = matches;
                } else {
                    filteredRemembered = items;
                }
                composer.n0(filteredRemembered);
            }
            List filteredItems = (List) filteredRemembered;
            // This list state is shared by the list and by the alpha lambda below.
            e0.y_2 lazyListState = e0.a0_2.a(composer);
            Object colorsRemembered = composer.Q();
            if (colorsRemembered == empty) {
                // The gradient colors start from ei.s_2.f and are written only by
                // GradientColorsEffect. surfaceColor is the theme's a.p turned into an int by O,
                // and it is one of the effect's rebuild inputs.
                colorsRemembered = i1.q_2.z(ei.s_2.f);
                composer.n0(colorsRemembered);
            }
            i1.c1_2 gradientColors = (i1.c1_2) colorsRemembered;
            int surfaceColor = f2.g0_2.O(((l4_2) composer.k(o4_2.b)).a.p);
            // The thumbnail of the first filtered song, as x0 picks it, is the gradient effect's
            // key. It is null when x0 gives no item or the wrapped song is null.
            ui.scroll.SelectableItem firstItem = (ui.scroll.SelectableItem) ei.l_2.x0(filteredItems);
            app.widget.TrackItem firstSong;
            String thumbnailUrl;
            if (firstItem != null && (firstSong = (app.widget.TrackItem) firstItem.item) != null) {
                thumbnailUrl = firstSong.entity.thumbnailUrl;
            } else {
                thumbnailUrl = null;
            }
            // The effect object is rebuilt when the filtered list, the context or the surface
            // color differ, so the list it captures is the current one.
            boolean gradientChanged = composer.i(filteredItems) | composer.i(context) | composer.d(surfaceColor);
            Object gradientEffect = composer.Q();
            if (gradientChanged || gradientEffect == empty) {
                gradientEffect = new GradientColorsEffect(filteredItems, context, surfaceColor, gradientColors, null);
                composer.n0(gradientEffect);
            }
            i1.q_2.e(composer, thumbnailUrl, (ri.e_2) gradientEffect);
            Object alphaRemembered = composer.Q();
            if (alphaRemembered == empty) {
                // gradientAlpha is derived from lazyListState through LazyListStateLambda kind 5
                // and stored once. Later runs read its value but never rebuild it.
                alphaRemembered = i1.q_2.r(new app.ui.compose.LazyListStateLambda(lazyListState, 5));
                composer.n0(alphaRemembered);
            }
            s2_2 gradientAlpha = (s2_2) alphaRemembered;
            // The node setup from here to the last H write repeats for every layout in this file.
            // g0 opens it, composer.S chooses between l(nodeFactory) and q0(), and then the
            // measure policy, local map, composite key and materialized modifier are written in
            // that order. The box opened here ends at the q(true) after the scaffold call.
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 fillMaxSize = h2_2.e(modifier, 1.0F);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, fillMaxSize);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // The gradient box is emitted only when there is at least one color and alpha is above
            // zero. Each branch opens with c0 and its own key and ends with q(false), so both
            // branches have the same open-close shape; a new branch must keep that pair.
            if (!((List) gradientColors.getValue()).isEmpty() && ((Number) gradientAlpha.getValue()).floatValue() > 0.0F) {
                composer.c0(50212023);
                // The gradient layer is built from the 1.0F and 0.55F factors through h2_2.g and
                // h2_2.e, aligned top-center, with -1.0F passed to y1.a_2.d.
                // GradientBackgroundDraw is created once and gets the color and alpha states, not
                // their current values.
                y1.q_2 gradientModifier = h2_2.e(h2_2.g(modifier, 1.0F), 0.55F);
                y1.i_2 topCenter = y1.b_2.l;
                y1.q_2 alignedModifier = y1.a_2.d(c0.w_2.a.a(gradientModifier, topCenter), -1.0F);
                Object drawRemembered = composer.Q();
                if (drawRemembered == empty) {
                    drawRemembered = new GradientBackgroundDraw(gradientColors, gradientAlpha, 0);
                    composer.n0(drawRemembered);
                }
                c0.s_2.a(0, composer, c2.g_2.f(alignedModifier, (ri.c_2) drawRemembered));
                composer.q(false);
            } else {
                composer.c0(54601871);
                composer.q(false);
            }
            // The row padding is derived from LocalPlayerAwareWindowInsets through c0.d_2.k.
            c0.g1_2 contentPadding = c0.d_2.k((r2_2) composer.k(app.di.UiUtils.LocalPlayerAwareWindowInsets), composer);
            // The row-content lambda is rebuilt when any compared input changes: the filtered
            // list, player holder, metadata and playing states, haptics, items, sheet state or
            // navController. isSearching and inSelectMode are also captured, but they are state
            // objects created once, so there is nothing to compare.
            boolean contentChanged = composer.i(filteredItems) | composer.i(playerHolder) | composer.f(mediaMetadataState) | composer.f(isPlayingState) | composer.i(haptic) | composer.f(items) | composer.f(sheetState)
                    | composer.i(navController);
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                ScreenContentLambda content = new ScreenContentLambda(filteredItems, isSearching, playerHolder, haptic, items, mediaMetadataState, isPlayingState, inSelectMode, sheetState, navController);
                composer.n0(content);
                listContent = content;
            }
            ei.c0_2.a(null, lazyListState, contentPadding, null, null, null, false, null, (ri.c_2) listContent, composer, 0, 505);
            // Three slot lambdas go to c1.x_2.c. ScaffoldSlotLambda kind 3 gets items, the focus
            // requester, select mode, search flag and query. Kind 4 gets the focus manager,
            // navController, search flag, query and select mode. PlaylistsScreenActionBar gets
            // items, sheet state and the two flags.
            c1.x_2.c(s1.f_2.e(-768811985,
                    new ScaffoldSlotLambda((Object) items, (Object) focusRequester, (Object) inSelectMode, (Object) isSearching, (Object) queryState, 3), composer), null,
                    s1.f_2.e(418165357, new ScaffoldSlotLambda(focusManager, navController, isSearching, queryState, inSelectMode, 4), composer),
                    s1.f_2.e(-431026460, new PlaylistsScreenActionBar(items, sheetState, inSelectMode, isSearching, 0), composer), 0.0F, null, null, null, null, composer, 3462,
                    498);
            // Ends the box that holds the gradient, the list and the scaffold slots.
            composer.q(true);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        // Both a finished run and a skipped run store a restart of kind 1, built from
        // navController, scrollBehavior, the resolved view model and the original changed bits.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new PlaylistsScreenRestart(navController, scrollBehavior, resolvedViewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws
     * NullPointerException.
     */
    public static final boolean isSearchActive(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same read as isSearchActive; getStateBoolean and getStateFlag forward here.
     */
    public static final boolean readBooleanState(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the view model's state list as a list or a grid chosen by a stored view mode. Filter
     * chips are driven by a stored tab, a sort header by a stored sort field and direction, and
     * the grid cell width by a stored item size. A sync effect is keyed on the tab, and a
     * scroll-to-top request is read from the back-stack entry's saved state. Nothing is drawn
     * without a PlayerHolder.
     */
    public static final void SongsScreen(o8.o_2 navController, ri.a_2 onDeselect, app.library.SyncViewModel3 viewModel, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        si.k.f(onDeselect, "onDeselect");
        composer.e0(536283914);
        // Same dirty scheme as PlaylistsScreen, but masked with 0x93 and compared with 146 (0x92).
        // Because 0x80 is always set, T gets false only when changed carries bit 0x10 and the low
        // bits are 0b10. For example, changed = 0x10 with i false gives 0x92.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x80;
        app.library.SyncViewModel3 resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 dependencyScope = o3.m_2.i(owner, composer);
                w5.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : w5.a_2.b;
                resolvedViewModel = (app.library.SyncViewModel3) o8.j_2.p(si.z_2.a(app.library.SyncViewModel3.class), owner, dependencyScope, extras, composer);
            }
            composer.r();
            PlayerSheetState sheetState = (PlayerSheetState) composer.k(app.ui3.LoadingOverlay.LoadingLocal);
            o2.a_2 haptic = (o2.a_2) composer.k(b2_2.l);
            app.playback.tasks.PlayerHolder playerHolder = (app.playback.tasks.PlayerHolder) composer.k(app.di.UiUtils.LocalPlayerHolder);
            // Without a holder, a restart of kind 0 is stored when a scope exists and the method
            // returns before any preference slot is created.
            if (playerHolder == null) {
                u1_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new SongsScreenRestart(navController, onDeselect, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            i1.c1_2 isPlayingState = i1.q_2.m(playerHolder.isPlaying, composer);
            i1.c1_2 mediaMetadataState = i1.q_2.m(playerHolder.mediaMetadata, composer);
            // Each stored preference below follows one pattern. A scope from i1.q_2.o is kept
            // once, the stored string is read with DataStoreHolder.get and parsed with valueOf,
            // and the data flow mapped by a PreferenceFlowMapper with its own index is collected
            // into a state seeded with that parsed value. A wrapper holding state, key, scope and
            // context is then created once. The read and parse run on every pass; the flow and
            // wrapper are built only the first time.
            c5.c_2 viewModeKey = app.model.LocaleMaps.songsViewMode;
            Context viewModeContext = (Context) composer.k(a3.t0_2.b);
            Object viewModeScopeRemembered = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (viewModeScopeRemembered == empty) {
                viewModeScopeRemembered = i1.q_2.o(composer);
                composer.n0(viewModeScopeRemembered);
            }
            dj.x_2 viewModeScope = (dj.x_2) viewModeScopeRemembered;
            String storedViewMode = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(viewModeContext), viewModeKey);
            // valueOf throws IllegalArgumentException for a string that names no constant. That
            // exception is swallowed so the GRID default stays, and a null read also leaves GRID.
            app.model.ViewMode initialViewMode = app.model.ViewMode.GRID;
            if (storedViewMode != null) {
                try {
                    initialViewMode = app.model.ViewMode.valueOf(storedViewMode);
                } catch (IllegalArgumentException ignored) {}
            }
            Object viewModeFlow = composer.Q();
            if (viewModeFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(viewModeContext).getData();
                // PreferenceFlowMapper indexes are 1 to 4 in this method, 5 to 8 in ArtistsScreen,
                // 9 to 11 in ImportPlaylistScreen and 12 to 13 in AlbumsScreen, one per key read.
                viewModeFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, viewModeKey, 1));
                composer.n0(viewModeFlow);
            }
            i1.c1_2 viewModeState = i1.q_2.l((gj.h_2) viewModeFlow, initialViewMode, null, composer, 0, 2);
            Object viewModeRemembered = composer.Q();
            if (viewModeRemembered == empty) {
                viewModeRemembered = new SongsViewModePreference(viewModeState, viewModeKey, viewModeScope, viewModeContext);
                composer.n0(viewModeRemembered);
            }
            SongsViewModePreference viewMode = (SongsViewModePreference) viewModeRemembered;
            c5.c_2 tabKey = app.model.LocaleMaps.songsTab;
            Context tabContext = (Context) composer.k(a3.t0_2.b);
            Object tabScopeRemembered = composer.Q();
            if (tabScopeRemembered == empty) {
                tabScopeRemembered = i1.q_2.o(composer);
                composer.n0(tabScopeRemembered);
            }
            dj.x_2 tabScope = (dj.x_2) tabScopeRemembered;
            String storedTab = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(tabContext), tabKey);
            // The tab defaults to LibraryTab.LIKED and falls back to it in the same way on a
            // missing or unknown name.
            app.model.LibraryTab initialTab = app.model.LibraryTab.LIKED;
            if (storedTab != null) {
                try {
                    initialTab = app.model.LibraryTab.valueOf(storedTab);
                } catch (IllegalArgumentException ignored) {}
            }
            Object tabFlow = composer.Q();
            if (tabFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(tabContext).getData();
                tabFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, tabKey, 2));
                composer.n0(tabFlow);
            }
            i1.c1_2 tabState = i1.q_2.l((gj.h_2) tabFlow, initialTab, null, composer, 0, 2);
            Object tabRemembered = composer.Q();
            if (tabRemembered == empty) {
                tabRemembered = new SongsTabPreference(tabState, tabKey, tabScope, tabContext);
                composer.n0(tabRemembered);
            }
            SongsTabPreference tab = (SongsTabPreference) tabRemembered;
            c5.c_2 sortKey = app.model.LocaleMaps.songsSort;
            Context sortContext = (Context) composer.k(a3.t0_2.b);
            Object sortScopeRemembered = composer.Q();
            if (sortScopeRemembered == empty) {
                sortScopeRemembered = i1.q_2.o(composer);
                composer.n0(sortScopeRemembered);
            }
            dj.x_2 sortScope = (dj.x_2) sortScopeRemembered;
            String storedSort = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(sortContext), sortKey);
            // The sort defaults to AlbumSortField.CREATE_DATE. The current sort type is read
            // through g() on the wrapper, and ListStateLambda kind 4 is handed the wrapper itself.
            app.model.AlbumSortField initialSort = app.model.AlbumSortField.CREATE_DATE;
            if (storedSort != null) {
                try {
                    initialSort = app.model.AlbumSortField.valueOf(storedSort);
                } catch (IllegalArgumentException ignored) {}
            }
            Object sortFlow = composer.Q();
            if (sortFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(sortContext).getData();
                sortFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, sortKey, 3));
                composer.n0(sortFlow);
            }
            i1.c1_2 sortState = i1.q_2.l((gj.h_2) sortFlow, initialSort, null, composer, 0, 2);
            Object sortRemembered = composer.Q();
            if (sortRemembered == empty) {
                sortRemembered = new SongsSortPreference(sortState, sortKey, sortScope, sortContext);
                composer.n0(sortRemembered);
            }
            SongsSortPreference sort = (SongsSortPreference) sortRemembered;
            app.model.AlbumSortField sortType = (app.model.AlbumSortField) sort.g();
            ListStateLambda sortCallback = new ListStateLambda(4, sort);
            // The direction uses rememberPreference with default TRUE. descendingCallback is an
            // i1.h2_2 of kind 6 over that preference, the same kind all four list screens use.
            app.image.PreferenceState descendingPreference = app.image.DataStoreHolder.rememberPreference(app.model.LocaleMaps.songsSortDescending, Boolean.TRUE, composer, 48);
            boolean descending = (Boolean) descendingPreference.state.getValue();
            i1.h2_2 descendingCallback = new i1.h2_2(6, descendingPreference);
            c5.c_2 itemSizeKey = app.model.LocaleMaps.itemSize;
            Context itemSizeContext = (Context) composer.k(a3.t0_2.b);
            Object itemSizeScopeRemembered = composer.Q();
            if (itemSizeScopeRemembered == empty) {
                itemSizeScopeRemembered = i1.q_2.o(composer);
                composer.n0(itemSizeScopeRemembered);
            }
            dj.x_2 itemSizeScope = (dj.x_2) itemSizeScopeRemembered;
            String storedItemSize = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(itemSizeContext), itemSizeKey);
            // Item size assigns BIG explicitly on both a missing value and an unknown name.
            // defaultItemSize stays in scope because the grid width check compares against it.
            app.model.ItemSize defaultItemSize = app.model.ItemSize.BIG;
            app.model.ItemSize initialItemSize;
            if (storedItemSize != null) {
                try {
                    initialItemSize = app.model.ItemSize.valueOf(storedItemSize);
                } catch (IllegalArgumentException ignored) {
                    initialItemSize = defaultItemSize;
                }
            } else {
                initialItemSize = defaultItemSize;
            }
            Object itemSizeFlow = composer.Q();
            if (itemSizeFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(itemSizeContext).getData();
                itemSizeFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, itemSizeKey, 4));
                composer.n0(itemSizeFlow);
            }
            i1.c1_2 itemSizeState = i1.q_2.l((gj.h_2) itemSizeFlow, initialItemSize, null, composer, 0, 2);
            Object itemSizeRemembered = composer.Q();
            if (itemSizeRemembered == empty) {
                itemSizeRemembered = new SongsItemSizePreference(itemSizeState, itemSizeKey, itemSizeScope, itemSizeContext);
                composer.n0(itemSizeRemembered);
            }
            SongsItemSizePreference itemSize = (SongsItemSizePreference) itemSizeRemembered;
            // syncEnabled defaults to TRUE and is read on every run rather than kept in a slot
            // here.
            boolean syncEnabled = (Boolean) app.image.DataStoreHolder.rememberPreference(app.model.LocaleMaps.syncEnabled, Boolean.TRUE, composer, 48).state.getValue();
            // FilterChipsContent kind 0 gets onDeselect and the tab wrapper; ArtistsScreen uses
            // kind 1 with its section wrapper.
            s1.e_2 filterContent = s1.f_2.e(1476668275, new FilterChipsContent(onDeselect, tab, 0), composer);
            app.model.LibraryTab tabValue = (app.model.LibraryTab) tab.getValue();
            // The sync effect object e9_2 kind 1 is rebuilt when syncEnabled, the tab wrapper or
            // the view model changes. It is passed to i1.q_2.e with the current tab value as key.
            boolean syncChanged = composer.h(syncEnabled) | composer.f(tab) | composer.i(resolvedViewModel);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                e9_2 effect = new e9_2(syncEnabled, tab, resolvedViewModel, null, 1);
                composer.n0(effect);
                syncEffect = effect;
            }
            i1.q_2.e(composer, tabValue, (ri.e_2) syncEffect);
            // itemsState mirrors resolvedViewModel.state and feeds both the header and the row
            // content.
            i1.c1_2 itemsState = i1.q_2.m(resolvedViewModel.state, composer);
            Object coroutineScopeRemembered = composer.Q();
            if (coroutineScopeRemembered == empty) {
                coroutineScopeRemembered = i1.q_2.o(composer);
                composer.n0(coroutineScopeRemembered);
            }
            dj.x_2 coroutineScope = (dj.x_2) coroutineScopeRemembered;
            // A list state and a grid state are both created on every run, whichever mode is
            // active, so the scroll effect can receive both.
            e0.y_2 lazyListState = e0.a0_2.a(composer);
            f0.b0_2 lazyGridState = f0.d0_2.a(composer);
            // The scroll request comes from the current back-stack entry's saved state under
            // "scrollToTop", with default FALSE. With no entry or no saved-state handle there is
            // no flow, the state is null, and the effect key is null. Each branch has its own c0
            // key with a q(false).
            i1.c1_2 backStackEntry = o6.o_2.i(navController, composer);
            o8.k currentEntry = (o8.k) backStackEntry.getValue();
            androidx.lifecycle.q0_2 savedStateHandle;
            gj.q0_2 scrollToTopFlow;
            if (currentEntry != null && (savedStateHandle = currentEntry.b()) != null) {
                scrollToTopFlow = savedStateHandle.b(Boolean.FALSE, "scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            s2_2 scrollToTop;
            if (scrollToTopFlow == null) {
                composer.c0(-841489977);
                composer.q(false);
                scrollToTop = null;
            } else {
                composer.c0(-27144838);
                scrollToTop = i1.q_2.m(scrollToTopFlow, composer);
                composer.q(false);
            }
            Boolean scrollToTopValue = scrollToTop != null ? (Boolean) scrollToTop.getValue() : null;
            // ScrollToTopEffect kind 0 gets both lazy states, the view mode and the entry state.
            // It is rebuilt when any of them, or the request state, changes.
            boolean scrollChanged = composer.f(scrollToTop) | composer.f(viewMode) | composer.f(lazyListState) | composer.f(lazyGridState) | composer.f(backStackEntry);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(scrollToTop, lazyListState, lazyGridState, viewMode, backStackEntry, null, 0);
                composer.n0(scrollEffect);
            }
            i1.q_2.e(composer, scrollToTopValue, (ri.e_2) scrollEffect);
            // SortHeaderContent kind 0 gets the sort type, the direction, both callbacks, the view
            // mode and the items state. The same header slot goes to both the list and the grid
            // content.
            s1.e_2 headerContent = s1.f_2.e(-983589058, new SortHeaderContent(sortType, descending, sortCallback, descendingCallback, viewMode, itemsState, 0), composer);
            y1.q_2 fillMaxSize = h2_2.e(y1.n_2.f, 1.0F);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, fillMaxSize);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // View-mode ordinal 0 takes the list branch and ordinal 1 the grid branch. Any other
            // ordinal reaches the throw built by a3.n_2.e.
            int ordinal = ((app.model.ViewMode) viewMode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw a3.n_2.e(-1914748345, composer, false);
                }
                composer.c0(774205559);
                // Grid cell width is baseWidth plus 24 when the size is BIG and minus 24 for any
                // other size, so the two sizes differ by 48 in the value handed to f0.a_2.
                f0.a_2 gridCells = new f0.a_2(app.model.GridItemDefaults.baseWidth + ((app.model.ItemSize) itemSize.getValue() == defaultItemSize ? 24 : -24));
                c0.g1_2 contentPadding = c0.d_2.k((r2_2) composer.k(app.di.UiUtils.LocalPlayerAwareWindowInsets), composer);
                // The grid content also compares the coroutine scope, which the list content does
                // not capture. ListContentBuilder kind 4 gets the filter and header slots, the
                // scope, sheet state, navController and the three states.
                boolean gridChanged = composer.f(itemsState) | composer.f(mediaMetadataState) | composer.f(isPlayingState) | composer.i(navController) | composer.f(sheetState) | composer.i(coroutineScope);
                Object gridContent = composer.Q();
                if (gridChanged || gridContent == empty) {
                    app.ui.compose.ListContentBuilder content = new app.ui.compose.ListContentBuilder(filterContent, headerContent, coroutineScope, sheetState, navController, isPlayingState, itemsState, mediaMetadataState, 4);
                    composer.n0(content);
                    gridContent = content;
                }
                kk.l_2.f(gridCells, null, lazyGridState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) gridContent, composer, 0, 0, 1010);
                composer.q(false);
            } else {
                composer.c0(-1914748506);
                c0.g1_2 contentPadding = c0.d_2.k((r2_2) composer.k(app.di.UiUtils.LocalPlayerAwareWindowInsets), composer);
                // The list content is rebuilt when items, metadata, playing state, navController
                // or sheet state changes, and LazyListContent gets the filter and header slots as
                // well.
                boolean listChanged = composer.f(itemsState) | composer.f(mediaMetadataState) | composer.f(isPlayingState) | composer.i(navController) | composer.f(sheetState);
                Object listContent = composer.Q();
                if (listChanged || listContent == empty) {
                    app.ui.compose.LazyListContent content = new app.ui.compose.LazyListContent(filterContent, headerContent, itemsState, navController, sheetState, mediaMetadataState, isPlayingState);
                    composer.n0(content);
                    listContent = content;
                }
                ei.c0_2.a(null, lazyListState, contentPadding, null, null, null, false, null, (ri.c_2) listContent, composer, 0, 505);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        // Both a finished run and a skipped run store a restart of kind 1 with the original
        // changed bits.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SongsScreenRestart(navController, onDeselect, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Same structure as SongsScreen over SettingsViewModel.items. It uses a stored view mode, a
     * section defaulting to LibrarySection.LIKED, a CollectionSortField sort and an item size,
     * with ArtistsListContent kind 0 for the list and kind 1 for the grid. It never reads a
     * PlayerHolder, so it has no early return.
     */
    public static final void ArtistsScreen(o8.o_2 navController, ri.a_2 onDeselect, app.library.SettingsViewModel viewModel, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        si.k.f(onDeselect, "onDeselect");
        composer.e0(58839872);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x80;
        app.library.SettingsViewModel finalViewModel;
        // The same 0x93 against 146 test as SongsScreen: with 0x80 always set, T gets false only
        // for changed carrying 0x10 with low bits 0b10.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            app.library.SettingsViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 dependencyScope = o3.m_2.i(owner, composer);
                w5.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : w5.a_2.b;
                resolvedViewModel = (app.library.SettingsViewModel) o8.j_2.p(si.z_2.a(app.library.SettingsViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.r();
            PlayerSheetState sheetState = (PlayerSheetState) composer.k(app.ui3.LoadingOverlay.LoadingLocal);
            o2.a_2 haptic = (o2.a_2) composer.k(b2_2.l);
            c5.c_2 viewModeKey = app.model.LocaleMaps.artistsViewMode;
            Context viewModeContext = (Context) composer.k(a3.t0_2.b);
            Object viewModeScopeRemembered = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (viewModeScopeRemembered == empty) {
                viewModeScopeRemembered = i1.q_2.o(composer);
                composer.n0(viewModeScopeRemembered);
            }
            dj.x_2 viewModeScope = (dj.x_2) viewModeScopeRemembered;
            String storedViewMode = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(viewModeContext), viewModeKey);
            // A missing or unknown stored view mode keeps GRID, as in SongsScreen;
            // PreferenceFlowMapper index 5 maps this key's flow.
            app.model.ViewMode initialViewMode = app.model.ViewMode.GRID;
            if (storedViewMode != null) {
                try {
                    initialViewMode = app.model.ViewMode.valueOf(storedViewMode);
                } catch (IllegalArgumentException ignored) {}
            }
            Object viewModeFlow = composer.Q();
            if (viewModeFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(viewModeContext).getData();
                viewModeFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, viewModeKey, 5));
                composer.n0(viewModeFlow);
            }
            i1.c1_2 viewModeState = i1.q_2.l((gj.h_2) viewModeFlow, initialViewMode, null, composer, 0, 2);
            Object viewModeRemembered = composer.Q();
            if (viewModeRemembered == empty) {
                viewModeRemembered = new ArtistsViewModePreference(viewModeState, viewModeKey, viewModeScope, viewModeContext);
                composer.n0(viewModeRemembered);
            }
            ArtistsViewModePreference viewMode = (ArtistsViewModePreference) viewModeRemembered;
            c5.c_2 sectionKey = app.model.LocaleMaps.artistsSection;
            Context sectionContext = (Context) composer.k(a3.t0_2.b);
            Object sectionScopeRemembered = composer.Q();
            if (sectionScopeRemembered == empty) {
                sectionScopeRemembered = i1.q_2.o(composer);
                composer.n0(sectionScopeRemembered);
            }
            dj.x_2 sectionScope = (dj.x_2) sectionScopeRemembered;
            String storedSection = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(sectionContext), sectionKey);
            // A missing or unknown stored section name keeps LIKED; index 6 maps its flow.
            app.model.LibrarySection initialSection = app.model.LibrarySection.LIKED;
            if (storedSection != null) {
                try {
                    initialSection = app.model.LibrarySection.valueOf(storedSection);
                } catch (IllegalArgumentException ignored) {}
            }
            Object sectionFlow = composer.Q();
            if (sectionFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(sectionContext).getData();
                sectionFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, sectionKey, 6));
                composer.n0(sectionFlow);
            }
            i1.c1_2 sectionState = i1.q_2.l((gj.h_2) sectionFlow, initialSection, null, composer, 0, 2);
            Object sectionRemembered = composer.Q();
            if (sectionRemembered == empty) {
                sectionRemembered = new ArtistsSectionPreference(sectionState, sectionKey, sectionScope, sectionContext);
                composer.n0(sectionRemembered);
            }
            ArtistsSectionPreference section = (ArtistsSectionPreference) sectionRemembered;
            c5.c_2 sortKey = app.model.LocaleMaps.artistsSort;
            Context sortContext = (Context) composer.k(a3.t0_2.b);
            Object sortScopeRemembered = composer.Q();
            if (sortScopeRemembered == empty) {
                sortScopeRemembered = i1.q_2.o(composer);
                composer.n0(sortScopeRemembered);
            }
            dj.x_2 sortScope = (dj.x_2) sortScopeRemembered;
            String storedSort = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(sortContext), sortKey);
            // The sort defaults to CollectionSortField.CREATE_DATE, and ListStateLambda kind 8 is
            // handed the wrapper.
            app.model.CollectionSortField initialSort = app.model.CollectionSortField.CREATE_DATE;
            if (storedSort != null) {
                try {
                    initialSort = app.model.CollectionSortField.valueOf(storedSort);
                } catch (IllegalArgumentException ignored) {}
            }
            Object sortFlow = composer.Q();
            if (sortFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(sortContext).getData();
                sortFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, sortKey, 7));
                composer.n0(sortFlow);
            }
            i1.c1_2 sortState = i1.q_2.l((gj.h_2) sortFlow, initialSort, null, composer, 0, 2);
            Object sortRemembered = composer.Q();
            if (sortRemembered == empty) {
                sortRemembered = new ArtistsSortPreference(sortState, sortKey, sortScope, sortContext);
                composer.n0(sortRemembered);
            }
            ArtistsSortPreference sort = (ArtistsSortPreference) sortRemembered;
            app.model.CollectionSortField sortType = (app.model.CollectionSortField) sort.g();
            ListStateLambda sortCallback = new ListStateLambda(8, sort);
            app.image.PreferenceState descendingPreference = app.image.DataStoreHolder.rememberPreference(app.model.LocaleMaps.artistsSortDescending, Boolean.TRUE, composer, 48);
            boolean descending = (Boolean) descendingPreference.state.getValue();
            i1.h2_2 descendingCallback = new i1.h2_2(6, descendingPreference);
            c5.c_2 itemSizeKey = app.model.LocaleMaps.itemSize;
            Context itemSizeContext = (Context) composer.k(a3.t0_2.b);
            Object itemSizeScopeRemembered = composer.Q();
            if (itemSizeScopeRemembered == empty) {
                itemSizeScopeRemembered = i1.q_2.o(composer);
                composer.n0(itemSizeScopeRemembered);
            }
            dj.x_2 itemSizeScope = (dj.x_2) itemSizeScopeRemembered;
            String storedItemSize = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(itemSizeContext), itemSizeKey);
            // As in SongsScreen, item size assigns BIG on both a missing and an unknown name, and
            // the grid width compares against defaultItemSize.
            app.model.ItemSize defaultItemSize = app.model.ItemSize.BIG;
            app.model.ItemSize initialItemSize;
            if (storedItemSize != null) {
                try {
                    initialItemSize = app.model.ItemSize.valueOf(storedItemSize);
                } catch (IllegalArgumentException ignored) {
                    initialItemSize = defaultItemSize;
                }
            } else {
                initialItemSize = defaultItemSize;
            }
            Object itemSizeFlow = composer.Q();
            if (itemSizeFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(itemSizeContext).getData();
                itemSizeFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, itemSizeKey, 8));
                composer.n0(itemSizeFlow);
            }
            i1.c1_2 itemSizeState = i1.q_2.l((gj.h_2) itemSizeFlow, initialItemSize, null, composer, 0, 2);
            Object itemSizeRemembered = composer.Q();
            if (itemSizeRemembered == empty) {
                itemSizeRemembered = new ArtistsItemSizePreference(itemSizeState, itemSizeKey, itemSizeScope, itemSizeContext);
                composer.n0(itemSizeRemembered);
            }
            ArtistsItemSizePreference itemSize = (ArtistsItemSizePreference) itemSizeRemembered;
            boolean syncEnabled = (Boolean) app.image.DataStoreHolder.rememberPreference(app.model.LocaleMaps.syncEnabled, Boolean.TRUE, composer, 48).state.getValue();
            s1.e_2 filterContent = s1.f_2.e(-1022333385, new FilterChipsContent(onDeselect, section, 1), composer);
            app.model.LibrarySection sectionValue = (app.model.LibrarySection) section.getValue();
            // The sync effect is e9_2 kind 2 over the section wrapper, keyed on the current
            // section value and rebuilt when syncEnabled, the section wrapper or the view model
            // changes.
            boolean syncChanged = composer.h(syncEnabled) | composer.f(section) | composer.i(resolvedViewModel);
            Object syncEffect = composer.Q();
            // finalViewModel is set here so the restart at the end sees the resolved model. In the
            // skipped branch it takes the argument instead.
            finalViewModel = resolvedViewModel;
            if (syncChanged || syncEffect == empty) {
                e9_2 effect = new e9_2(syncEnabled, section, resolvedViewModel, null, 2);
                composer.n0(effect);
                syncEffect = effect;
            }
            i1.q_2.e(composer, sectionValue, (ri.e_2) syncEffect);
            i1.c1_2 itemsState = i1.q_2.m(resolvedViewModel.items, composer);
            Object coroutineScopeRemembered = composer.Q();
            if (coroutineScopeRemembered == empty) {
                coroutineScopeRemembered = i1.q_2.o(composer);
                composer.n0(coroutineScopeRemembered);
            }
            dj.x_2 coroutineScope = (dj.x_2) coroutineScopeRemembered;
            e0.y_2 lazyListState = e0.a0_2.a(composer);
            f0.b0_2 lazyGridState = f0.d0_2.a(composer);
            i1.c1_2 backStackEntry = o6.o_2.i(navController, composer);
            o8.k currentEntry = (o8.k) backStackEntry.getValue();
            androidx.lifecycle.q0_2 savedStateHandle;
            gj.q0_2 scrollToTopFlow;
            // The same "scrollToTop" read from the entry's saved state as SongsScreen, with its
            // own branch keys; no entry or handle leaves the key null.
            if (currentEntry != null && (savedStateHandle = currentEntry.b()) != null) {
                scrollToTopFlow = savedStateHandle.b(Boolean.FALSE, "scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            s2_2 scrollToTop;
            if (scrollToTopFlow == null) {
                composer.c0(554548689);
                composer.q(false);
                scrollToTop = null;
            } else {
                composer.c0(710625328);
                scrollToTop = i1.q_2.m(scrollToTopFlow, composer);
                composer.q(false);
            }
            Boolean scrollToTopValue = scrollToTop != null ? (Boolean) scrollToTop.getValue() : null;
            boolean scrollChanged = composer.f(scrollToTop) | composer.f(viewMode) | composer.f(lazyListState) | composer.f(lazyGridState) | composer.f(backStackEntry);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                // ScrollToTopEffect kind 1 is the artists variant and takes the same five inputs
                // as kind 0.
                scrollEffect = new ScrollToTopEffect(scrollToTop, lazyListState, lazyGridState, viewMode, backStackEntry, null, 1);
                composer.n0(scrollEffect);
            }
            i1.q_2.e(composer, scrollToTopValue, (ri.e_2) scrollEffect);
            s1.e_2 headerContent = s1.f_2.e(-931634548, new SortHeaderContent(sortType, descending, sortCallback, descendingCallback, viewMode, itemsState, 1), composer);
            y1.q_2 fillMaxSize = h2_2.e(y1.n_2.f, 1.0F);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, fillMaxSize);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            int ordinal = ((app.model.ViewMode) viewMode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw a3.n_2.e(-647623048, composer, false);
                }
                composer.c0(1400326442);
                // Same width rule as SongsScreen: BIG adds 24, anything else subtracts 24.
                f0.a_2 gridCells = new f0.a_2(app.model.GridItemDefaults.baseWidth + ((app.model.ItemSize) itemSize.getValue() == defaultItemSize ? 24 : -24));
                c0.g1_2 contentPadding = c0.d_2.k((r2_2) composer.k(app.di.UiUtils.LocalPlayerAwareWindowInsets), composer);
                // Grid and list compare the same four inputs (items, navController, sheet state,
                // scope) and differ only in the ArtistsListContent kind, 1 for the grid and 0 for
                // the list.
                boolean gridChanged = composer.f(itemsState) | composer.i(navController) | composer.f(sheetState) | composer.i(coroutineScope);
                Object gridContent = composer.Q();
                if (gridChanged || gridContent == empty) {
                    gridContent = new ArtistsListContent(filterContent, headerContent, itemsState, navController, sheetState, coroutineScope, 1);
                    composer.n0(gridContent);
                }
                kk.l_2.f(gridCells, null, lazyGridState, contentPadding, null, null, null, false, null, (ri.c_2) gridContent, composer, 0, 0, 1010);
                composer.q(false);
            } else {
                composer.c0(-647623084);
                c0.g1_2 contentPadding = c0.d_2.k((r2_2) composer.k(app.di.UiUtils.LocalPlayerAwareWindowInsets), composer);
                boolean listChanged = composer.f(itemsState) | composer.i(navController) | composer.f(sheetState) | composer.i(coroutineScope);
                Object listContent = composer.Q();
                if (listChanged || listContent == empty) {
                    ArtistsListContent content = new ArtistsListContent(filterContent, headerContent, itemsState, navController, sheetState, coroutineScope, 0);
                    composer.n0(content);
                    listContent = content;
                }
                ei.c0_2.a(null, lazyListState, contentPadding, null, null, null, false, null, (ri.c_2) listContent, composer, 0, 505);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            finalViewModel = viewModel;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart here is RestartLambda kind 3; SectionHeader uses kind 4 and
            // QuickAccessList kind 5 of the same class.
            scope.d = new app.sync.RestartLambda(navController, onDeselect, finalViewModel, changed, 3);
        }
    }

    /**
     * Lists the view model's synced playlists under a row of import and automatic-playlist
     * shortcuts. The screen has pull-to-refresh, a create dialog opened by the floating button,
     * and two import dialogs shown when their flags are set. Sync runs through an effect keyed on
     * the login check and the sync setting.
     */
    public static final void ImportPlaylistScreen(o8.o_2 navController, ri.a_2 onBack, app.library.SyncStatusViewModel viewModel, boolean allowSync, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        composer.e0(1572864955);
        // The constant 0x36580 overlaps the mask 0x12493 in 0x12480, so dirty & 0x12493 equals
        // 74898 (0x12492) only when changed's bits in 0x13 are 0x12. For example, changed = 0x12
        // with i false gives 0x12492 after masking, and T gets false.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x36580;
        ri.a_2 resolvedOnBack;
        app.library.SyncStatusViewModel finalViewModel;
        boolean finalAllowSync;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            i1.d_2 empty = i1.k.a;
            app.library.SyncStatusViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedOnBack = onBack;
                resolvedViewModel = viewModel;
            } else {
                // When the caller's onBack is not kept, a default is created once and stored, so
                // later runs reuse the same callback object.
                Object defaultOnBack = composer.Q();
                if (defaultOnBack == empty) {
                    // the "local" shortcut's action (ImportRouteHandler): the on-device music screen
                    defaultOnBack = (ri.a_2) () -> { o8.o_2.c(navController, "local"); return di.b0_2.a; };
                    composer.n0(defaultOnBack);
                }
                resolvedOnBack = (ri.a_2) defaultOnBack;
                androidx.lifecycle.f1_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 dependencyScope = o3.m_2.i(owner, composer);
                w5.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : w5.a_2.b;
                // As in the other screens, a missing ViewModelStoreOwner throws before the
                // SyncStatusViewModel lookup.
                resolvedViewModel = (app.library.SyncStatusViewModel) o8.j_2.p(si.z_2.a(app.library.SyncStatusViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.r();
            PlayerSheetState sheetState = (PlayerSheetState) composer.k(app.ui3.LoadingOverlay.LoadingLocal);
            composer.k(b2_2.l);
            Object coroutineScopeRemembered = composer.Q();
            if (coroutineScopeRemembered == empty) {
                coroutineScopeRemembered = i1.q_2.o(composer);
                composer.n0(coroutineScopeRemembered);
            }
            dj.x_2 coroutineScope = (dj.x_2) coroutineScopeRemembered;
            c5.c_2 viewModeKey = app.model.LocaleMaps.playlistsViewMode;
            Context viewModeContext = (Context) composer.k(a3.t0_2.b);
            Object viewModeScopeRemembered = composer.Q();
            if (viewModeScopeRemembered == empty) {
                viewModeScopeRemembered = i1.q_2.o(composer);
                composer.n0(viewModeScopeRemembered);
            }
            dj.x_2 viewModeScope = (dj.x_2) viewModeScopeRemembered;
            String storedViewMode = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(viewModeContext), viewModeKey);
            // The view mode defaults to GRID. Its flow uses mapper index 9, and the wrapper is
            // ImportPlaylistViewModePreference.
            app.model.ViewMode initialViewMode = app.model.ViewMode.GRID;
            if (storedViewMode != null) {
                try {
                    initialViewMode = app.model.ViewMode.valueOf(storedViewMode);
                } catch (IllegalArgumentException ignored) {}
            }
            Object viewModeFlow = composer.Q();
            if (viewModeFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(viewModeContext).getData();
                viewModeFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, viewModeKey, 9));
                composer.n0(viewModeFlow);
            }
            i1.c1_2 viewModeState = i1.q_2.l((gj.h_2) viewModeFlow, initialViewMode, null, composer, 0, 2);
            Object viewModeRemembered = composer.Q();
            if (viewModeRemembered == empty) {
                viewModeRemembered = new ImportPlaylistViewModePreference(viewModeState, viewModeKey, viewModeScope, viewModeContext);
                composer.n0(viewModeRemembered);
            }
            ImportPlaylistViewModePreference viewMode = (ImportPlaylistViewModePreference) viewModeRemembered;
            c5.c_2 sortKey = app.model.LocaleMaps.playlistsSort;
            Context sortContext = (Context) composer.k(a3.t0_2.b);
            Object sortScopeRemembered = composer.Q();
            if (sortScopeRemembered == empty) {
                sortScopeRemembered = i1.q_2.o(composer);
                composer.n0(sortScopeRemembered);
            }
            dj.x_2 sortScope = (dj.x_2) sortScopeRemembered;
            String storedSort = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(sortContext), sortKey);
            // The sort defaults to DownloadSortField.LAST_UPDATED and falls back to it on an
            // unknown name; ListStateLambda kind 11 gets the wrapper.
            app.model.DownloadSortField initialSort = app.model.DownloadSortField.LAST_UPDATED;
            if (storedSort != null) {
                try {
                    initialSort = app.model.DownloadSortField.valueOf(storedSort);
                } catch (IllegalArgumentException ignored) {}
            }
            Object sortFlow = composer.Q();
            if (sortFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(sortContext).getData();
                sortFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, sortKey, 10));
                composer.n0(sortFlow);
            }
            i1.c1_2 sortState = i1.q_2.l((gj.h_2) sortFlow, initialSort, null, composer, 0, 2);
            Object sortRemembered = composer.Q();
            if (sortRemembered == empty) {
                sortRemembered = new ImportPlaylistSortPreference(sortState, sortKey, sortScope, sortContext);
                composer.n0(sortRemembered);
            }
            ImportPlaylistSortPreference sort = (ImportPlaylistSortPreference) sortRemembered;
            app.model.DownloadSortField sortType = (app.model.DownloadSortField) sort.g();
            ListStateLambda sortCallback = new ListStateLambda(11, sort);
            app.image.PreferenceState descendingPreference = app.image.DataStoreHolder.rememberPreference(app.model.LocaleMaps.playlistsSortDescending, Boolean.TRUE, composer, 48);
            boolean descending = (Boolean) descendingPreference.state.getValue();
            i1.h2_2 descendingCallback = new i1.h2_2(6, descendingPreference);
            c5.c_2 itemSizeKey = app.model.LocaleMaps.itemSize;
            Context itemSizeContext = (Context) composer.k(a3.t0_2.b);
            Object itemSizeScopeRemembered = composer.Q();
            if (itemSizeScopeRemembered == empty) {
                itemSizeScopeRemembered = i1.q_2.o(composer);
                composer.n0(itemSizeScopeRemembered);
            }
            dj.x_2 itemSizeScope = (dj.x_2) itemSizeScopeRemembered;
            String storedItemSize = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(itemSizeContext), itemSizeKey);
            // Here BIG is assigned before the try, so an unknown or missing name leaves it in
            // place without a second assignment.
            app.model.ItemSize initialItemSize = app.model.ItemSize.BIG;
            if (storedItemSize != null) {
                try {
                    initialItemSize = app.model.ItemSize.valueOf(storedItemSize);
                } catch (IllegalArgumentException ignored) {}
            }
            Object itemSizeFlow = composer.Q();
            if (itemSizeFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(itemSizeContext).getData();
                itemSizeFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, itemSizeKey, 11));
                composer.n0(itemSizeFlow);
            }
            i1.c1_2 itemSizeState = i1.q_2.l((gj.h_2) itemSizeFlow, initialItemSize, null, composer, 0, 2);
            Object itemSizeRemembered = composer.Q();
            if (itemSizeRemembered == empty) {
                itemSizeRemembered = new ImportPlaylistItemSizePreference(itemSizeState, itemSizeKey, itemSizeScope, itemSizeContext);
                composer.n0(itemSizeRemembered);
            }
            ImportPlaylistItemSizePreference itemSize = (ImportPlaylistItemSizePreference) itemSizeRemembered;
            // playlistsState mirrors resolvedViewModel.syncState. It feeds both the count text and
            // the list content.
            i1.c1_2 playlistsState = i1.q_2.m(resolvedViewModel.syncState, composer);
            String firstRandomId = UUID.randomUUID().toString();
            si.k.e(firstRandomId, "toString(...)");
            String firstPlaylistId = (0x7fc & 1) != 0 ? a3.n_2.l("LP", rk.b_2.a()) : firstRandomId;
            LocalDateTime.now();
            LocalDateTime.now();
            si.k.f(firstPlaylistId, "id");
            String secondRandomId = UUID.randomUUID().toString();
            si.k.e(secondRandomId, "toString(...)");
            String secondPlaylistId = (0x7fc & 1) != 0 ? a3.n_2.l("LP", rk.b_2.a()) : secondRandomId;
            LocalDateTime.now();
            LocalDateTime.now();
            si.k.f(secondPlaylistId, "id");
            Object spotifyDialogRemembered = composer.Q();
            if (spotifyDialogRemembered == empty) {
                spotifyDialogRemembered = i1.q_2.z(Boolean.FALSE);
                composer.n0(spotifyDialogRemembered);
            }
            // The two import dialog flags start false. They are handed to the list content and
            // read after the box to decide whether to show ImportSpotifyDialog and
            // ImportYouTubeDialog.
            i1.c1_2 showSpotifyImport = (i1.c1_2) spotifyDialogRemembered;
            Object youTubeDialogRemembered = composer.Q();
            if (youTubeDialogRemembered == empty) {
                youTubeDialogRemembered = i1.q_2.z(Boolean.FALSE);
                composer.n0(youTubeDialogRemembered);
            }
            i1.c1_2 showYouTubeImport = (i1.c1_2) youTubeDialogRemembered;
            e0.y_2 lazyListState = e0.a0_2.a(composer);
            f0.b0_2 lazyGridState = f0.d0_2.a(composer);
            i1.c1_2 backStackEntry = o6.o_2.i(navController, composer);
            o8.k currentEntry = (o8.k) backStackEntry.getValue();
            androidx.lifecycle.q0_2 savedStateHandle;
            gj.q0_2 scrollToTopFlow;
            if (currentEntry != null && (savedStateHandle = currentEntry.b()) != null) {
                scrollToTopFlow = savedStateHandle.b(Boolean.FALSE, "scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            s2_2 scrollToTop;
            if (scrollToTopFlow == null) {
                composer.c0(-871489258);
                composer.q(false);
                scrollToTop = null;
            } else {
                composer.c0(-305207221);
                scrollToTop = i1.q_2.m(scrollToTopFlow, composer);
                composer.q(false);
            }
            // The cookie preference defaults to an empty string. K parses it, and isLoggedIn is
            // whether the result has a "SAPISID" key; it is recomputed only when the cookie string
            // changes.
            String cookie = (String) app.image.DataStoreHolder.rememberPreference(app.model.LocaleMaps.innerTubeCookie, "", composer, 48).state.getValue();
            boolean cookieChanged = composer.f(cookie);
            Object loggedInRemembered = composer.Q();
            if (cookieChanged || loggedInRemembered == empty) {
                loggedInRemembered = kk.l_2.K(cookie).containsKey("SAPISID");
                composer.n0(loggedInRemembered);
            }
            Boolean isLoggedIn = (Boolean) loggedInRemembered;
            isLoggedIn.getClass();
            Boolean syncEnabledValue = (Boolean) app.image.DataStoreHolder.rememberPreference(app.model.LocaleMaps.syncEnabled, Boolean.TRUE, composer, 48).state.getValue();
            boolean syncEnabled = syncEnabledValue;
            // ImportPlaylistSyncEffect kind 0 is rebuilt when syncEnabled or the view model
            // changes. It is passed to i1.q_2.g with both isLoggedIn and the sync setting as keys.
            boolean syncChanged = composer.h(syncEnabled) | composer.i(resolvedViewModel);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ImportPlaylistSyncEffect(syncEnabled, resolvedViewModel, null, 0);
                composer.n0(syncEffect);
            }
            i1.q_2.g(isLoggedIn, syncEnabledValue, (ri.e_2) syncEffect, composer);
            Boolean scrollToTopValue = scrollToTop != null ? (Boolean) scrollToTop.getValue() : null;
            boolean scrollChanged = composer.f(scrollToTop) | composer.f(viewMode) | composer.f(lazyListState) | composer.f(lazyGridState) | composer.f(backStackEntry);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(scrollToTop, lazyListState, lazyGridState, viewMode, backStackEntry, null, 2);
                composer.n0(scrollEffect);
            }
            i1.q_2.e(composer, scrollToTopValue, (ri.e_2) scrollEffect);
            // The create-dialog flag comes from v1.i_2.d with no inputs and DefaultValueProvider
            // kind 24 as its initializer. The floating button toggles it with StateToggleLambda
            // kind 14, and the dialog's dismiss uses kind 13.
            Object[] noInputs = new Object[0];
            Object createDialogInit = composer.Q();
            if (createDialogInit == empty) {
                createDialogInit = new app.ui.compose.DefaultValueProvider(24);
                composer.n0(createDialogInit);
            }
            i1.c1_2 showCreateDialog = (i1.c1_2) v1.i_2.d(noInputs, (ri.a_2) createDialogInit, composer, 48);
            // The create dialog is emitted only while the flag holds true. Each branch has its own
            // c0 key closed by q(false).
            if ((Boolean) showCreateDialog.getValue()) {
                composer.c0(-870576617);
                boolean createDialogChanged = composer.f(showCreateDialog);
                Object dismissCreateDialog = composer.Q();
                if (createDialogChanged || dismissCreateDialog == empty) {
                    dismissCreateDialog = new app.ui.compose.StateToggleLambda(13, showCreateDialog);
                    composer.n0(dismissCreateDialog);
                }
                // allowSync is passed straight to the create dialog.
                app.ui3.UiComposablesKt.SettingsDialog((ri.a_2) dismissCreateDialog, null, allowSync, composer, 432);
                composer.q(false);
            } else {
                composer.c0(-870376729);
                composer.q(false);
            }
            // The top-list length preference defaults to "50", which gives the label "Top 50" and
            // the route "top_playlist/50". A stored "100" gives "Top 100" and "top_playlist/100".
            String topLength = (String) app.image.DataStoreHolder.rememberPreference(za.t_2.p0, "50", composer, 48).state.getValue();
            // Each option is a triple of label, drawable and route. QuickAccessList picks the tint
            // from the route, so "import_yt", which does not equal "import", gets the last branch
            // unless an earlier a0 check accepts it.
            List importOptions = a.a_2.K(new di.q_2[]{new di.q_2("Import Spotify", R.drawable.spotify, "import"),
                    new di.q_2("Import YouTube", R.drawable.youtube_logo, "import_yt"),
                    new di.q_2(kk.d_2.K(R.string.filter_local, composer), R.drawable.folder, "local"), // the on-device music the list's handler opens
                    // the automatic playlists the shortcuts' tints name: the cached songs and the top N (N: the
                    // content setting "Top list length")
                    new di.q_2(kk.d_2.K(R.string.cached_playlist, composer), R.drawable.cached, "cached_playlist"),
                    new di.q_2("Top " + topLength, R.drawable.trending_up, "top_playlist/" + topLength)});
            // The playlist count is used both as the plural quantity and as the format argument.
            // With 3 playlists both are 3, and an empty list passes 0 to both.
            String playlistCountText = kk.d_2.F(R.plurals.n_playlist, ((List) playlistsState.getValue()).size(),
                    new Object[]{((List) playlistsState.getValue()).size()}, composer);
            // isRefreshing starts false and is handed to ImportPlaylistRefreshAction together with
            // syncEnabled, allowSync, the scope and the view model. The pull-refresh modifier gets
            // its current value and the action.
            g1.r_2 pullRefreshState = g1.k.d(composer);
            Object refreshingRemembered = composer.Q();
            if (refreshingRemembered == empty) {
                refreshingRemembered = i1.q_2.z(Boolean.FALSE);
                composer.n0(refreshingRemembered);
            }
            i1.c1_2 isRefreshing = (i1.c1_2) refreshingRemembered;
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 fillMaxSize = h2_2.e(modifier, 1.0F);
            boolean refreshing = (Boolean) isRefreshing.getValue();
            boolean refreshChanged = composer.h(syncEnabled) | composer.i(coroutineScope) | composer.i(resolvedViewModel);
            Object refreshAction = composer.Q();
            s2_2 refreshingState = isRefreshing;
            finalViewModel = resolvedViewModel;
            finalAllowSync = allowSync;
            // The refresh action is rebuilt when syncEnabled, the scope or the view model changes.
            if (refreshChanged || refreshAction == empty) {
                ImportPlaylistRefreshAction action = new ImportPlaylistRefreshAction(syncEnabled, allowSync, coroutineScope, isRefreshing, resolvedViewModel);
                composer.n0(action);
                refreshAction = action;
            }
            y1.q_2 refreshModifier = g1.k.c(fillMaxSize, refreshing, pullRefreshState, (ri.a_2) refreshAction);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, refreshModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // Rows are spaced with c0.k.j(14). The list content is rebuilt when the count text,
            // sort ordinal, direction, callbacks, options, navController, playlists state, sheet
            // state or scope changes.
            c0.h_2 itemSpacing = c0.k.j(14);
            i1.v_2 insetsLocal = app.di.UiUtils.LocalPlayerAwareWindowInsets;
            c0.g1_2 contentPadding = c0.d_2.k((r2_2) composer.k(insetsLocal), composer);
            boolean contentChanged = composer.f(playlistCountText) | composer.d(sortType.ordinal()) | composer.h(descending) | composer.f(sortCallback) | composer.f(descendingCallback) | composer.f(importOptions)
                    | composer.i(navController) | composer.f(playlistsState) | composer.f(sheetState) | composer.i(coroutineScope);
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                // ImportPlaylistListContent gets resolvedOnBack and both import flags along with
                // the sort and list inputs, so shortcut clicks and the header controls all run
                // through it.
                listContent = new ImportPlaylistListContent(playlistCountText, sortType, descending, sortCallback, descendingCallback, importOptions, resolvedOnBack, navController, showSpotifyImport,
                        showYouTubeImport, playlistsState, sheetState, coroutineScope);
                composer.n0(listContent);
            }
            ei.c0_2.a(null, lazyListState, contentPadding, itemSpacing, null, null, false, null, (ri.c_2) listContent, composer, 24576, 489);
            // The refresh indicator follows the list inside the same box, aligned top-center and
            // padded by the same player-aware insets. It gets the pull state and the current
            // refreshing value.
            g1.h_2 refreshIndicator = g1.h_2.a;
            boolean refreshingNow = (Boolean) refreshingState.getValue();
            y1.i_2 topCenter = y1.b_2.l;
            refreshIndicator.a(pullRefreshState, refreshingNow, c0.d_2.B(c0.w_2.a.a(modifier, topCenter), c0.d_2.k((r2_2) composer.k(insetsLocal), composer)), 0L, 0L, 0.0F, composer, 0);
            boolean fabChanged = composer.f(showCreateDialog);
            Object fabClick = composer.Q();
            if (fabChanged || fabClick == empty) {
                fabClick = new app.ui.compose.StateToggleLambda(14, showCreateDialog);
                composer.n0(fabClick);
            }
            // The add button passes false as its first argument, whereas AlbumsScreen's shuffle
            // button passes whether any song exists.
            app.ui3.UiComposablesKt.HideOnScrollFab(false, lazyListState, R.drawable.add, null, (ri.a_2) fabClick, composer, 3078, 9);
            // The box closes here, before the import dialogs, so they are emitted outside it.
            composer.q(true);
            if ((Boolean) showSpotifyImport.getValue()) {
                composer.c0(-865997421);
                // The dismiss toggles are created once, when their slot is empty, because the flag
                // state objects they capture never change.
                Object dismissSpotify = composer.Q();
                if (dismissSpotify == empty) {
                    dismissSpotify = new app.ui.compose.StateToggleLambda(15, showSpotifyImport);
                    composer.n0(dismissSpotify);
                }
                ImportSpotifyDialog((ri.a_2) dismissSpotify, composer, 6);
                composer.q(false);
            } else {
                composer.c0(-865916697);
                composer.q(false);
            }
            if ((Boolean) showYouTubeImport.getValue()) {
                composer.c0(-865880365);
                Object dismissYouTube = composer.Q();
                if (dismissYouTube == empty) {
                    dismissYouTube = new app.ui.compose.StateToggleLambda(16, showYouTubeImport);
                    composer.n0(dismissYouTube);
                }
                ImportYouTubeDialog((ri.a_2) dismissYouTube, composer, 6);
                composer.q(false);
            } else {
                composer.c0(-865799641);
                composer.q(false);
            }
        } else {
            composer.W();
            resolvedOnBack = onBack;
            finalViewModel = viewModel;
            finalAllowSync = allowSync;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // s4 kind 1 is the restart for this screen. It carries the resolved onBack, view model
            // and allowSync so that a skipped run passes the caller's values unchanged.
            scope.d = new s4(navController, resolvedOnBack, finalViewModel, finalAllowSync, changed, 1);
        }
    }

    /**
     * Shows the "Your library" label above a grid of seven category cards. Each card is a
     * LyricsState with title, subtitle, icon, color and route, and LibraryCategoryGrid gets the
     * list and navController to open those routes.
     */
    public static final void LibraryScreen(o8.o_2 navController, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        composer.e0(446244559);
        // Only the low two bits matter here. T gets false when they are 0b10, for example changed
        // = 0 with i false.
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The categories list is rebuilt on every run. The last three take their titles from
            // string resources and have empty subtitles, while the first four use fixed English
            // text. The songs, albums and artists entries reuse the color values of the first
            // three entries.
            List categories = a.a_2.K(new LyricsState[]{new LyricsState("Liked songs", "Your favorites", R.drawable.favorite,
                    f2.g0_2.e(4284693320L), "auto_playlist/liked"),
                    new LyricsState("Playlists", "Your collections", R.drawable.queue_music, f2.g0_2.e(4281487156L),
                    "library/playlists"),
                    new LyricsState("History", "Recently played", R.drawable.history, f2.g0_2.e(4283052032L), "history"),
                    new LyricsState("Downloads", "Available offline", R.drawable.offline, f2.g0_2.e(4279913052L),
                    "auto_playlist/downloaded"),
                    // the library's own lists (routes library/songs|albums|artists: NavComposableLambda 3-5)
                    new LyricsState(kk.d_2.K(R.string.songs, composer), "", R.drawable.music_note, f2.g0_2.e(4284693320L), "library/songs"),
                    new LyricsState(kk.d_2.K(R.string.albums, composer), "", R.drawable.album, f2.g0_2.e(4281487156L), "library/albums"),
                    new LyricsState(kk.d_2.K(R.string.filter_artists, composer), "", R.drawable.artist, f2.g0_2.e(4283052032L), "library/artists")});
            y1.n_2 modifier = y1.n_2.f;
            // background passes the theme's a.n color with the rectangle shape to v.m_2.f.
            // paddedModifier applies the player-aware insets limited by the sides value c0.d_2.k_2
            // | 0x30.
            y1.q_2 background = v.m_2.f(h2_2.e(modifier, 1.0F), ((l4_2) composer.k(o4_2.b)).a.n, f2.g0_2.b);
            r2_2 insets = (r2_2) composer.k(app.di.UiUtils.LocalPlayerAwareWindowInsets);
            int insetSides = c0.d_2.k_2 | 0x30;
            y1.q_2 paddedModifier = c0.d_2.M(background, new c0.o1_2(insets, insetSides));
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, paddedModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // The label comes first in the column, so it sits above the grid.
            SectionLabel("Your library", null, composer, 6);
            // The grid slot is wrapped in c0.d_2.a with padding 16 from E, and LibraryCategoryGrid
            // kind 0 gets the categories and navController.
            c0.d_2.a(c0.d_2.E(modifier, 16, 0.0F, 2), null, s1.f_2.e(1858893955, new LibraryCategoryGrid(categories, navController, 0), composer), composer,
                    3078, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // NavHostLambda kind 5 is the restart here and needs only navController and changed.
            scope.d = new app.ui.compose.NavHostLambda(navController, changed, 5);
        }
    }

    /**
     * Shows SyncViewModel2's syncState songs, sorted by a stored SongSortField and direction and
     * filtered by a stored PlaylistFilter. Selection flags carry over across list updates, the
     * content is wrapped with a scrollbar, and a shuffle button gets whether any song exists.
     * Nothing is drawn without a PlayerHolder.
     */
    public static final void AlbumsScreen(o8.o_2 navController, ri.a_2 onDeselect, app.library.SyncViewModel2 viewModel, i1.i0_2 composer, int changed) {
        si.k.f(navController, "navController");
        si.k.f(onDeselect, "onDeselect");
        composer.e0(-177581298);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x80;
        app.library.SyncViewModel2 resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = x5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fg.f_2 dependencyScope = o3.m_2.i(owner, composer);
                w5.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : w5.a_2.b;
                resolvedViewModel = (app.library.SyncViewModel2) o8.j_2.p(si.z_2.a(app.library.SyncViewModel2.class), owner, dependencyScope, extras, composer);
            }
            composer.r();
            t2_2 contextLocal = a3.t0_2.b;
            Context context = (Context) composer.k(contextLocal);
            PlayerSheetState sheetState = (PlayerSheetState) composer.k(app.ui3.LoadingOverlay.LoadingLocal);
            o2.a_2 haptic = (o2.a_2) composer.k(b2_2.l);
            app.playback.tasks.PlayerHolder playerHolder = (app.playback.tasks.PlayerHolder) composer.k(app.di.UiUtils.LocalPlayerHolder);
            // As in SongsScreen, a missing holder stores restart kind 0 and returns before any
            // preference slot is read.
            if (playerHolder == null) {
                u1_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new AlbumsScreenRestart(navController, onDeselect, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            i1.c1_2 isPlayingState = i1.q_2.m(playerHolder.isPlaying, composer);
            i1.c1_2 mediaMetadataState = i1.q_2.m(playerHolder.mediaMetadata, composer);
            c5.c_2 sortKey = app.model.LocaleMaps.albumsSort;
            Context sortContext = (Context) composer.k(contextLocal);
            Object sortScopeRemembered = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (sortScopeRemembered == empty) {
                sortScopeRemembered = i1.q_2.o(composer);
                composer.n0(sortScopeRemembered);
            }
            dj.x_2 sortScope = (dj.x_2) sortScopeRemembered;
            String storedSort = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(sortContext), sortKey);
            // The sort defaults to SongSortField.CREATE_DATE. Mapper index 12 maps its flow, and
            // ListStateLambda kind 13 gets the wrapper.
            app.model.SongSortField initialSort = app.model.SongSortField.CREATE_DATE;
            if (storedSort != null) {
                try {
                    initialSort = app.model.SongSortField.valueOf(storedSort);
                } catch (IllegalArgumentException ignored) {}
            }
            Object sortFlow = composer.Q();
            if (sortFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(sortContext).getData();
                sortFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, sortKey, 12));
                composer.n0(sortFlow);
            }
            i1.c1_2 sortState = i1.q_2.l((gj.h_2) sortFlow, initialSort, null, composer, 0, 2);
            Object sortRemembered = composer.Q();
            if (sortRemembered == empty) {
                sortRemembered = new AlbumsSortPreference(sortState, sortKey, sortScope, sortContext);
                composer.n0(sortRemembered);
            }
            AlbumsSortPreference sort = (AlbumsSortPreference) sortRemembered;
            app.model.SongSortField sortType = (app.model.SongSortField) sort.g();
            ListStateLambda sortCallback = new ListStateLambda(13, sort);
            c5.c_2 descendingKey = app.model.LocaleMaps.albumsSortDescending;
            Boolean defaultTrue = Boolean.TRUE;
            app.image.PreferenceState descendingPreference = app.image.DataStoreHolder.rememberPreference(descendingKey, defaultTrue, composer, 48);
            boolean descending = (Boolean) descendingPreference.state.getValue();
            i1.h2_2 descendingCallback = new i1.h2_2(6, descendingPreference);
            // defaultTrue is shared by the direction and sync-enabled preferences; both fall back
            // to TRUE.
            boolean syncEnabled = (Boolean) app.image.DataStoreHolder.rememberPreference(app.model.LocaleMaps.syncEnabled, defaultTrue, composer, 48).state.getValue();
            i1.c1_2 songsState = i1.q_2.m(resolvedViewModel.syncState, composer);
            c5.c_2 filterKey = app.model.LocaleMaps.albumsFilter;
            Context filterContext = (Context) composer.k(a3.t0_2.b);
            Object filterScopeRemembered = composer.Q();
            if (filterScopeRemembered == empty) {
                filterScopeRemembered = i1.q_2.o(composer);
                composer.n0(filterScopeRemembered);
            }
            dj.x_2 filterScope = (dj.x_2) filterScopeRemembered;
            String storedFilter = (String) app.image.DataStoreHolder.get(app.image.DataStoreHolder.getDataStore(filterContext), filterKey);
            // The filter defaults to PlaylistFilter.LIKED and falls back to it on an unknown name;
            // mapper index 13 maps its flow.
            app.model.PlaylistFilter initialFilter = app.model.PlaylistFilter.LIKED;
            if (storedFilter != null) {
                try {
                    initialFilter = app.model.PlaylistFilter.valueOf(storedFilter);
                } catch (IllegalArgumentException ignored) {}
            }
            Object filterFlow = composer.Q();
            if (filterFlow == empty) {
                gj.h_2 data = app.image.DataStoreHolder.getDataStore(filterContext).getData();
                filterFlow = gj.o_2.i(new app.sync.PreferenceFlowMapper(data, filterKey, 13));
                composer.n0(filterFlow);
            }
            i1.c1_2 filterState = i1.q_2.l((gj.h_2) filterFlow, initialFilter, null, composer, 0, 2);
            Object filterRemembered = composer.Q();
            if (filterRemembered == empty) {
                filterRemembered = new AlbumsFilterPreference(filterState, filterKey, filterScope, filterContext);
                composer.n0(filterRemembered);
            }
            AlbumsFilterPreference filter = (AlbumsFilterPreference) filterRemembered;
            // AlbumsFilterEffect gets the view model, the filter wrapper and syncEnabled, and is
            // rebuilt when one of them changes. It is passed with the key di.b0_2.a, which is the
            // same object on every run.
            boolean syncChanged = composer.h(syncEnabled) | composer.f(filter) | composer.i(resolvedViewModel);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new AlbumsFilterEffect(0, null, resolvedViewModel, filter, syncEnabled);
                composer.n0(syncEffect);
            }
            ri.e_2 filterEffect = (ri.e_2) syncEffect;
            i1.q_2.e(composer, di.b0_2.a, filterEffect);
            // Wrappers are rebuilt on every run, so each run hands fresh SelectableItem objects to
            // the content; a song's new wrapper keeps the selection of the one the run before made.
            Object shownRemembered = composer.Q();
            if (shownRemembered == empty) {
                shownRemembered = new java.util.HashMap<String, ui.scroll.SelectableItem>();
                composer.n0(shownRemembered);
            }
            java.util.Map<String, ui.scroll.SelectableItem> shown = (java.util.Map<String, ui.scroll.SelectableItem>) shownRemembered;
            Iterable songs = (List) songsState.getValue();
            ArrayList wrappers = new ArrayList<>(ei.m_2.h0(songs, 10));
            for (app.widget.TrackItem song : (Iterable<app.widget.TrackItem>) songs) {
                ui.scroll.SelectableItem wrapper = new ui.scroll.SelectableItem(song);
                // put returns the wrapper stored for this id by the run before, and the new
                // wrapper copies its enabled flag. With a duplicate id in one run, the later
                // wrapper copies the earlier one's flag and only the later one stays in the map.
                ui.scroll.SelectableItem before = shown.put(song.entity.id, wrapper);
                if (before != null) {
                    wrapper.setEnabled(before.getEnabled());
                }
                wrappers.add(wrapper);
            }
            // Removes map entries whose wrapper was not built in this run, which are the ids no
            // longer in the list; equality here is SelectableItem's. With songs {a, b} before and
            // {b, c} now, b inherits its flag, a's old wrapper is dropped, and the map ends with b
            // and c.
            shown.values().retainAll(new java.util.HashSet<>(wrappers));
            ArrayList selectableSongs = ei.l_2.W0(wrappers);
            Object selectModeRemembered = composer.Q();
            if (selectModeRemembered == empty) {
                selectModeRemembered = i1.q_2.z(Boolean.FALSE);
                composer.n0(selectModeRemembered);
            }
            // Selection mode is created once and never replaced here.
            i1.c1_2 inSelectMode = (i1.c1_2) selectModeRemembered;
            e0.y_2 lazyListState = e0.a0_2.a(composer);
            i1.c1_2 backStackEntry = o6.o_2.i(navController, composer);
            o8.k currentEntry = (o8.k) backStackEntry.getValue();
            androidx.lifecycle.q0_2 savedStateHandle;
            gj.q0_2 scrollToTopFlow;
            if (currentEntry != null && (savedStateHandle = currentEntry.b()) != null) {
                scrollToTopFlow = savedStateHandle.b(Boolean.FALSE, "scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            i1.s2_2 scrollToTop;
            if (scrollToTopFlow == null) {
                composer.c0(1076794083);
                composer.q(false);
                scrollToTop = null;
            } else {
                composer.c0(1143113950);
                scrollToTop = i1.q_2.m(scrollToTopFlow, composer);
                composer.q(false);
            }
            Boolean scrollToTopValue = scrollToTop != null ? (Boolean) scrollToTop.getValue() : null;
            // Only a list state exists on this screen, so the scroll effect is ScrollToTopSuspend
            // kind 1 with the list state and entry. It is rebuilt when either of them or the
            // request state changes.
            boolean scrollChanged = composer.f(scrollToTop) | composer.f(lazyListState) | composer.f(backStackEntry);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopSuspend(scrollToTop, lazyListState, backStackEntry, null, 1);
                composer.n0(scrollEffect);
            }
            i1.q_2.e(composer, scrollToTopValue, (ri.e_2) scrollEffect);
            y1.q_2 fillMaxSize = h2_2.e(y1.n_2.f, 1.0F);
            x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, fillMaxSize);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, boxPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // A new AlbumsScreenContent is constructed on every run with the rebuilt
            // selectableSongs, the filter and sort inputs, the playback states, context,
            // navController and selection mode.
            ScrollbarDefaults.WithScrollbar(lazyListState, 0L, 16, 0,
                    s1.f_2.e(-1296864309,
                    new AlbumsScreenContent(lazyListState, onDeselect, filter, selectableSongs, sheetState, sortType, descending, sortCallback, descendingCallback, songsState, mediaMetadataState, isPlayingState, haptic,
                    playerHolder, context, navController, inSelectMode), composer), composer, 28032, 2);
            // The shuffle button gets whether the song list is non-empty. Its action,
            // PlayerActionLambda kind 11, is rebuilt when the holder, the context or the songs
            // state changes.
            boolean hasSongs = !((List) songsState.getValue()).isEmpty();
            boolean shuffleChanged = composer.i(playerHolder) | composer.i(context) | composer.f(songsState);
            Object shuffleClick = composer.Q();
            if (shuffleChanged || shuffleClick == empty) {
                shuffleClick = new app.ui.compose.PlayerActionLambda(playerHolder, context, songsState, 11);
                composer.n0(shuffleClick);
            }
            app.ui3.UiComposablesKt.HideOnScrollFab(hasSongs, lazyListState, R.drawable.shuffle, null, (ri.a_2) shuffleClick, composer, 3078, 8);
            composer.q(true);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // AlbumsScreenRestart kind 1 is the end-of-run restart, and kind 0 is the early-return
            // one.
            scope.d = new AlbumsScreenRestart(navController, onDeselect, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Wraps content in the f2_2.d call with the theme's c.d value and a content color from f2_2.v
     * over the theme's a.G. ComposeContentLambda receives the content slot and the title.
     */
    public static final void SectionHeader(String title, y1.q_2 modifier, s1.e_2 content, i1.i0_2 composer, int changed) {
        composer.e0(-1023952179);
        // T gets false when the low two bits are 0b10 and changed supplies the 0x90 bits of the
        // 0x93 mask, for example changed = 0x90 with f false gives 0x92 = 146.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            t2_2 themeLocal = o4_2.b;
            c1.h1_2 contentColor = f2_2.v(((l4_2) composer.k(themeLocal)).a.G, composer, 0);
            f2_2.d(modifier, ((l4_2) composer.k(themeLocal)).c.d, contentColor, null, null, s1.f_2.e(-1182495297, new ComposeContentLambda(content, title), composer), composer,
                    196614, 24);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.sync.RestartLambda(title, modifier, content, changed, 4);
        }
    }

    /**
     * Uses the same surface call as SectionHeader. ComposeContentLambda kind 7 receives the title
     * and subtitle, and ScreenContent kind 1 is the restart.
     */
    public static final void TitledSectionHeader(String title, String subtitle, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        composer.e0(1631325715);
        // title adds 4 or 2 and subtitle adds 32 or 16. Because nothing here sets 0x80, T gets
        // false only when changed supplies 0x80 and the low bits end up 0x12 under the mask.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            t2_2 themeLocal = o4_2.b;
            c1.h1_2 contentColor = f2_2.v(((l4_2) composer.k(themeLocal)).a.G, composer, 0);
            f2_2.d(modifier, ((l4_2) composer.k(themeLocal)).c.d, contentColor, null, null, s1.f_2.e(1463338849, new ComposeContentLambda(title, subtitle, 7), composer), composer,
                    196614, 24);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.sync.ScreenContent(title, subtitle, modifier, changed, 1);
        }
    }

    /**
     * Stacks one QuickAccessItem per (title, icon, route) triple in a column spaced by c0.k.j(12).
     * Each item is tinted by its route and clicked through ItemClickLambda kind 9, which gets
     * onClick and the triple.
     */
    public static final void QuickAccessList(List shortcuts, ri.c_2 onClick, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        composer.e0(-288605998);
        int dirty = changed | (composer.i(shortcuts) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            c0.b0_2 columnPolicy = c0.z_2.a(c0.k.j(12), y1.b_2.w, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, modifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            // The loop sits inside its own c0/q(false) pair, which closes just before the column's
            // q(true). Each tint branch inside it has its own pair as well.
            composer.c0(-1503108239);
            for (di.q_2 shortcut : (List<di.q_2>) shortcuts) {
                String shortcutTitle = (String) shortcut.f;
                int iconRes = ((Number) shortcut.l).intValue();
                String route = (String) shortcut.m;
                long tint;
                // The tint branches are tried in order and the first match wins. Three a0 checks
                // (third argument false) test "downloaded", "cached" and "top_playlist", then
                // exact equals tests "local" and "import", and anything else gets a.w. "local"
                // gets a.a, the same as an accepted "downloaded", and "import" gets a.j, like
                // "cached".
                if (aj.m_2.a0(route, "downloaded", false)) {
                    composer.c0(-968618276);
                    tint = ((l4_2) composer.k(o4_2.b)).a.a;
                    composer.q(false);
                } else if (aj.m_2.a0(route, "cached", false)) {
                    composer.c0(-968616035);
                    tint = ((l4_2) composer.k(o4_2.b)).a.j;
                    composer.q(false);
                } else if (aj.m_2.a0(route, "top_playlist", false)) {
                    composer.c0(-968613570);
                    tint = ((l4_2) composer.k(o4_2.b)).a.f;
                    composer.q(false);
                } else if (route.equals("local")) {
                    composer.c0(-968611524);
                    tint = ((l4_2) composer.k(o4_2.b)).a.a;
                    composer.q(false);
                } else if (route.equals("import")) {
                    composer.c0(-968609507);
                    tint = ((l4_2) composer.k(o4_2.b)).a.j;
                    composer.q(false);
                } else {
                    composer.c0(-968607878);
                    tint = ((l4_2) composer.k(o4_2.b)).a.w;
                    composer.q(false);
                }
                y1.q_2 fillWidth = h2_2.g(y1.n_2.f, 1.0F);
                // (dirty & 0x70) == 32 holds when composer.i(onClick) was true and changed adds no
                // other bits in 0x70. Together with f on the triple, it decides whether the click
                // lambda is rebuilt for this item.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(shortcut);
                Object click = composer.Q();
                if (clickChanged || click == i1.k.a) {
                    click = new app.ui.compose.ItemClickLambda(onClick, shortcut, 9);
                    composer.n0(click);
                }
                // The click lambda is applied through v.m_2.m on a modifier built with h2_2.g and
                // 1.0F, and the tint from the branch above is passed alongside the title and icon.
                MediaItemsKt.QuickAccessItem(shortcutTitle, iconRes, v.m_2.m(fillWidth, null, (ri.a_2) click, 255), tint, composer, 384);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.sync.RestartLambda(shortcuts, onClick, modifier, changed, 5);
        }
    }

    /**
     * Builds a card of the given width as a column holding a 52-sized icon box and a text column.
     * The icon box is filled with category.iconBg and holds the category's icon at size 26, tinted
     * f2.x_2.e. onClick goes to v.m_2.k on the card's modifier.
     */
    public static final void LibraryCategoryCard(LyricsState category, float width, ri.a_2 onClick, i1.i0_2 composer, int changed) {
        composer.e0(-172626166);
        // category adds 4 or 2, width 32 or 16, and onClick 256 or 128. The 0x93 mask against 146
        // needs 0x80 from changed, because onClick contributes only 256 or 128 and 128 is 0x80.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 sized = h2_2.n(modifier, width);
            // cornerRadius 16 is used for both k0.g_2.b shapes and as the value passed to c0.d_2.C
            // on the card modifier. The 8 goes to c2.g_2.n.
            float cornerRadius = 16;
            y1.q_2 shaped = c2.g_2.d(c2.g_2.n(sized, 8, k0.g_2.b(cornerRadius), 0L, 0L, 24), k0.g_2.b(cornerRadius));
            t2_2 themeLocal = o4_2.b;
            long surfaceColor = ((l4_2) composer.k(themeLocal)).a.G;
            f2.r0_2 rectangle = f2.g0_2.b;
            // The card modifier applies size, the shape calls, the theme's a.G color over the
            // rectangle shape, the click with onClick, and then C with the corner value, in that
            // order.
            y1.q_2 cardModifier = c0.d_2.C(v.m_2.k(v.m_2.f(shaped, surfaceColor, rectangle), false, null, onClick, 15), cornerRadius);
            c0.f_2 arrangement = c0.k.g;
            y1.g_2 start = y1.b_2.w;
            c0.b0_2 columnPolicy = c0.z_2.a(arrangement, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, cardModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters are kept in locals because the nested icon box and text column reuse
            // them. For those nodes, v.s1_2.l is passed the key and both key setters in place of
            // the separate H and D calls.
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            z2.d_2 setCompositeKey = z2.f_2.g;
            i1.q_2.H(composer, keyValue, setCompositeKey);
            z2.c_2 applyCompositeKey = z2.f_2.h;
            i1.q_2.D(composer, applyCompositeKey);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);
            // The icon box is sized 52, shaped with k0.g_2.b(12), and filled with the category's
            // own iconBg color rather than a theme color.
            y1.q_2 iconBoxModifier = v.m_2.f(c2.g_2.d(h2_2.n(modifier, 52), k0.g_2.b(12)), category.iconBg, rectangle);
            x2.p0_2 iconBoxPolicy = c0.s_2.d(y1.b_2.o, false);
            int iconBoxKey = Long.hashCode(composer.T);
            i1.p1_2 iconBoxLocalMap = composer.m();
            y1.q_2 iconBoxMaterialized = y1.a_2.c(composer, iconBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, iconBoxPolicy, setMeasurePolicy);
            i1.q_2.H(composer, iconBoxLocalMap, setLocalMap);
            v.s1_2.l(iconBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            i1.q_2.H(composer, iconBoxMaterialized, setModifier);
            k2.b_2 painter = ei.c0_2.x(category.iconRes, 0, composer);
            long iconTint = f2.x_2.e;
            l3_2.a(painter, null, h2_2.n(modifier, 26), iconTint, composer, 3512, 0);
            // Closes the icon box. The text column below closes at the first of the two final
            // q(true) calls and the card column at the second.
            composer.q(true);
            y1.q_2 textColumnModifier = h2_2.g(modifier, 1.0F);
            c0.b0_2 textColumnPolicy = c0.z_2.a(c0.k.c, start, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            i1.p1_2 textColumnLocalMap = composer.m();
            y1.q_2 textColumnMaterialized = y1.a_2.c(composer, textColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, textColumnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, textColumnLocalMap, setLocalMap);
            v.s1_2.l(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            i1.q_2.H(composer, textColumnMaterialized, setModifier);
            String categoryTitle = category.title;
            k3.o0_2 titleStyle = ((l4_2) composer.k(themeLocal)).b.h;
            o3.v_2 titleWeight = o3.v_2.s;
            // The title uses weight o3.v_2.s with the theme's b.h style and a.q color. The
            // subtitle below uses the b.l style, the a.s color and a top offset of 2 from G.
            bb_2.b(categoryTitle, null, ((l4_2) composer.k(themeLocal)).a.q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 1572864,
                    24576, 114618);
            String categorySubtitle = category.subtitle;
            k3.o0_2 subtitleStyle = ((l4_2) composer.k(themeLocal)).b.l;
            long subtitleColor = ((l4_2) composer.k(themeLocal)).a.s;
            bb_2.b(categorySubtitle, c0.d_2.G(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    subtitleStyle, composer, 48, 24576, 114680);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // c1.d_2 is the restart here, built from the category, width, onClick and changed.
            scope.d = new c1.d_2(category, width, onClick, changed);
        }
    }

    /**
     * Builds a row with a bar sized by smallSpacing and 28, filled from two accent colors,
     * followed by the text offset 12 from the bar.
     */
    public static final void SectionLabel(String text, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        composer.e0(1221774211);
        // dirty always carries 0x30, so dirty & 0x13 already has 0x10 and equals 18 only when
        // changed's low two bits are 0b10. For example, changed = 6 gives 0x36, masked to 0x12,
        // and T gets false.
        int dirty = changed | 0x30;
        y1.q_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y1.h_2 centerVertically = y1.b_2.u;
            float horizontalPadding = 16;
            float smallSpacing = 4;
            y1.n_2 defaultModifier = y1.n_2.f;
            // The row's padding is 16 at start and end and 4 on top. It starts from y1.n_2.f, so
            // the modifier argument is not read in this branch.
            y1.q_2 paddedModifier = c0.d_2.F(defaultModifier, horizontalPadding, smallSpacing, horizontalPadding, 20);
            d2_2 rowPolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, paddedModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowPolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKey, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            y1.q_2 barModifier = c2.g_2.d(h2_2.o(defaultModifier, smallSpacing, 28), k0.g_2.b(smallSpacing));
            f2.x_2[] barColors = new f2.x_2[2];
            t2_2 themeLocal = o4_2.b;
            long accentColor = ((l4_2) composer.k(themeLocal)).a.a;
            barColors[0] = new f2.x_2(accentColor);
            // The bar's second stop comes from f2.x_2.c with 0.5F over the same accent a.a. The
            // two stops go through df.f_2.o into v.m_2.e on the bar's modifier.
            long fadedAccentColor = f2.x_2.c(0.5F, ((l4_2) composer.k(themeLocal)).a.a);
            barColors[1] = new f2.x_2(fadedAccentColor);
            c0.s_2.a(0, composer, v.m_2.e(barModifier, df.f_2.o(a.a_2.K(barColors), 0.0F, 0.0F, 14), null, 6));
            k3.o0_2 textStyle = ((l4_2) composer.k(themeLocal)).b.e;
            o3.v_2 textWeight = o3.v_2.t;
            bb_2.b(text, c0.d_2.G(defaultModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 1572918, 0, 131004);
            composer.q(true);
            // After a full run the restart receives defaultModifier. After a skipped run it
            // receives the modifier that was passed in.
            resolvedModifier = defaultModifier;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLabelRestart(text, resolvedModifier, changed, 0);
        }
    }

    /**
     * Keeps the URL text, importing flag, processed and total counts, running job and result as
     * state created once. It then builds an alert from confirm and dismiss button slots, a title
     * slot over the importing flag, the body slot and spotifyDialogIcon. The confirm button gets
     * the database, context, scope and every state, and the dismiss button gets the flag, job and
     * result.
     */
    public static final void ImportSpotifyDialog(ri.a_2 onDismiss, i1.i0_2 composer, int changed) {
        // The same boxed zero seeds both counters.
        Integer zero = 0;
        si.k.f(onDismiss, "onDismiss");
        composer.e0(131616438);
        // No dirty value is built because onDismiss is not compared. T gets false only when
        // changed's low two bits are 0b10.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(a3.t0_2.b);
            app.dao.AppDatabase database = (app.dao.AppDatabase) composer.k(app.di.UiUtils.LocalDatabase);
            Object coroutineScopeRemembered = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (coroutineScopeRemembered == empty) {
                coroutineScopeRemembered = i1.q_2.o(composer);
                composer.n0(coroutineScopeRemembered);
            }
            dj.x_2 coroutineScope = (dj.x_2) coroutineScopeRemembered;
            Object urlRemembered = composer.Q();
            if (urlRemembered == empty) {
                urlRemembered = i1.q_2.z("");
                composer.n0(urlRemembered);
            }
            i1.c1_2 urlText = (i1.c1_2) urlRemembered;
            Object importingRemembered = composer.Q();
            if (importingRemembered == empty) {
                importingRemembered = i1.q_2.z(Boolean.FALSE);
                composer.n0(importingRemembered);
            }
            i1.c1_2 isImporting = (i1.c1_2) importingRemembered;
            Object processedRemembered = composer.Q();
            if (processedRemembered == empty) {
                processedRemembered = i1.q_2.z(zero);
                composer.n0(processedRemembered);
            }
            i1.c1_2 processedCount = (i1.c1_2) processedRemembered;
            Object totalRemembered = composer.Q();
            if (totalRemembered == empty) {
                totalRemembered = i1.q_2.z(zero);
                composer.n0(totalRemembered);
            }
            i1.c1_2 totalCount = (i1.c1_2) totalRemembered;
            Object jobRemembered = composer.Q();
            if (jobRemembered == empty) {
                jobRemembered = i1.q_2.z(null);
                composer.n0(jobRemembered);
            }
            i1.c1_2 importJob = (i1.c1_2) jobRemembered;
            Object resultRemembered = composer.Q();
            if (resultRemembered == empty) {
                resultRemembered = i1.q_2.z(null);
                composer.n0(resultRemembered);
            }
            i1.c1_2 importResult = (i1.c1_2) resultRemembered;
            Object dismissRemembered = composer.Q();
            if (dismissRemembered == empty) {
                // ImportDialogDismiss kind 0 receives onDismiss and the importing flag and becomes
                // the alert's dismiss request. It is created once, when its slot is empty.
                dismissRemembered = new ImportDialogDismiss(onDismiss, isImporting, 0);
                composer.n0(dismissRemembered);
            }
            ri.a_2 dismissRequest = (ri.a_2) dismissRemembered;
            s1.e_2 confirmButton = s1.f_2.e(515439870, new SpotifyImportConfirmButton(onDismiss, coroutineScope, database, context, importJob, importResult, isImporting, urlText, processedCount, totalCount), composer);
            s1.e_2 dismissButton = s1.f_2.e(-432612096, new ImportDialogDismissButton(onDismiss, isImporting, importJob, importResult, 0), composer);
            s1.e_2 title = s1.f_2.e(-1380664062, new app.ui.compose.DialogTitleContent(8, isImporting), composer);
            s1.e_2 body = s1.f_2.e(-1854690045, new app.sync.SpotifyDialogContent(importJob, importResult, isImporting, totalCount, processedCount, urlText), composer);
            // f2_2.a receives the dismiss request, the confirm slot, the dismiss slot, the fixed
            // icon, the title and the body in that order, with null or zero for the unused
            // positions.
            f2_2.a(dismissRequest, confirmButton, null, dismissButton, spotifyDialogIcon, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ImportDialogRestart(onDismiss, changed, 0);
        }
    }

    /**
     * Same dialog shape as ImportSpotifyDialog, with an extra status text that starts as "Fetching
     * playlist details...". The confirm button gets the status and total count but neither the
     * processed count nor a context, while the YouTubeDialogContent body gets the processed count
     * and status along with the rest.
     */
    public static final void ImportYouTubeDialog(ri.a_2 onDismiss, i1.i0_2 composer, int changed) {
        Integer zero = 0;
        si.k.f(onDismiss, "onDismiss");
        composer.e0(-578056732);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(a3.t0_2.b);
            app.dao.AppDatabase database = (app.dao.AppDatabase) composer.k(app.di.UiUtils.LocalDatabase);
            Object coroutineScopeRemembered = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (coroutineScopeRemembered == empty) {
                coroutineScopeRemembered = i1.q_2.o(composer);
                composer.n0(coroutineScopeRemembered);
            }
            dj.x_2 coroutineScope = (dj.x_2) coroutineScopeRemembered;
            Object urlRemembered = composer.Q();
            if (urlRemembered == empty) {
                urlRemembered = i1.q_2.z("");
                composer.n0(urlRemembered);
            }
            i1.c1_2 urlText = (i1.c1_2) urlRemembered;
            Object importingRemembered = composer.Q();
            if (importingRemembered == empty) {
                importingRemembered = i1.q_2.z(Boolean.FALSE);
                composer.n0(importingRemembered);
            }
            i1.c1_2 isImporting = (i1.c1_2) importingRemembered;
            Object processedRemembered = composer.Q();
            if (processedRemembered == empty) {
                processedRemembered = i1.q_2.z(zero);
                composer.n0(processedRemembered);
            }
            i1.c1_2 processedCount = (i1.c1_2) processedRemembered;
            Object totalRemembered = composer.Q();
            if (totalRemembered == empty) {
                totalRemembered = i1.q_2.z(zero);
                composer.n0(totalRemembered);
            }
            i1.c1_2 totalCount = (i1.c1_2) totalRemembered;
            Object statusRemembered = composer.Q();
            if (statusRemembered == empty) {
                statusRemembered = i1.q_2.z("Fetching playlist details...");
                composer.n0(statusRemembered);
            }
            i1.c1_2 statusText = (i1.c1_2) statusRemembered;
            Object jobRemembered = composer.Q();
            if (jobRemembered == empty) {
                jobRemembered = i1.q_2.z(null);
                composer.n0(jobRemembered);
            }
            i1.c1_2 importJob = (i1.c1_2) jobRemembered;
            Object resultRemembered = composer.Q();
            if (resultRemembered == empty) {
                resultRemembered = i1.q_2.z(null);
                composer.n0(resultRemembered);
            }
            i1.c1_2 importResult = (i1.c1_2) resultRemembered;
            Object dismissRemembered = composer.Q();
            if (dismissRemembered == empty) {
                // ImportDialogDismiss kind 1 is the YouTube variant. It takes the same onDismiss
                // and importing flag as kind 0.
                dismissRemembered = new ImportDialogDismiss(onDismiss, isImporting, 1);
                composer.n0(dismissRemembered);
            }
            ri.a_2 dismissRequest = (ri.a_2) dismissRemembered;
            // YouTubeImportConfirmButton gets the database, scope, job, result, importing flag,
            // URL, status and total count.
            s1.e_2 confirmButton = s1.f_2.e(-194233300, new YouTubeImportConfirmButton(onDismiss, coroutineScope, database, importJob, importResult, isImporting, urlText, statusText, totalCount), composer);
            s1.e_2 dismissButton = s1.f_2.e(-1142285266, new ImportDialogDismissButton(onDismiss, isImporting, importJob, importResult, 1), composer);
            s1.e_2 title = s1.f_2.e(-2090337232, new app.ui.compose.DialogTitleContent(9, isImporting), composer);
            s1.e_2 body = s1.f_2.e(1730604081, new app.ui.songlist.YouTubeDialogContent(importJob, importResult, isImporting, totalCount, processedCount, statusText, urlText), composer);
            f2_2.a(dismissRequest, confirmButton, null, dismissButton, youTubeDialogIcon, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // ImportDialogRestart kind 1 is the YouTube dialog's restart; kind 0 belongs to
            // ImportSpotifyDialog.
            scope.d = new ImportDialogRestart(onDismiss, changed, 1);
        }
    }

    // --- the screens' flag readers under the names the content lambdas call (the same reads as
    // readBooleanState). ---
    public static final boolean getStateBoolean(i1.c1_2 state) {
        return readBooleanState(state);
    }

    public static final boolean getStateFlag(i1.c1_2 state) {
        return readBooleanState(state);
    }

    // --- the composables under the shrunk names their restart lambdas (app.sync.ScreenLambda
    // opcodes 3, 4 and 5, app.sync.RestartLambda) call them by. ---
    public static final void e(o8.o_2 navController, ri.a_2 onDeselect, app.library.SettingsViewModel viewModel, i1.i0_2 composer, int changed) {
        // Forwards every argument unchanged, so changes to ArtistsScreen's parameters must be
        // mirrored here.
        ArtistsScreen(navController, onDeselect, viewModel, composer, changed);
    }

    public static final void i(String title, y1.q_2 modifier, s1.e_2 content, i1.i0_2 composer, int changed) {
        // Forwards to SectionHeader with the same arguments and bits.
        SectionHeader(title, modifier, content, composer, changed);
    }

    public static final void k(List shortcuts, ri.c_2 onClick, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        // Forwards to QuickAccessList with the same arguments and bits.
        QuickAccessList(shortcuts, onClick, modifier, composer, changed);
    }
}
