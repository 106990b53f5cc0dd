/*
 * Supplies the per-index item content for four different list layouts from one class. Each
 * constructor fixes switchId and fills the shared fields with that layout's objects, and m
 * dispatches on switchId. For each call, m folds the changed-bit mask into dirty flags, then
 * either emits the entry for items at that index or calls W to skip it. Switch 0 draws a song card
 * from a database-backed track state, 1 a song-or-album grid entry, 2 a selectable song row, and 3
 * a record row with an expand toggle tied to an index state. Click actions are built once and
 * cached through the Q/n0 slot pattern until one of their checked inputs changes.
 */
package app.ui.compose;

import android.content.Context;

import ui.scroll.ToggleState;
import ui.scroll.UrlHelper;
import app.dao.AppDatabase;
import app.datastore.RecordHolder;
import app.innertube.models.AlbumTarget;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.library.LyricsViewModel;
import app.media.ActionRequest;
import app.media.AlbumInfo;
import app.playback.tasks.PlayerHolder;
import app.playback4.DismissAction;
import app.playback4.ExpandIconContent;
import app.playback4.SelectionToggler;
import app.sync.OpenTargetAction;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.widget.TrackItem;

import app.ui.bb_2;

import com.obtarel.smusic.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Most fields are typed Object because each switchId stores different kinds of object in them.
 * Each branch of m casts them back to the kinds its constructor stored, so a field must only be
 * read under the switchId that filled it.
 */
public final class SongListContent implements ri.g_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; m picks its branch from it, and 3 reaches the
     * default branch.
     */
    public final int switchId;
    /**
     * Holds the database for switchIds 0 and 3, the dj.x_2 passed as scope for 1, and the w1.o_2
     * selection for 2.
     */
    public final Object dataSource;
    /**
     * Holds navController (o8.o_2) for switchIds 0, 1 and 2, and the first ri.a_2 callback for 3.
     */
    public final Object actions;
    /**
     * Holds the PlayerSheetState for switchIds 0, 1 and 2, and the ActionRequest for 3.
     */
    public final Object colors;
    /**
     * Holds the PlayerHolder for switchIds 0 and 1, and an i1.c1_2 selected state for 2 and 3.
     */
    public final Object player;
    /**
     * Holds haptics for switchIds 0, 1 and 2, and the LyricsViewModel for 3.
     */
    public final Object navigator;
    /**
     * For switchIds 0, 1 and 2 this is an i1.s2_2 whose value is the now-playing ActionRequest or
     * null; for 3 it is the second ri.a_2 callback.
     */
    public final Object currentSong;
    /**
     * Switch 0 reads it through StateReader.isTrue and switches 1 and 2 unbox it as a Boolean;
     * switch 3 treats it as an i1.c1_2 holding the index whose text is shown in full.
     */
    public final i1.s2_2 expandedState;
    /**
     * Indexed by m's index argument: entries are TrackItem for switch 0, Item for 1, ToggleState
     * for 2 and RecordHolder for 3. An index outside the list makes get throw.
     */
    public final List items;

    /**
     * Builds the switchId 1 variant; items must be an ArrayList because that branch casts the list
     * to one.
     */
    public SongListContent(ArrayList items, o2.a_2 haptics, PlayerSheetState playerSheetState, o8.o_2 navController, dj.x_2 scope, PlayerHolder playerHolder, i1.s2_2 currentSong, i1.s2_2 expandedState) {
        this.switchId = 1;
        this.items = items;
        this.navigator = haptics;
        this.colors = playerSheetState;
        this.actions = navController;
        this.dataSource = scope;
        this.player = playerHolder;
        this.currentSong = currentSong;
        this.expandedState = expandedState;
    }

    /**
     * Builds the switchId 0 variant; the database is used to look up each card's song by its id.
     */
    public SongListContent(AppDatabase appDatabase, i1.s2_2 currentSong, i1.s2_2 expandedState, List items, o2.a_2 haptics, o8.o_2 navController, PlayerHolder playerHolder, PlayerSheetState playerSheetState) {
        this.switchId = 0;
        this.items = items;
        this.dataSource = appDatabase;
        this.navigator = haptics;
        this.colors = playerSheetState;
        this.actions = navController;
        this.player = playerHolder;
        this.currentSong = currentSong;
        this.expandedState = expandedState;
    }

    /**
     * Builds the switchId 3 variant. selectedState goes into player and the two callbacks into
     * actions and currentSong, and all of them are later handed to DismissAction.
     */
    public SongListContent(List items, LyricsViewModel lyricsViewModel, AppDatabase appDatabase, ActionRequest actionRequest, ri.a_2 firstCallback, i1.c1_2 selectedState, ri.a_2 secondCallback, i1.c1_2 expandedIndexState) {
        this.switchId = 3;
        this.player = selectedState;
        this.dataSource = appDatabase;
        this.navigator = lyricsViewModel;
        this.colors = actionRequest;
        this.actions = firstCallback;
        this.expandedState = expandedIndexState;
        this.currentSong = secondCallback;
        this.items = items;
    }

    /**
     * Builds the switchId 2 variant; selection goes into dataSource and selectedState into player,
     * and both are handed to FlagUpdateAction.
     */
    public SongListContent(List items, o2.a_2 haptics, w1.o_2 selection, i1.s2_2 currentSong, i1.s2_2 expandedState, i1.c1_2 selectedState, PlayerSheetState playerSheetState, o8.o_2 navController) {
        this.switchId = 2;
        this.items = items;
        this.navigator = haptics;
        this.dataSource = selection;
        this.currentSong = currentSong;
        this.expandedState = expandedState;
        this.player = selectedState;
        this.colors = playerSheetState;
        this.actions = navController;
    }

    /**
     * Called once per list position with the item scope, the index and changed mask as boxed
     * Numbers, and the composer. Every branch returns di.b0_2.a, whether it emitted content or
     * skipped.
     */
    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Any value other than 0, 1 or 2 lands in the record-row branch, and the constructors only
        // ever set 3 for it.
        switch (switchId) {
            case 0:
                {
                    // Song card with artwork, a playing badge and the title and artist text.
                    e0.b_2 itemScope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PlayerHolder playerHolder = (PlayerHolder) this.player;
                    o8.o_2 navController = (o8.o_2) this.actions;
                    PlayerSheetState playerSheetState = (PlayerSheetState) this.colors;
                    o2.a_2 haptics = (o2.a_2) this.navigator;
                    int dirty;
                    // When the 6 bits of changed are clear, f on the scope supplies 4 (true) or 2
                    // (false). When the 0x30 bits are clear, d on the index supplies 32 or 16.
                    // With changed 0 and both calls false, dirty becomes 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // T gets false here only when dirty & 0x93 equals 146 (0x92). With changed
                    // 0x80 and both checks false, dirty is 0x92, so T gets false. With changed 0,
                    // dirty is 18, so T gets true. Bit 1 is passed separately as forceFlag.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    i1.a_2 applier = composer.a_3;
                    // When T returns true, the card is emitted between c0(-1552866851) and the
                    // closing calls at the end of the branch; otherwise only W runs.
                    if (composer.T(forceFlag, shouldCompose)) {
                        TrackItem trackItem = (TrackItem) this.items.get(index);
                        composer.c0(-1552866851);
                        AppDatabase appDatabase = (AppDatabase) this.dataSource;
                        String songId = trackItem.song.id;
                        // trackState is built from the DAO's getSong result for this song id, with
                        // the list's trackItem also passed in. Every later read of title, lines
                        // and thumbnail goes through trackState.getValue() and is checked with
                        // si.k.c, not taken from the list entry.
                        i1.c1_2 trackState = i1.q_2.l(appDatabase.dao.getSong(songId), trackItem, null, composer, 0, 2);
                        TrackItem current = (TrackItem) trackState.getValue();
                        si.k.c(current);
                        String currentId = current.song.id;
                        ActionRequest nowPlaying = (ActionRequest) ((i1.s2_2) this.currentSong).getValue();
                        // nowPlaying may be null, and then null is compared with the track id. The
                        // result decides whether the playing badge is shown, and it is also
                        // captured by SeekAction.
                        boolean isCurrent = si.k.b(currentId, nowPlaying != null ? nowPlaying.mediaId : null);
                        y1.n_2 companion = y1.n_2.f;
                        // The card is 160 wide and then given ratio 1.0 through c0.h2_2.c.
                        y1.q_2 sized = c0.h2_2.c(c0.h2_2.r(companion, 160), 1.0F);
                        i1.t2_2 themeLocal = c1.o4_2.b;
                        y1.q_2 cardModifier = v.m_2.f(c2.g_2.d(c2.g_2.n(sized, 6, ((c1.l4_2) composer.k(themeLocal)).c.d, 0L, 0L, 28),
                                ((c1.l4_2) composer.k(themeLocal)).c.d), c1.f2_2.B(composer).G, f2.g0_2.b);
                        // Bitwise | instead of || makes every check run even after one returns
                        // true, so each input is examined on every pass; short-circuiting would
                        // skip the later calls.
                        boolean sheetChanged = composer.i(haptics) | composer.f(playerSheetState) | composer.f(trackState) | composer.i(navController);
                        Object sheetValue = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        // Q returns the stored slot value. A new SheetOpenAction2 is built and
                        // stored with n0 only when a check reported a change or the slot still
                        // holds i1.k.a, so the same action object is reused while the inputs stay
                        // equal.
                        if (sheetChanged || sheetValue == empty) {
                            SheetOpenAction2 sheetOpenAction2 = new SheetOpenAction2(haptics, playerSheetState, navController, trackState, 0);
                            composer.n0(sheetOpenAction2);
                            sheetValue = sheetOpenAction2;
                        }
                        ri.a_2 sheetAction = (ri.a_2) sheetValue;
                        // SeekAction also captures isCurrent, so it is rebuilt when the card
                        // starts or stops matching the now-playing item; otherwise it would keep
                        // the old flag.
                        boolean seekChanged = composer.h(isCurrent) | composer.i(playerHolder) | composer.f(trackState);
                        Object seekValue = composer.Q();
                        if (seekChanged || seekValue == empty) {
                            seekValue = new SeekAction(isCurrent, playerHolder, trackState);
                            composer.n0(seekValue);
                        }
                        // The sheet action goes first and the seek action second, with 239 as the
                        // last argument; swapping them swaps their roles in v.m_2.m.
                        y1.q_2 clickableModifier = v.m_2.m(cardModifier, sheetAction, (ri.a_2) seekValue, 239);
                        x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 locals = composer.m();
                        y1.q_2 materialized = y1.a_2.c(composer, clickableModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        // Each node follows one order: g0, then l(nodeFactory) when S is true or
                        // q0 when it is false. Next, H writes the measure policy, locals and hash,
                        // D runs initBlock, and H writes the modifier. A matching q(true) later
                        // closes the node, so any added child must keep this nesting balanced.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                        z2.d_2 setLocals = z2.f_2.e;
                        i1.q_2.H(composer, locals, setLocals);
                        Integer hashValue = keyHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, hashValue, setHash);
                        z2.c_2 initBlock = z2.f_2.h;
                        i1.q_2.D(composer, initBlock);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, materialized, setModifier);
                        y1.q_2 fillWidth = c0.h2_2.e(companion, 1.0F);
                        f2.x_2[] gradientColors = new f2.x_2[2];
                        // The placeholder gradient runs from factor 0.25 down to 0.08, both
                        // applied to B(composer).a.
                        long startColor = f2.x_2.c(0.25F, c1.f2_2.B(composer).a);
                        gradientColors[0] = new f2.x_2(startColor);
                        long endColor = f2.x_2.c(0.08F, c1.f2_2.B(composer).a);
                        gradientColors[1] = new f2.x_2(endColor);
                        y1.q_2 placeholderModifier = v.m_2.e(fillWidth, df.f_2.j(a.a_2.K(gradientColors)), null, 6);
                        y1.i_2 center = y1.b_2.o;
                        x2.p0_2 placeholderPolicy = c0.s_2.d(center, false);
                        int placeholderHash = Long.hashCode(composer.T);
                        i1.p1_2 placeholderLocals = composer.m();
                        y1.q_2 placeholderMaterialized = y1.a_2.c(composer, placeholderModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, placeholderPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, placeholderLocals, setLocals);
                        a3.n_2.s(placeholderHash, composer, setHash, composer, initBlock);
                        i1.q_2.H(composer, placeholderMaterialized, setModifier);
                        // The music-note icon, size 40 and tinted at factor 0.5 of the same
                        // colour, is centred in the placeholder box. It is emitted before any
                        // image, so the card still has it when there is no thumbnail.
                        k2.b_2 noteIcon = ei.c0_2.x(R.drawable.music_note, 6, composer);
                        long noteTint = f2.x_2.c(0.5F, c1.f2_2.B(composer).a);
                        y1.q_2 noteSize = c0.h2_2.n(companion, 40);
                        c1.l3_2.a(noteIcon, null, noteSize, noteTint, composer, 440, 0);
                        // Closes the placeholder box before the image and overlays are emitted at
                        // card level.
                        composer.q(true);
                        TrackItem artworkTrack = (TrackItem) trackState.getValue();
                        si.k.c(artworkTrack);
                        String thumbnailUrl = artworkTrack.song.thumbnailUrl;
                        // An image is requested only for a non-null URL that aj.m_2.k0 rejects.
                        // The else branch opens and closes the empty group -35042863, so both
                        // branches leave the group structure paired.
                        if (thumbnailUrl != null && !aj.m_2.k0(thumbnailUrl)) {
                            composer.c0(-35797341);
                            sa.h_2 request = new sa.h_2((Context) composer.k(a3.t0_2.b));
                            TrackItem dataTrack = (TrackItem) trackState.getValue();
                            si.k.c(dataTrack);
                            String dataUrl = dataTrack.song.thumbnailUrl;
                            // Each URL field re-reads the thumbnail from trackState and parses it
                            // with UrlHelper.parse; a null URL leaves c and e null.
                            request.c = dataUrl != null ? UrlHelper.parse(dataUrl) : null;
                            request.b();
                            request.n = sa.b_2.ENABLED;
                            TrackItem cacheTrack = (TrackItem) trackState.getValue();
                            si.k.c(cacheTrack);
                            String cacheUrl = cacheTrack.song.thumbnailUrl;
                            request.e = cacheUrl != null ? UrlHelper.parse(cacheUrl) : null;
                            ia.k.b(request.a(), null, c0.h2_2.e(companion, 1.0F), null, composer, 1573296, 4024);
                            composer.q(false);
                        } else {
                            composer.c0(-35042863);
                            composer.q(false);
                        }
                        y1.q_2 scrimSize = c0.h2_2.e(companion, 1.0F);
                        // Three stops are used: two equal f2.x_2.k_2 stops, then f2.x_2.b at
                        // factor 0.75. The shade therefore only changes between the second and
                        // third stop.
                        f2.x_2[] scrimColors = new f2.x_2[3];
                        long transparent = f2.x_2.k_2;
                        scrimColors[0] = new f2.x_2(transparent);
                        scrimColors[1] = new f2.x_2(transparent);
                        long scrimEnd = f2.x_2.c(0.75F, f2.x_2.b);
                        scrimColors[2] = new f2.x_2(scrimEnd);
                        c0.s_2.a(6, composer, v.m_2.e(scrimSize, df.f_2.o(a.a_2.K(scrimColors), 0.0F, 0.0F, 14), null, 6));
                        c0.w_2 boxScope = c0.w_2.a;
                        // The badge needs both isCurrent and StateReader.isTrue(expandedState).
                        // The else branch's empty group -33122351 keeps the group keys paired.
                        if (isCurrent && StateReader.isTrue(this.expandedState)) {
                            composer.c0(-34219813);
                            y1.q_2 badgeModifier = v.m_2.f(c0.h2_2.n(c0.d_2.C(boxScope.a(companion, y1.b_2.m), 10), 28), c1.f2_2.B(composer).a,
                                    k0.g_2.a);
                            x2.p0_2 badgePolicy = c0.s_2.d(center, false);
                            int badgeHash = Long.hashCode(composer.T);
                            i1.p1_2 badgeLocals = composer.m();
                            y1.q_2 badgeMaterialized = y1.a_2.c(composer, badgeModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            i1.q_2.H(composer, badgePolicy, setMeasurePolicy);
                            i1.q_2.H(composer, badgeLocals, setLocals);
                            a3.n_2.s(badgeHash, composer, setHash, composer, initBlock);
                            i1.q_2.H(composer, badgeMaterialized, setModifier);
                            k2.b_2 volumeIcon = ei.c0_2.x(R.drawable.volume_up, 6, composer);
                            long volumeTint = c1.f2_2.B(composer).b;
                            c1.l3_2.a(volumeIcon, null, c0.h2_2.n(companion, 16), volumeTint, composer, 440, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-33122351);
                            composer.q(false);
                        }
                        // The info column sits at y1.b_2.q inside the card box with padding 12,
                        // and holds the title followed by the joined lines.
                        y1.q_2 infoModifier = c0.d_2.C(boxScope.a(companion, y1.b_2.q), 12);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        i1.p1_2 infoLocals = composer.m();
                        y1.q_2 infoMaterialized = y1.a_2.c(composer, infoModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, infoLocals, setLocals);
                        a3.n_2.s(infoHash, composer, setHash, composer, initBlock);
                        i1.q_2.H(composer, infoMaterialized, setModifier);
                        TrackItem titleTrack = (TrackItem) trackState.getValue();
                        si.k.c(titleTrack);
                        String title = titleTrack.song.title;
                        k3.o0_2 titleStyle = c1.f2_2.E(composer).k_2;
                        o3.v_2 fontWeight = o3.v_2.r;
                        long baseTextColor = f2.x_2.e;
                        bb_2.b(title, null, baseTextColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960,
                                110522);
                        TrackItem linesTrack = (TrackItem) trackState.getValue();
                        si.k.c(linesTrack);
                        List lines = linesTrack.lines;
                        Object mapperValue = composer.Q();
                        // ItemContentMapper.INSTANCE has no inputs, so it is stored only when the
                        // slot holds i1.k.a and is reused on every later pass.
                        if (mapperValue == empty) {
                            mapperValue = ItemContentMapper.INSTANCE;
                            composer.n0(mapperValue);
                        }
                        // The track's lines are joined into one string by ei.l_2.C0, with the
                        // mapper applied to each element. The result is shown at factor 0.7 of the
                        // base text colour.
                        String joinedLines = ei.l_2.C0(lines, null, null, null, (ri.c_2) mapperValue, 31);
                        k3.o0_2 linesStyle = c1.f2_2.E(composer).l;
                        bb_2.b(joinedLines, null, f2.x_2.c(0.7F, baseTextColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, linesStyle,
                                composer, 384, 24960, 110586);
                        a3.n_2.u(composer, true, true, false);
                    } else {
                        // Skipping path: only W is called, so none of the card's groups or nodes
                        // are opened in this pass.
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 1:
                {
                    // Library entry for a song or an album.
                    e0.b_2 itemScope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PlayerHolder playerHolder = (PlayerHolder) this.player;
                    i1.s2_2 currentSongState = (i1.s2_2) this.currentSong;
                    o8.o_2 navController = (o8.o_2) this.actions;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Uses the same dirty rule as the card branch, so the 146 test decides the
                    // second argument to T.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        Item item = (Item) ((ArrayList) this.items).get(index);
                        composer.c0(-61024171);
                        boolean isCurrent;
                        // A SongItem compares the now-playing mediaId with its id through si.k.b.
                        // An AlbumTarget instead compares the now-playing album's browseId, which
                        // is null when nothing plays or the playing item has no album. Any other
                        // Item is never current. For example, an AlbumTarget while an album-less
                        // song plays compares null with its browseId.
                        if (item instanceof SongItem) {
                            ActionRequest nowPlaying = (ActionRequest) currentSongState.getValue();
                            isCurrent = si.k.b(nowPlaying != null ? nowPlaying.mediaId : null, ((SongItem) item).id);
                        } else if (item instanceof AlbumTarget) {
                            ActionRequest nowPlaying = (ActionRequest) currentSongState.getValue();
                            String albumId = null;
                            if (nowPlaying != null) {
                                AlbumInfo album = nowPlaying.album;
                                if (album != null) {
                                    albumId = album.browseId;
                                }
                            }
                            isCurrent = si.k.b(albumId, ((AlbumTarget) item).browseId);
                        } else {
                            isCurrent = false;
                        }
                        // The cast unboxes, so expandedState must hold a non-null Boolean here;
                        // otherwise a NullPointerException follows.
                        boolean isExpanded = (Boolean) this.expandedState.getValue();
                        // QuickPlayAction is keyed on haptics, sheet state, item, navController
                        // and the dj.x_2 scope. The trailing 2 is passed to its constructor
                        // unchanged.
                        boolean quickPlayChanged = composer.i((o2.a_2) this.navigator) | composer.f((PlayerSheetState) this.colors) | composer.i(item)
                                | composer.i(navController) | composer.i((dj.x_2) this.dataSource);
                        Object quickPlayValue = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        if (quickPlayChanged || quickPlayValue == empty) {
                            QuickPlayAction quickPlayAction = new QuickPlayAction((o2.a_2) this.navigator, (PlayerSheetState) this.colors, item,
                                    (o8.o_2) this.actions, (dj.x_2) this.dataSource, 2);
                            composer.n0(quickPlayAction);
                            quickPlayValue = quickPlayAction;
                        }
                        ri.a_2 quickPlay = (ri.a_2) quickPlayValue;
                        // OpenTargetAction is rebuilt only when item, playerHolder or
                        // navController changes.
                        boolean openChanged = composer.i(item) | composer.i(playerHolder) | composer.i(navController);
                        Object openValue = composer.Q();
                        if (openChanged || openValue == empty) {
                            openValue = new OpenTargetAction(item, playerHolder, navController);
                            composer.n0(openValue);
                        }
                        ri.a_2 openTarget = (ri.a_2) openValue;
                        // BrowseGridItem also receives the dj.x_2 scope, isCurrent and isExpanded.
                        // quickPlay is the first action in v.m_2.m and openTarget the second.
                        MediaItemsKt.BrowseGridItem(item, v.m_2.m(y1.n_2.f, quickPlay, openTarget, 239), (dj.x_2) this.dataSource, null, 0.0F,
                                isCurrent, isExpanded, false, composer, 0, 152);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 2:
                {
                    // Song row that can be selected.
                    e0.b_2 itemScope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w1.o_2 selection = (w1.o_2) this.dataSource;
                    o2.a_2 haptics = (o2.a_2) this.navigator;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each entry is a ToggleState whose owner must be a SongItem, or the cast
                        // throws ClassCastException.
                        ToggleState toggleState = (ToggleState) this.items.get(index);
                        composer.c0(-774523616);
                        SongItem songItem = (SongItem) toggleState.owner;
                        String songId = songItem.id;
                        ActionRequest nowPlaying = (ActionRequest) ((i1.s2_2) this.currentSong).getValue();
                        boolean isCurrent = si.k.b(songId, nowPlaying != null ? nowPlaying.mediaId : null);
                        // Here too, expandedState must hold a non-null Boolean for the unboxing to
                        // succeed.
                        boolean isExpanded = (Boolean) this.expandedState.getValue();
                        boolean enabled = toggleState.getEnabled();
                        y1.q_2 fillWidth = c0.h2_2.g(y1.n_2.f, 1.0F);
                        // FlagUpdateAction also receives the i1.c1_2 stored in player. That state
                        // is not among the checked inputs, so a different object there alone does
                        // not rebuild the action.
                        boolean flagChanged = composer.i(haptics) | composer.f(selection) | composer.i(toggleState);
                        Object flagValue = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        if (flagChanged || flagValue == empty) {
                            FlagUpdateAction flagUpdateAction = new FlagUpdateAction(haptics, selection, toggleState, (i1.c1_2) this.player, 3);
                            composer.n0(flagUpdateAction);
                            flagValue = flagUpdateAction;
                        }
                        ri.a_2 flagAction = (ri.a_2) flagValue;
                        boolean toggleChanged = composer.i(toggleState);
                        Object toggleValue = composer.Q();
                        // c1.m2_2(1, toggleState) depends only on toggleState, and is rebuilt only
                        // when that changes.
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new c1.m2_2(1, toggleState);
                            composer.n0(toggleValue);
                        }
                        // BrowseRow receives enabled, isCurrent and isExpanded, and its trailing
                        // content is ContentLambda wrapped with key -1957398635. flagAction is the
                        // first action in v.m_2.m and the toggle action the second.
                        MediaItemsKt.BrowseRow(songItem, v.m_2.m(fillWidth, flagAction, (ri.a_2) toggleValue, 239), enabled, null, isCurrent,
                                isExpanded,
                                s1.f_2.e(-1957398635, new ContentLambda((PlayerSheetState) this.colors, toggleState, (o8.o_2) this.actions, 11), composer),
                                composer, 12582912, 20);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    // Record entry whose text shows in full while its index is the expanded one.
                    i1.c1_2 selectedState = (i1.c1_2) this.player;
                    LyricsViewModel lyricsViewModel = (LyricsViewModel) this.navigator;
                    e0.b_2 itemScope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i1.c1_2 expandedIndex = (i1.c1_2) this.expandedState;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    i1.a_2 applier = composer.a_3;
                    if (composer.T(forceFlag, shouldCompose)) {
                        // Entries here are RecordHolder objects: their id becomes the main text
                        // and their name the label.
                        RecordHolder recordHolder = (RecordHolder) this.items.get(index);
                        composer.c0(1947055094);
                        y1.n_2 companion = y1.n_2.f;
                        y1.q_2 fillWidth = c0.h2_2.g(companion, 1.0F);
                        // Seven inputs key DismissAction. The two callbacks are wrapped with
                        // ri.Function0.of, and the ActionRequest, the record and selectedState are
                        // passed along with them.
                        boolean dismissChanged = composer.i(lyricsViewModel) | composer.i((AppDatabase) this.dataSource)
                                | composer.f((ActionRequest) this.colors) | composer.f(recordHolder) | composer.f((ri.a_2) this.actions)
                                | composer.f(selectedState) | composer.f((ri.a_2) this.currentSong);
                        Object dismissValue = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        if (dismissChanged || dismissValue == empty) {
                            DismissAction dismissAction = new DismissAction(lyricsViewModel, (AppDatabase) this.dataSource, ri.Function0.of((ri.a_2) this.actions),
                                    ri.Function0.of((ri.a_2) this.currentSong), (app.model.ActionRequest) this.colors, recordHolder, selectedState);
                            composer.n0(dismissAction);
                            dismissValue = dismissAction;
                        }
                        // The dismiss action enters the full-width row's modifier through v.m_2.k
                        // before the padding of 12, so it belongs to the whole row rather than to
                        // one child.
                        y1.q_2 rowModifier = s.a0_2.a(c0.d_2.C(v.m_2.k(fillWidth, false, null, (ri.a_2) dismissValue, 15), 12));
                        c0.w0_2 horizontalArrangement = c0.k.a;
                        c0.d2_2 rowPolicy = c0.b2_2.a(horizontalArrangement, y1.b_2.t, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        i1.p1_2 rowLocals = composer.m();
                        y1.q_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 nodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z2.d_2 setMeasurePolicy = z2.f_2.f;
                        i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
                        z2.d_2 setLocals = z2.f_2.e;
                        i1.q_2.H(composer, rowLocals, setLocals);
                        Integer hashValue = rowHash;
                        z2.d_2 setHash = z2.f_2.g;
                        i1.q_2.H(composer, hashValue, setHash);
                        z2.c_2 initBlock = z2.f_2.h;
                        i1.q_2.D(composer, initBlock);
                        z2.d_2 setModifier = z2.f_2.d;
                        i1.q_2.H(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with true lets the text column take the width left over by
                        // the toggle button that follows in the same row.
                        c0.m1_2 weightElement = new c0.m1_2(1.0F, true);
                        c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1.p1_2 columnLocals = composer.m();
                        y1.q_2 columnMaterialized = y1.a_2.c(composer, weightElement);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, columnLocals, setLocals);
                        a3.n_2.s(columnHash, composer, setHash, composer, initBlock);
                        i1.q_2.H(composer, columnMaterialized, setModifier);
                        String text = recordHolder.id;
                        i1.t2_2 themeLocal = c1.o4_2.b;
                        k3.o0_2 textStyle = ((c1.l4_2) composer.k(themeLocal)).b.k_2;
                        // Only the record at the expanded index shows all its lines. With
                        // expandedIndex 3, index 3 gets Integer.MAX_VALUE and index 4 gets 2.
                        int maxLines = index == ((Number) expandedIndex.getValue()).intValue() ? Integer.MAX_VALUE : 2;
                        // The same 4 is used below the main text and in front of the sync icon.
                        float padding = 4;
                        bb_2.b(text, c0.d_2.G(companion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                                maxLines, 0, null, textStyle, composer, 48, 384, 110588);
                        // The label row holds the name, drawn in the theme's a.f colour, and may
                        // add the icon beside it. Its children are aligned with y1.b_2.u.
                        c0.d2_2 labelPolicy = c0.b2_2.a(horizontalArrangement, y1.b_2.u, composer, 48);
                        int labelHash = Long.hashCode(composer.T);
                        i1.p1_2 labelLocals = composer.m();
                        y1.q_2 labelMaterialized = y1.a_2.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, labelPolicy, setMeasurePolicy);
                        i1.q_2.H(composer, labelLocals, setLocals);
                        a3.n_2.s(labelHash, composer, setHash, composer, initBlock);
                        i1.q_2.H(composer, labelMaterialized, setModifier);
                        String name = recordHolder.name;
                        k3.o0_2 nameStyle = ((c1.l4_2) composer.k(themeLocal)).b.n;
                        bb_2.b(name, null, ((c1.l4_2) composer.k(themeLocal)).a.f, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                nameStyle, composer, 0, 24576, 114682);
                        // Text starting with "[" gets an extra sync icon.
                        if (aj.t_2.X(recordHolder.id, "[", false)) {
                            composer.c0(-1355443215);
                            k2.b_2 syncIcon = ei.c0_2.x(R.drawable.sync, 6, composer);
                            long syncTint = ((c1.l4_2) composer.k(themeLocal)).a.f;
                            c1.l3_2.a(syncIcon, null, c0.h2_2.n(c0.d_2.G(companion, padding, 0.0F, 0.0F, 0.0F, 14), 18), syncTint, composer, 440, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-1354949292);
                            composer.q(false);
                        }
                        // These two q(true) calls close the label row and then the text column, in
                        // that order, before the toggle button joins the outer row.
                        composer.q(true);
                        composer.q(true);
                        boolean stateChanged = composer.f(expandedIndex);
                        boolean indexChanged;
                        // With dirty & 0x30 equal to 32, indexChanged is true. With 16, (16 ^ 48)
                        // = 32 passes the first test and 16 != 32 holds, so it is false. Other bit
                        // patterns depend on d(index).
                        if (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32) {
                            indexChanged = false;
                        } else {
                            indexChanged = true;
                        }
                        boolean togglerChanged = stateChanged | indexChanged;
                        Object togglerValue = composer.Q();
                        if (togglerChanged || togglerValue == empty) {
                            // SelectionToggler captures index and expandedIndex, so it must be
                            // rebuilt when either changes; otherwise it would act on a stale
                            // index.
                            togglerValue = new SelectionToggler(index, expandedIndex);
                            composer.n0(togglerValue);
                        }
                        // The button uses the toggler as its action and ExpandIconContent, keyed
                        // -1414149614, as its content, both bound to the same index and state.
                        c1.f2_2.j((ri.a_2) togglerValue, null, false, null, null,
                                s1.f_2.e(-1414149614, new ExpandIconContent(index, expandedIndex), composer), composer, 1572864, 62);
                        // Closes the outer row, then the group opened with c0(1947055094).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
