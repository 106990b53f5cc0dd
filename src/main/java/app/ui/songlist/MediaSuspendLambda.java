/*
 * Packs ten coroutine bodies into one class, chosen by kind: applying a pending pair of ints to a
 * playlist, starting pointer-input jobs, deciding a visibility flag, writing album and song data,
 * running database actions that return affected ids, and showing a toast once per finished item.
 * Each constructor lays its arguments into target, source, extra and input in a different order,
 * and invokeSuspend casts those fields by kind, so the constructor used must match the kind.
 * invoke builds a fresh copy through create and runs it with Unit. create reuses the stored fields
 * and, for kinds that take a receiver, keeps the invoke argument as input.
 */
package app.ui.songlist;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.core.AppUtils;
import app.core3.MutableState;
import app.core3.State;
import app.dao.AppDatabase;
import app.dao.OnConflict;
import app.dao.RoomBlock;
import app.innertube.models.SongItem;
import app.image.Logger2;
import app.lazylayout.LazyLayoutFetch;
import app.library.PlaylistDetailViewModel;
import app.lyrics.LyricsFetchContinuation;
import app.playback4.CacheEvictTask;
import app.playback4.DatabaseAction;
import app.playback4.PlaybackAction;
import app.player.PlayerScreenKt2;
import app.settings.SuspendTask;
import app.tasks.TaskLambda;
import app.ui.helpers.QueryState;
import app.ui.helpers.ScrollTarget;
import app.widget.Album;
import app.widget.AlbumItem;
import app.widget.TrackItem;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.R;

import di.IntPair;
import di.ResultKt;
import di.Unit;

import dj.BuildersKt;
import dj.CoroutineScope;
import dj.CoroutineStart;

import ei.CollectionUtils;
import ei.CollectionsKt2;
import ei.EmptyList;

import flow.FontFamily;

import gj.MutableStateFlow;

import hi.Continuation;

import ji.SuspendLambda;

import lj.DefaultIoScheduler;

import ll.CancelState;

import m0.PointerRepository;
import m0.PointerTask;

import ml.Logs;

import ri.Function1;
import ri.Function2;

import rb.ActionRequest;

import s6.PlaybackState;

import si.Intrinsics;

import t2.PointerInputScope;

import x0.ExitHandler;

import java.util.ArrayList;
import java.util.List;

public final class MediaSuspendLambda extends SuspendLambda implements ri.e_2.Invoked {
    /**
     * Selects the branch in invoke, create and invokeSuspend; any value above 8 takes the default
     * branch, which create always rebuilds as kind 9.
     */
    public final int kind;
    /**
     * The meaning of target, extra and source depends on kind and on which constructor filled
     * them; invokeSuspend reads them as obj2, obj3 and obj4 respectively.
     */
    public final Object target;
    public final Object source;
    public final Object extra;
    /**
     * For kinds 1, 3, 5, 6, 7 and 8 this is the receiver create stores from invoke's first
     * argument; for kinds 0, 2, 4 and 9 it is set at construction and copied by create.
     */
    public Object input;

    /**
     * Puts the database in target, the scope in source and the third value in extra; create uses
     * it for kinds 5 and 6, where extra is an ActionRequest or a SongItem.
     */
    public MediaSuspendLambda(AppDatabase appDatabase, CoroutineScope coroutineScope, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = appDatabase;
        this.source = coroutineScope;
        this.extra = obj;
    }

    /**
     * Always kind 4: the ActionRequest is held in input instead of arriving through invoke, and
     * the album and the song list go to source and extra.
     */
    public MediaSuspendLambda(AppDatabase appDatabase, ActionRequest actionRequest, AlbumItem albumItem, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.target = appDatabase;
        this.input = actionRequest;
        this.source = albumItem;
        this.extra = arrayList;
    }

    /**
     * Sets input at construction, which create relies on for kinds 0, 2 and 9, whose bodies read a
     * cancel state, a route list or a Context from it.
     */
    public MediaSuspendLambda(Object obj, MutableState mutableState, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.input = obj;
        this.source = mutableState;
        this.target = obj2;
        this.extra = obj3;
    }

    /**
     * The first argument goes to target and the second to extra; create uses this layout for kinds
     * 3 and 7.
     */
    public MediaSuspendLambda(Object obj, Object obj2, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.source = mutableState;
    }

    /**
     * Unlike the constructor above, the first argument goes to source and the second to target;
     * create uses this layout for kinds 1 and 8.
     */
    public MediaSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = obj;
        this.target = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the receiver cast differs: kinds 3, 5, 6 and 8 expect an AlbumItem and the rest a
        // CoroutineScope, so a mismatched receiver throws ClassCastException before any work. Each
        // call runs on a new instance, so this one stays reusable.
        switch (this.kind) {
            case 0:
                return ((MediaSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MediaSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MediaSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MediaSuspendLambda) create((Continuation) obj2, (AlbumItem) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MediaSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MediaSuspendLambda) create((Continuation) obj2, (AlbumItem) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((MediaSuspendLambda) create((Continuation) obj2, (AlbumItem) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((MediaSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((MediaSuspendLambda) create((Continuation) obj2, (AlbumItem) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each branch casts the stored fields back to the types its invokeSuspend branch expects,
        // so a field of the wrong type fails here with ClassCastException instead of partway
        // through the job.
        switch (this.kind) {
            case 0:
                return new MediaSuspendLambda((CancelState) this.input, (MutableState) this.source, (AppDatabase) this.target, (PlaylistDetailViewModel) this.extra, continuation, 0);
            case 1:
                MediaSuspendLambda mediaSuspendLambda = new MediaSuspendLambda((PointerInputScope) this.source, (PointerRepository) this.target, (ExitHandler) this.extra, continuation, 1);
                mediaSuspendLambda.input = obj;
                return mediaSuspendLambda;
            case 2:
                return new MediaSuspendLambda((List) this.input, (MutableState) this.source, (MutableState) this.target, (MutableState) this.extra, continuation, 2);
            case 3:
                MediaSuspendLambda mediaSuspendLambda2 = new MediaSuspendLambda((CoroutineScope) this.target, (Album) this.extra, (MutableState) this.source, continuation, 3);
                mediaSuspendLambda2.input = obj;
                return mediaSuspendLambda2;
            case 4:
                return new MediaSuspendLambda((AppDatabase) this.target, (ActionRequest) this.input, (AlbumItem) this.source, (ArrayList) this.extra, continuation);
            case 5:
                MediaSuspendLambda mediaSuspendLambda3 = new MediaSuspendLambda((AppDatabase) this.target, (CoroutineScope) this.source, (ActionRequest) this.extra, continuation, 5);
                mediaSuspendLambda3.input = obj;
                return mediaSuspendLambda3;
            case 6:
                MediaSuspendLambda mediaSuspendLambda4 = new MediaSuspendLambda((AppDatabase) this.target, (CoroutineScope) this.source, (SongItem) this.extra, continuation, 6);
                mediaSuspendLambda4.input = obj;
                return mediaSuspendLambda4;
            case 7:
                MediaSuspendLambda mediaSuspendLambda5 = new MediaSuspendLambda((PointerInputScope) this.target, (Function1) this.extra, (MutableState) this.source, continuation, 7);
                mediaSuspendLambda5.input = obj;
                return mediaSuspendLambda5;
            case 8:
                MediaSuspendLambda mediaSuspendLambda6 = new MediaSuspendLambda((MutableState) this.source, (AppDatabase) this.target, (CoroutineScope) this.extra, continuation, 8);
                mediaSuspendLambda6.input = obj;
                return mediaSuspendLambda6;
            default:
                return new MediaSuspendLambda((Context) this.input, (MutableState) this.source, (MutableState) this.target, (MutableState) this.extra, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.target;
        Object obj3 = this.extra;
        Object obj4 = this.source;
        Object obj5 = Unit.INSTANCE;
        String str = null;
        switch (this.kind) {
            case 0:
                // Each branch rethrows a failed resume result before it reads any state or touches
                // the database.
                ResultKt.throwOnFailure(obj);
                // A cancelled state skips the whole step and leaves the pending pair in place;
                // otherwise a non-null pair is applied and then cleared to null, so a later run
                // without a new pair does nothing.
                if (!((CancelState) this.input).isCancelled()) {
                    IntPair intPair = (IntPair) ((MutableState) obj4).getValue();
                    if (intPair != null) {
                        AppDatabase appDatabase = (AppDatabase) obj2;
                        PlaylistDetailViewModel playlistDetailViewModel = (PlaylistDetailViewModel) obj3;
                        // The pair's two ints go straight into the database block, e.g. a pair (2,
                        // 5) runs RoomBlock(viewModel, 2, 5, 1) synchronously before the follow-up
                        // launch.
                        appDatabase.execute(new RoomBlock(playlistDetailViewModel, ((Number) intPair.first).intValue(), ((Number) intPair.second).intValue(), 1));
                        AlbumItem albumItem = (AlbumItem) ((MutableStateFlow) playlistDetailViewModel.playlist.flow).getValue();
                        // The follow-up fetch, on the view model's scope and the IO dispatcher,
                        // runs only when the current playlist item has a browseId; a null item or
                        // a null browseId skips it.
                        if ((albumItem != null ? albumItem.album.browseId : null) != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(playlistDetailViewModel), DefaultIoScheduler.INSTANCE, null, new LazyLayoutFetch(appDatabase, playlistDetailViewModel, ((Number) intPair.first).intValue(), ((Number) intPair.second).intValue(), null), 2);
                        }
                        ((MutableState) obj4).setValue(null);
                    }
                }
                return obj5;
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.input;
                PointerInputScope pointerInputScope = (PointerInputScope) obj4;
                // Both jobs start undispatched, so each runs on the current thread until its first
                // suspension before this body goes on; neither is awaited.
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new PointerTask(pointerInputScope, (PointerRepository) obj2, null, 0), 1);
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendTask(pointerInputScope, (ExitHandler) obj3, null, 24), 1);
                return obj5;
            case 2:
                State state = (MutableState) obj2;
                ResultKt.throwOnFailure(obj);
                MutableState visibleState = (MutableState) obj3;
                State hiddenState = (MutableState) obj4;
                int i = MainActivity.MODE_DEFAULT;
                boolean visible = true;
                // The flag ends true only when the hidden state is false, the current route name
                // is in the list, and that name is not "settings". With routes [home, settings],
                // route home gives true and settings gives false.
                if (!((Boolean) hiddenState.getValue()).booleanValue()) {
                    List routes = (List) this.input;
                    o8.k scrollTarget = (o8.k) state.getValue();
                    o8.z_2 queryState;
                    String route;
                    if (scrollTarget != null && (queryState = scrollTarget.query) != null) {
                        route = (String) queryState.route.name;
                    } else {
                        route = null;
                    }
                    if (CollectionsKt2.contains(routes, route)) {
                        o8.k scrollTarget2 = (o8.k) state.getValue();
                        if (scrollTarget2 != null) {
                            o8.z_2 queryState2 = scrollTarget2.query;
                            if (queryState2 != null) {
                                str = (String) queryState2.route.name;
                            }
                        }
                        if (Intrinsics.areEqual(str, "settings")) {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
                // The result is written on every run, so the visibility state follows each
                // recomputation.
                visibleState.setValue(Boolean.valueOf(visible));
                return obj5;
            case 3:
                AlbumItem albumItem2 = (AlbumItem) this.input;
                ResultKt.throwOnFailure(obj);
                // The TaskLambda is only launched on the IO dispatcher, not awaited, so the ids
                // below come from the track list as it stands now.
                BuildersKt.launch((CoroutineScope) obj2, DefaultIoScheduler.INSTANCE, null, new TaskLambda(albumItem2, (Album) obj3, null, 2), 2);
                Iterable<TrackItem> iterable = (List) ((MutableState) obj4).getValue();
                // collectionSizeOrDefault presizes the list to the source's size when it is a
                // collection and to 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (TrackItem trackItem : iterable) {
                    arrayList.add(trackItem.song.id);
                }
                return arrayList;
            case 4:
                AppDatabase appDatabase2 = (AppDatabase) obj2;
                ResultKt.throwOnFailure(obj);
                ActionRequest actionRequest = (ActionRequest) this.input;
                // A failed song insert is logged and swallowed so the album and its songs are
                // still inserted; errors from insertAlbumWithSongs are not caught and propagate to
                // the caller.
                try {
                    appDatabase2.insertSong(actionRequest, new OnConflict(0));
                } catch (Exception e) {
                    Logger2 logger2 = Logs.logger;
                    logger2.info("Exception inserting song in database:");
                    logger2.error(e.toString());
                }
                appDatabase2.insertAlbumWithSongs((AlbumItem) obj4, (ArrayList) obj3);
                return obj5;
            case 5:
                AlbumItem albumItem3 = (AlbumItem) this.input;
                ResultKt.throwOnFailure(obj);
                AppDatabase appDatabase3 = (AppDatabase) obj2;
                ActionRequest actionRequest2 = (ActionRequest) obj3;
                // The database action runs synchronously before the cache task is launched, and
                // the returned one-element list holds the request's videoId.
                appDatabase3.execute(new PlaybackAction(actionRequest2, 3));
                BuildersKt.launch((CoroutineScope) obj4, DefaultIoScheduler.INSTANCE, null, new CacheEvictTask(albumItem3, actionRequest2, null, 0), 2);
                return AppUtils.singletonListOf(actionRequest2.videoId);
            case 6:
                AlbumItem albumItem4 = (AlbumItem) this.input;
                ResultKt.throwOnFailure(obj);
                AppDatabase appDatabase4 = (AppDatabase) obj2;
                SongItem songItem = (SongItem) obj3;
                // Same shape as kind 5 but for a SongItem: a synchronous database action, an IO
                // task launched, and the song id returned as a one-element list.
                appDatabase4.execute(new DatabaseAction(songItem, 3));
                BuildersKt.launch((CoroutineScope) obj4, DefaultIoScheduler.INSTANCE, null, new TaskLambda(albumItem4, songItem, null, 8), 2);
                return AppUtils.singletonListOf(songItem.id);
            case 7:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.input;
                PointerInputScope pointerInputScope2 = (PointerInputScope) obj2;
                Function1 function1 = (Function1) obj3;
                // Both jobs are launched with default start in the receiver scope and share the
                // pointer scope and the callback; this body returns without waiting for them.
                BuildersKt.launch(coroutineScope2, null, null, new TaskLambda(pointerInputScope2, function1, null, 10), 3);
                BuildersKt.launch(coroutineScope2, null, null, new LyricsFetchContinuation(pointerInputScope2, (MutableState) obj4, function1, null, 9), 3);
                return obj5;
            case 8:
                AlbumItem albumItem5 = (AlbumItem) this.input;
                ResultKt.throwOnFailure(obj);
                State state2 = (MutableState) obj4;
                FontFamily fontFamily = PlayerScreenKt2.poppinsFontFamily;
                ActionRequest actionRequest3 = (ActionRequest) state2.getValue();
                // With no current request nothing runs, e.g. a null state value yields EmptyList
                // and no database action.
                if (actionRequest3 != null) {
                    AppDatabase appDatabase5 = (AppDatabase) obj2;
                    appDatabase5.execute(new PlaybackAction(actionRequest3, 5));
                    BuildersKt.launch((CoroutineScope) obj3, DefaultIoScheduler.INSTANCE, null, new CacheEvictTask(albumItem5, actionRequest3, null, 1), 2);
                    return AppUtils.singletonListOf(actionRequest3.videoId);
                }
                return EmptyList.INSTANCE;
            default:
                MutableState lastIdState = (MutableState) obj3;
                State state3 = (MutableState) obj2;
                ResultKt.throwOnFailure(obj);
                State state4 = (MutableState) obj4;
                FontFamily fontFamily2 = PlayerScreenKt2.poppinsFontFamily;
                PlaybackState playbackState = (PlaybackState) state4.getValue();
                // Only a playback state whose state field equals 3, together with a non-null
                // current videoId, can lead to the toast.
                if (playbackState != null && playbackState.state == 3) {
                    ActionRequest actionRequest4 = (ActionRequest) state3.getValue();
                    if ((actionRequest4 != null ? actionRequest4.videoId : null) != null) {
                        String lastId = (String) lastIdState.getValue();
                        ActionRequest actionRequest5 = (ActionRequest) state3.getValue();
                        // The videoId is recorded before the toast is shown, so later runs with
                        // the same id show nothing while the state stays 3; a new id shows it once
                        // more.
                        if (!Intrinsics.areEqual(lastId, actionRequest5 != null ? actionRequest5.videoId : null)) {
                            ActionRequest actionRequest6 = (ActionRequest) state3.getValue();
                            lastIdState.setValue(actionRequest6 != null ? actionRequest6.videoId : str);
                            Context context = (Context) this.input;
                            Toast.makeText(context, context.getString(R.string.download_completed), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return obj5;
        }
    }
}
