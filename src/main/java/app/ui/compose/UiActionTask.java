/*
 * Groups many small zero-argument UI callbacks into one class. Each instance stores a kind code
 * and up to three captured objects. invoke() switches on that kind, casts the captured objects to
 * the types its branch expects, and acts on them. Depending on the kind, a branch starts playback
 * through a player holder's service, shows a sheet, navigates to a route, sends download requests
 * or removals, launches a coroutine, or builds and returns a helper object such as a ripple set,
 * list adapter or page. A kind and its captured objects must match, because a wrong type fails
 * with a ClassCastException when invoke() casts it.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import app.library.ArtistDetailViewModel;
import base.Unit;
import bounds.BoundsRect;
import bringintoview.BringIntoViewRequesterNode;
import checks.Preconditions;
import collect.ImmutableSequence;
import collect.RegularSequence;
import collect.SequenceIterator;
import collections.CollectionUtils;
import collections.CollectionsExt;
import components.PlayerAlbumContent;
import app.ui3.PlayerSheetState;
import app.ui3.ThumbnailRadiusUi;
import composables.AtomicCounter;
import app.ui.compose.ComposableLambda;
import composables.Releasable;
import composition.CompositionContext;
import composition.DragEvent;
import composition.Scroller;
import app.core.AppUtils;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import downloads.DownloadRequest;
import downloads.DownloadServiceHelper;
import entities.AlbumWithSongs;
import app.widget.ItemQuery;
import entities.LibraryEntry;
import app.widget.MediaItem;
import app.widget.Song;
import app.widget.SongEntity;
import app.widget.TrackItem;
import errors.NoWhenBranchMatchedException;
import flows.CounterHolder;
import functions.Action4;
import functions.Function0;
import functions.Function1;
import geometry.Anchor;
import geometry.Extent;
import graphics.FocusLayer;
import hosting.NavigationHost;
import indexing.IndexedAction;
import indication.Ripple;
import interaction.InteractionSource;
import intrinsics.Counter;
import intrinsics.Intrinsics;
import app.innertube.models.AlbumTarget;
import app.innertube.models.ArtistTarget;
import app.innertube.models.Item;
import items.PlaylistTarget;
import app.innertube.models.SongItem;
import app.settings.SuspendTask;
import keys.LazyListKey;
import keys.LazySpan;
import layout.MeasureScope;
import layout.PackedValues;
import app.lazylayout.LazyListAdapter;
import app.lazylayout.LazyListBuilder;
import lazylist.LazyListState;
import lazylist.ListPosition;
import app.lazylayout.TransitionState;
import locals.LayoutCoordinates;
import locals.ThemeLookup;
import app.ui.BottomSheetState;
import app.ui.CacheHolder;
import app.ui.DefaultRippleStyle;
import app.ui.DismissValue;
import app.ui.FocusRippleStyle;
import app.ui.PanelRefreshJob;
import app.ui.RefreshController;
import material.RippleBounds;
import material.RippleKeys;
import material.RippleStyle;
import app.ui.RippleThemeStyle;
import app.ui.SheetValue;
import material.ThemeConfig;
import app.ui.ThemeKeys;
import material.ThemeScope;
import app.ui.ThemeStyle;
import mathutil.MathJVM;
import app.ui.helpers.NavigationUtils;
import app.ui.helpers.Navigator;
import paging.LayoutItem;
import paging.Page;
import payloads.Payload;
import app.playback.tasks.PlayerHolder;
import playback.ScopedTask;
import queue.PlaybackQueue;
import ranges.IndexRange;
import app.recognition.ui.PlaybackCoroutine;
import recognition.RecognitionResult;
import app.recognition.ui.Success;
import recognizer.RecognitionInfo;
import reflect.KProperty;
import app.ui.content.BackgroundTask;
import remote.EndpointQueue;
import requests.ActionRequest;
import ripple.DefaultRippleImpl;
import ripple.FocusRippleImpl;
import ripple.FocusRippleOff;
import ripple.FocusRippleOn;
import ripple.HoverOff;
import ripple.HoverOn;
import ripple.NoRippleImpl;
import ripple.PressOff;
import ripple.PressOn;
import ripple.RippleSet;
import routes.RouteUtils;
import scheduling.DefaultContext;
import scheduling.DispatcherRef;
import selection.ListEntry;
import settings.SettingsRepository;
import slots.SlotTable;
import snapshots.ItemProvider;
import snapshots.SnapshotHolder;
import snapshots.SnapshotState;
import app.core3.Composer;
import state.DerivedState;
import app.core3.FloatState;
import app.core3.IntState;
import state.MutableFloatState;
import app.core3.MutableState;
import state.ObservedState;
import app.core3.State;
import support.BoundsProvider;
import support.DefaultPendingAction;
import app.compat.PendingAction;
import support.StringBuilders;
import text.Charsets;
import text.StringUtils;
import units.Density;
import app.lyrics.BringIntoViewAnimator;
import viewport.ViewportSizes;
import work.ContextTask;

import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.BrowseEndpoint;
import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Zero-argument UI callback; {@code kind} selects the behaviour and what the three captured values hold.
 */
public class UiActionTask implements ri.a_2.Invoked {
    /**
     * Picks the branch of invoke(). Kinds 0 to 28 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type. Each branch casts them itself, so the same
     * field means different things per kind: kind 2 reads the player holder from second, while
     * kind 5 reads it from first.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The flag is accepted but neither stored nor read. Note that this constructor takes second
     * before first.
     */
    public UiActionTask(int kind, Object second, Object first, Object third, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Kinds 8, 9, 13, 17, 18 and 21 return a built object, and kind 18 may return null. Kind 7
     * returns Boolean.TRUE and kind 20 returns a boolean. Every other completing branch returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                AlbumWithSongs album = (AlbumWithSongs) this.first;
                State downloadState = (MutableState) this.second;
                Context context = (Context) this.third;
                Iterable songs = album.songs;
                // The download state is read once before the loops, so a change to it while
                // requests are being sent does not switch branches.
                int intValue = ((Number) downloadState.getValue()).intValue();
                // States 2 and 3 remove the songs' downloads, any other state requests them.
                if (intValue != 2) {
                    if (intValue != 3) {
                        // For each song, the entity id serves as the download id, as the parsed
                        // URI and as the custom cache key. The title's UTF-8 bytes go into the
                        // request too. An empty song list sends nothing.
                        for (TrackItem track : (Iterable<TrackItem>) songs) {
                            String id = track.entity.id;
                            Uri uri = Uri.parse(id);
                            SongEntity entity = track.entity;
                            String customCacheKey = entity.id;
                            byte[] bytes = entity.title.getBytes(Charsets.UTF_8);
                            SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
                            RegularSequence streamKeys = RegularSequence.EMPTY;
                            // One add request per song goes through the download service helper,
                            // with an empty stream-key sequence.
                            DownloadServiceHelper.sendAddDownload(context, new DownloadRequest(id, uri, null, streamKeys, null, customCacheKey, bytes, null, null));
                        }
                    } else {
                        for (TrackItem track : (Iterable<TrackItem>) songs) {
                            DownloadServiceHelper.sendRemoveDownload(context, track.entity.id);
                        }
                    }
                } else {
                    for (TrackItem track : (Iterable<TrackItem>) songs) {
                        DownloadServiceHelper.sendRemoveDownload(context, track.entity.id);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerSheetState playerSheetState = (PlayerSheetState) this.second;
                AlbumWithSongs album = (AlbumWithSongs) this.first;
                Navigator navigator = (Navigator) this.third;
                // Builds menu content from the album, navigator and sheet state, then shows it in
                // the player sheet wrapped in a composable lambda.
                MenuSheetContent content = new MenuSheetContent(album, navigator, playerSheetState, 0);
                playerSheetState.show(new ComposableLambda(-217324969, true, content));
                return Unit.INSTANCE;
            }
            case 2: {
                MediaItem mediaItem = (MediaItem) this.first;
                PlayerHolder playerHolder2 = (PlayerHolder) this.second;
                State currentItem = (State) this.third;
                // The media item is cast to a track item, so this branch accepts only track items.
                TrackItem trackItem = (TrackItem) mediaItem;
                String songId = trackItem.entity.id;
                ActionRequest current = (ActionRequest) currentItem.getValue();
                // If the tapped song is already the current one, the player controller is passed
                // on instead of building a new queue. A null current request compares as null, so
                // it never matches a non-null song id.
                if (Intrinsics.areEqual(songId, current != null ? current.videoId : null)) {
                    android.support.v4.media.session.b_2.H(playerHolder2.controller);
                } else {
                    // Otherwise, a watch endpoint for the song's video id is paired with the
                    // song's request in an endpoint queue, and the service plays that queue.
                    ActionRequest songRequest = NavigationUtils.toActionRequest(trackItem);
                    WatchEndpoint endpoint = new WatchEndpoint(songRequest.videoId, null, 62, null);
                    EndpointQueue queue = new EndpointQueue(endpoint, songRequest);
                    MusicService musicService2 = playerHolder2.service;
                    KProperty[] kPropertyArr2 = MusicService.$$delegatedProperties;
                    musicService2.play(queue, true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Item item = (Item) this.first;
                PlayerHolder playerHolder3 = (PlayerHolder) this.second;
                Navigator navigator2 = (Navigator) this.third;
                // Each result type maps to one action. Songs play, while albums, artists and
                // playlists navigate to their own route. Any other item type throws
                // NoWhenBranchMatchedException.
                if (item instanceof SongItem) {
                    SongItem songItem = (SongItem) item;
                    WatchEndpoint songEndpoint = songItem.endpoint;
                    // A song without its own endpoint falls back to a new watch endpoint built
                    // from the song id.
                    WatchEndpoint watchEndpoint = songEndpoint == null ? new WatchEndpoint(songItem.id, null, 62, null) : songEndpoint;
                    ActionRequest songRequest2 = NavigationUtils.toSongRequest(songItem);
                    EndpointQueue queue = new EndpointQueue(watchEndpoint, songRequest2);
                    MusicService musicService3 = playerHolder3.service;
                    KProperty[] kPropertyArr3 = MusicService.$$delegatedProperties;
                    musicService3.play(queue, true);
                } else if (item instanceof AlbumTarget) {
                    // Example: an album with browse id B navigates to album/B.
                    Navigator.navigate(navigator2, "album/".concat(((AlbumTarget) item).browseId));
                } else if (item instanceof ArtistTarget) {
                    RouteUtils.navigateTo("artist/", ((ArtistTarget) item).id, navigator2);
                } else if (item instanceof PlaylistTarget) {
                    RouteUtils.navigateTo("online_playlist/", ((PlaylistTarget) item).id, navigator2);
                } else {
                    throw new NoWhenBranchMatchedException(0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BrowseEndpoint browseEndpoint = (BrowseEndpoint) this.first;
                Navigator navigator = (Navigator) this.second;
                ArtistDetailViewModel viewModel = (ArtistDetailViewModel) this.third;
                String browseId = browseEndpoint.browseId;
                String encodedBrowseId;
                // The browse id and params are both URI-encoded, and a missing value becomes an
                // empty string, so both query keys are always present. The artist id is inserted
                // as it stands, without encoding. Example: artist id A, browse id B and null
                // params give artist/A/items?browseId=B&params=.
                if (browseId == null || (encodedBrowseId = Uri.encode(browseId)) == null) {
                    encodedBrowseId = "";
                }
                String encodedParams = "";
                String params = browseEndpoint.params;
                if (params != null) {
                    String encoded = Uri.encode(params);
                    if (encoded != null) {
                        encodedParams = encoded;
                    }
                }
                Navigator.navigate(navigator,
                        StringBuilders.concat("artist/", viewModel.artistId, "/items?browseId=", encodedBrowseId, "&params=").append(encodedParams).toString());
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerHolder playerHolder4 = (PlayerHolder) this.first;
                List list = (List) this.second;
                // The current song's title names the queue. With no current song, the title passed
                // to the queue is null.
                Song currentSong = (Song) ((State) this.third).getValue();
                String title = null;
                if (currentSong != null) {
                    title = currentSong.entity.title;
                }
                // Playback order is random. The list is shuffled, then each entry's value is cast
                // to a track item and converted into a media item.
                List listShuffledCopy = AppUtils.shuffled(list);
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(listShuffledCopy, 10));
                for (ListEntry entry : (ArrayList<ListEntry>) listShuffledCopy) {
                    arrayList.add(AppUtils.toMediaItem((TrackItem) entry.value));
                }
                PlaybackQueue playbackQueue = new PlaybackQueue(0, 12, title, arrayList);
                MusicService musicService4 = playerHolder4.service;
                KProperty[] kPropertyArr4 = MusicService.$$delegatedProperties;
                musicService4.play(playbackQueue, true);
                return Unit.INSTANCE;
            }
            case 6: {
                BottomSheetState bottomSheetState = (BottomSheetState) this.first;
                Anchor minAnchor = (Anchor) this.second;
                Anchor maxAnchor = (Anchor) this.third;
                // Only stores the two anchors on the sheet. Nothing is animated or recomputed
                // here.
                bottomSheetState.minAnchor = minAnchor;
                bottomSheetState.maxAnchor = maxAnchor;
                return Unit.INSTANCE;
            }
            case 7: {
                BottomSheetState bottomSheetState = (BottomSheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                BottomSheetState targetSheetState = (BottomSheetState) this.third;
                // The refresh job is launched on the target sheet only when the first sheet has an
                // Expanded anchor. The callback returns true either way.
                if ((Boolean) bottomSheetState.anchors.hasAnchorFor(SheetValue.Expanded)) {
                    BuildersKt.launch(coroutineScope, null, null, new PanelRefreshJob(targetSheetState, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                ThemeScope composeTheme = (ThemeScope) this.first;
                Density density = (Density) this.second;
                InteractionSource interactionSource = (InteractionSource) this.third;
                // The ripple bounds, ripple style and theme style are all looked up from the theme
                // scope at call time.
                RippleBounds rippleBounds = ((ThemeConfig) ThemeLookup.get(composeTheme, RippleKeys.BOUNDS)).bounds;
                RippleThemeStyle rippleThemeStyle = (RippleThemeStyle) ThemeLookup.get(composeTheme, ThemeKeys.RIPPLE);
                ThemeStyle themeStyle = (ThemeStyle) ThemeLookup.get(composeTheme, ThemeKeys.THEME);
                // Each of the four effects is chosen by a flag on the theme. A set flag gives a
                // new active effect, and a cleared flag gives the shared off or no-op instance.
                ripple.FocusEffect focusRipple = composeTheme.focusRippleEnabled ? new FocusRippleOn() : FocusRippleOff.INSTANCE;
                Ripple ripple;
                // With ripples enabled, a DefaultRippleStyle gives a default ripple. A
                // FocusRippleStyle gives a focus ripple built from its radius, its three alphas,
                // the density, the interaction source and the bounds' start and end extents. Any
                // other style throws IllegalStateException.
                if (composeTheme.rippleEnabled) {
                    RippleStyle config = rippleThemeStyle.config;
                    if (config instanceof DefaultRippleStyle) {
                        ripple = new DefaultRippleImpl();
                    } else {
                        if (!(config instanceof FocusRippleStyle)) {
                            throw new IllegalStateException("Unknown focus ripple theme configuration");
                        }
                        FocusLayer focusLayer = composeTheme.focusLayer;
                        FocusRippleStyle focusRippleStyle = (FocusRippleStyle) config;
                        float radius = focusRippleStyle.radius;
                        float hoverAlpha = focusRippleStyle.hoverAlpha;
                        float pressedAlpha = focusRippleStyle.pressedAlpha;
                        float focusAlpha = focusRippleStyle.focusAlpha;
                        Extent start = rippleBounds.start();
                        Extent end = rippleBounds.end();
                        ripple = new FocusRippleImpl(focusLayer, radius, hoverAlpha, density, pressedAlpha, focusAlpha, interactionSource, start, end);
                    }
                } else {
                    ripple = NoRippleImpl.INSTANCE;
                }
                ripple.HoverEffect hover = composeTheme.hoverEnabled ? new HoverOn() : HoverOff.INSTANCE;
                ripple.PressEffect press = composeTheme.pressEnabled ? new PressOn() : PressOff.INSTANCE;
                // The set holds the effects in this order: focus, ripple, hover, press.
                return new RippleSet(focusRipple, ripple, hover, press);
            }
            case 9: {
                DismissValue settled = DismissValue.Settled;
                // The holder starts in the Settled dismiss value and carries the measure scope and
                // both callbacks. The dedicated three-argument constructor always sets this kind.
                return new CacheHolder(settled, (MeasureScope) this.first, (Function1) this.second, (Function1) this.third);
            }
            case 10: {
                PlayerSheetState sheetState = (PlayerSheetState) this.first;
                ArrayList list2 = (ArrayList) this.third;
                MutableState albumPageState = (MutableState) this.second;
                // The sheet state and the album page state are both handed to the menu content
                // before it is shown in the sheet.
                MenuSheetContent content = new MenuSheetContent(list2, sheetState, albumPageState);
                sheetState.show(new ComposableLambda(-1227719530, true, content));
                return Unit.INSTANCE;
            }
            case 11: {
                PlayerHolder playerHolder5 = (PlayerHolder) this.first;
                Context androidContext = (Context) this.third;
                State allSongs = (MutableState) this.second;
                // The queue title is the localized all-songs string. The song list is read from
                // the state at call time and then shuffled, so an empty list gives an empty queue.
                String string = androidContext.getString(R.string.queue_all_songs);
                List listShuffledCopy2 = AppUtils.shuffled((List) allSongs.getValue());
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(listShuffledCopy2, 10));
                for (TrackItem track : (ArrayList<TrackItem>) listShuffledCopy2) {
                    arrayList2.add(AppUtils.toMediaItem(track));
                }
                PlaybackQueue playbackQueue2 = new PlaybackQueue(0, 12, string, arrayList2);
                MusicService musicService5 = playerHolder5.service;
                KProperty[] kPropertyArr5 = MusicService.$$delegatedProperties;
                musicService5.play(playbackQueue2, true);
                return Unit.INSTANCE;
            }
            case 12: {
                RecognitionResult recognitionResult = (RecognitionResult) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                PlayerHolder playerHolder = (PlayerHolder) this.third;
                // The result is cast to Success, so this callback must only run after a successful
                // recognition; any other result throws ClassCastException.
                RecognitionInfo info = ((Success) recognitionResult).result;
                // Example: title Song and artist Band give the query "Song Band". If the artist is
                // empty, the trim removes the trailing space and leaves "Song".
                String query = StringUtils.trim(info.title + " " + info.artist).toString();
                BuildersKt.launch(coroutineScope, null, null, new PlaybackCoroutine(query, playerHolder, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                DerivedState builderState = (DerivedState) this.first;
                LazyListState listState = (LazyListState) this.second;
                TransitionState transitionState = (TransitionState) this.third;
                // Reads the current builder and the list's visible index range once, and pairs
                // them in a key that is passed to the new adapter with the list and transition
                // states.
                LazyListBuilder builder = (LazyListBuilder) builderState.getValue();
                IndexRange range = (IndexRange) listState.position.range.getValue();
                LazyListKey key = new LazyListKey(range, builder);
                return new LazyListAdapter(listState, builder, transitionState, key);
            }
            case 14: {
                RefreshController refreshController = (RefreshController) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                MutableState isRefreshing = (MutableState) this.second;
                // Only when the controller reports loading does this launch the background task
                // and clear the refreshing flag. The flag is cleared right after the launch call,
                // not when the task finishes.
                if (refreshController.isLoading()) {
                    BuildersKt.launch(coroutineScope2, null, null, new BackgroundTask(refreshController, null, 4), 3);
                    isRefreshing.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SettingsRepository settingsRepository = (SettingsRepository) this.third;
                MutableState ignoreTransparencyWarning = (MutableState) this.second;
                DispatcherRef dispatcherRef = Dispatchers.instance;
                // The settings task is launched on DefaultContext with the repository and the
                // transparency-warning state. This callback returns as soon as the launch is made,
                // without waiting for the task.
                BuildersKt.launch(coroutineScope, DefaultContext.instance, null, new SuspendTask(settingsRepository, ignoreTransparencyWarning, null, 2), 2);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Context context = (Context) this.third;
                ObservedState observedState = (ObservedState) this.second;
                DispatcherRef dispatcherRef = Dispatchers.instance;
                // Launches the context task on DefaultContext with the Android context and the
                // observed state, and returns without waiting for it.
                BuildersKt.launch(coroutineScope, DefaultContext.instance, null, new ContextTask(context, observedState, null, 11), 2);
                return Unit.INSTANCE;
            }
            case 17: {
                State actionState = (MutableState) this.second;
                State callbackState = (MutableState) this.first;
                Function0 maxSize = (Function0) this.third;
                // Both states and the max size are read once. The returned action therefore keeps
                // the values current at this call and does not follow later changes.
                Action4 action4 = (Action4) actionState.getValue();
                Function1 callback = (Function1) callbackState.getValue();
                int maxValue = ((Number) maxSize.invoke()).intValue();
                return new IndexedAction(action4, callback, maxValue);
            }
            case 18: {
                BringIntoViewRequesterNode bringIntoViewRequesterNode = (BringIntoViewRequesterNode) this.first;
                // findTarget can return null. In that case no offset is computed and the callback
                // returns null.
                BoundsRect boundsRectFindTarget = BringIntoViewRequesterNode.findTarget(bringIntoViewRequesterNode, (LayoutCoordinates) this.second, (BoundsProvider) this.third);
                Object rectInRoot = null;
                if (boundsRectFindTarget != null) {
                    BringIntoViewAnimator animator = bringIntoViewRequesterNode.animator;
                    // An unspecified animator offset means the parents are not yet placed.
                    // checkFailed reports this before the offset is used to translate the
                    // rectangle.
                    if (PackedValues.areEqual(animator.offset, ViewportSizes.UNSPECIFIED)) {
                        Preconditions.checkFailed("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The xor flips the sign bits of both packed components, negating the offset.
                    rectInRoot = boundsRectFindTarget.translate(animator.calculateOffsetFor(boundsRectFindTarget, animator.getOffset(), 0L) ^ 0x8000000080000000L);
                }
                return rectInRoot;
            }
            case 19: {
                Composer composer = (Composer) this.first;
                SnapshotState snapshotState = (SnapshotState) this.second;
                CompositionContext compositionContext = (CompositionContext) this.third;
                // The composer's snapshot, context, group array and slot table are each saved
                // before being swapped or cleared. Nested finally blocks restore them in reverse
                // order, so the composer is left as it was however the inner block exits.
                SnapshotHolder snapshotHolder = composer.snapshotHolder;
                SnapshotState snapshotState2 = snapshotHolder.snapshot;
                try {
                    snapshotHolder.snapshot = snapshotState;
                    CompositionContext compositionContext2 = composer.currentContext;
                    int[] iArr = composer.groups;
                    SlotTable slotTable = composer.slotTable;
                    composer.groups = null;
                    composer.slotTable = null;
                    try {
                        composer.currentContext = compositionContext;
                        boolean wasLocked = snapshotHolder.locked;
                        try {
                            snapshotHolder.locked = false;
                            throw null;
                        } finally {
                            snapshotHolder.locked = wasLocked;
                        }
                    } finally {
                        composer.currentContext = compositionContext2;
                        composer.groups = iArr;
                        composer.slotTable = slotTable;
                    }
                } finally {
                    snapshotHolder.snapshot = snapshotState2;
                }
            }
            case 20: {
                LazyListState listState = (LazyListState) this.first;
                MutableState firstCache = (MutableState) this.second;
                MutableState offsetCache = (MutableState) this.third;
                int cachedIndex = ((Number) firstCache.getValue()).intValue();
                ListPosition position = listState.position;
                IntState indexState = position.index;
                IntState offsetState = position.offset;
                // Returns true when the list moved back or stayed put. That means a smaller new
                // index, or the same index with a new offset no greater than the cached one.
                // Example: cached index 5 and new index 3 give true. Cached index 5, new index 5,
                // cached offset 40 and new offset 60 give false.
                boolean zBooleanValue = cachedIndex != indexState.getIntValue()
                        ? ((Number) firstCache.getValue()).intValue() > indexState.getIntValue()
                        : ((Number) offsetCache.getValue()).intValue() >= offsetState.getIntValue();
                // Both caches are updated only after the comparison, so the next call compares
                // against this position.
                firstCache.setValue(indexState.getIntValue());
                offsetCache.setValue(offsetState.getIntValue());
                return zBooleanValue;
            }
            case 21: {
                DragEvent dragEvent = (DragEvent) this.first;
                Scroller scroller = (Scroller) this.second;
                ItemProvider provider = (ItemProvider) this.third;
                // When a drag event is present, the scroller first advances by the distance from
                // its current position to the event's offset. It then collects items from the new
                // position.
                if (dragEvent != null) {
                    scroller.advance(scroller.offsetOf(dragEvent) - scroller.position);
                }
                // Items are collected from the scroller's position. The key of the last collected
                // item selects which items the provider supplies next, and null is passed when
                // nothing was collected.
                List items = NavigationUtils.collectItems(scroller, null, scroller.position, null);
                LayoutItem lastItem = (LayoutItem) CollectionsExt.lastOrNull(items);
                Integer key = null;
                if (lastItem != null) {
                    key = lastItem.key;
                }
                List following = provider.itemsFor(key);
                if (key != null && !following.isEmpty()) {
                    // The first following item takes over the key of the last collected one.
                    LayoutItem head = (LayoutItem) CollectionsExt.first(following);
                    List rest = CollectionsExt.drop(1, following);
                    int headIndex = head.index;
                    LazySpan span = head.span;
                    // Example: the last collected item has key 7 and the provider returns items
                    // with indexes 3 and 4. The result keeps index 3 and its span under key 7,
                    // followed by the index-4 item unchanged.
                    following = CollectionsExt.plus(AppUtils.listOf(new LayoutItem(headIndex, span, key)), rest);
                }
                ArrayList combined = CollectionsExt.plus(items, following);
                // The page carries the collected items followed by the provider's items, plus the
                // provider's report of whether more items exist.
                boolean hasMore = provider.hasMore();
                return new Page(combined, hasMore);
            }
            case 22: {
                Releasable releasable = (Releasable) this.first;
                CounterHolder counterHolder = (CounterHolder) this.second;
                Counter tag = (Counter) this.third;
                // The releasable is released before the shared counter is touched.
                releasable.release();
                AtomicInteger atomicInteger = (AtomicCounter) counterHolder.counter;
                int key = tag.key;
                int current;
                // Decrements the count only while bits 27..30 still carry this tag.
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == key ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 before = (Function0) this.first;
                Function1 callback = (Function1) this.second;
                Payload payload = (Payload) this.third;
                // The first function always runs before the callback receives the payload's data
                // id.
                before.invoke();
                callback.invoke(payload.data.id);
                return Unit.INSTANCE;
            }
            case 24: {
                PlayerSheetState sheetState2 = (PlayerSheetState) this.first;
                ItemQuery query = (ItemQuery) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                // Shows album content for the query in the sheet, passing the coroutine scope and
                // the sheet state along.
                PlayerAlbumContent albumContent = new PlayerAlbumContent(query, scope, sheetState2);
                sheetState2.show(new ComposableLambda(-1240823955, true, albumContent));
                return Unit.INSTANCE;
            }
            case 25: {
                NavigationHost navigationHost = (NavigationHost) this.first;
                PendingAction pendingAction = (PendingAction) this.third;
                ((MutableState) this.second).setValue("");
                NavigationHost.reset(navigationHost);
                if (pendingAction != null) {
                    ((DefaultPendingAction) pendingAction).run();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                MutableFloatState target = (MutableFloatState) this.first;
                MutableState visible = (MutableState) this.second;
                FloatState source = (FloatState) this.third;
                // Hides first, then copies the source value into the target. The target therefore
                // holds the source's value as of this call.
                visible.setValue(Boolean.FALSE);
                target.setFloatValue(source.getFloatValue());
                return Unit.INSTANCE;
            }
            case 27: {
                State actionData = (MutableState) this.second;
                PlayerSheetState sheetState3 = (PlayerSheetState) this.first;
                LibraryEntry entry = (LibraryEntry) this.third;
                ActionRequest actionRequest = (ActionRequest) actionData.getValue();
                // With no current action request, nothing is shown and the callback just returns.
                if (actionRequest != null) {
                    MenuSheetContent content = new MenuSheetContent(entry, actionRequest, sheetState3, 7);
                    sheetState3.show(new ComposableLambda(-1485937399, true, content));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 onResolved = (Function1) this.first;
                Context context = (Context) this.third;
                MutableState thumbRadiusPx = (MutableState) this.second;
                DispatcherRef dispatcherRef = Dispatchers.instance;
                // The radius task is launched on a new scope over DefaultContext without waiting.
                // onResolved therefore receives the radius read right now, which may be the value
                // from before the task updates the state.
                BuildersKt.launch(BuildersKt.scopeOf(DefaultContext.instance), null, null, new ScopedTask(context, thumbRadiusPx, null, 15), 3);
                onResolved.invoke(ThumbnailRadiusUi.readRadius(thumbRadiusPx));
                return Unit.INSTANCE;
            }
            default: {
                MutableState expanded = (MutableState) this.second;
                MutableState currentValue = (MutableState) this.first;
                MutableState thumbRadiusPx2 = (MutableState) this.third;
                // Always sets expanded to true. The text is filled with the rounded thumbnail
                // radius only when it is empty, so existing input is kept. Example: a radius of
                // 12.6 gives the text "13".
                expanded.setValue(Boolean.TRUE);
                if (((String) currentValue.getValue()).length() == 0) {
                    currentValue.setValue(String.valueOf(MathJVM.roundToInt(ThumbnailRadiusUi.readRadius(thumbRadiusPx2))));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the values by name. second is typed narrower here, but invoke() still casts it to
     * whatever its kind expects.
     */
    public UiActionTask(Object first, Object third, i1.c1_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes the values in field order first, second, third, unlike the flag constructor, which
     * takes second before first.
     */
    public UiActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The extra argument is not stored. Only the kind and the three values are kept.
     */
    public UiActionTask(Object first, Object second, Object third, Object extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 9, the cache-holder branch, from a measure scope and two callbacks.
     */
    public UiActionTask(MeasureScope first, Function1 second, Function1 third) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
