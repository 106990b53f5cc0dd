/*
 * Wraps seven different UI actions in one no-argument callback. Each constructor fixes kind to a
 * value from 0 to 6 and stores its six arguments in the shared Object fields, whose meaning
 * depends on kind. invoke() switches on kind, casts the fields back to the types that constructor
 * took, runs that action and returns Unit.INSTANCE. The actions are: play a shuffled history queue
 * on the music service; refresh a holder's settings and act on its pending entry; fill
 * share-dialog state from selected lines or from given text; send lyrics through the system share
 * chooser; or start coroutine work on a given scope. Fields are final, so each call reruns the
 * same branch against the states' current values.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.compat.KeyBuilder;
import app.core.AppUtils;
import app.dao.AppDatabase;
import app.datastore.QueueItem;
import app.innertube.models.AlbumInfo;
import app.innertube.models.SongItem;
import app.lyrics.LyricsFetchContinuation;
import app.model.AudioQuality;
import app.model.SourceType;
import app.playback.tasks.PlayerHolder;
import app.tasks.ContinuationTask;
import app.ui3.ProjectionLambda;

import com.obtarel.smusic.R;
import com.obtarel.smusic.playback.MusicService;

import di.Triple;
import di.Unit;
import dj.CoroutineScope;
import ei.EmptyList;
import app.core3.MutableState;
import app.core3.State;
import queue.PlaybackQueue;
import remote.LyricLine;
import remote.LyricsResult;
import request.ActionRequest;
import ri.Function0;
import si.Intrinsics;
import yi.KProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class BackgroundJob implements ri.a_2.Invoked {

    /**
     * Selects the branch in invoke(). Each constructor sets it once to a value from 0 to 6, and
     * the default branch serves kind 6.
     */
    public final int kind;

    /**
     * The six slots are reused by every kind, and only the constructor decides their meaning. For
     * example, context holds a Context in kinds 0, 3 and 6, a String key in kind 1, a callback in
     * kind 5 and a MutableState flag in kinds 2 and 4.
     */
    public final Object context;

    public final Object target;

    public final Object source;

    public final Object item;

    public final Object extra;

    public final Object state;

    /**
     * Kind 3 stores the state of the current request, not the request itself, so the share link
     * uses whatever request that state holds when invoke() runs.
     */
    public BackgroundJob(Context context, State target, String source, String item, String extra, MutableState state) {
        this.kind = 3;
        this.context = context;
        this.target = target;
        this.source = source;
        this.item = item;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 6, run by the default branch: target is the scope, source the database, item the
     * request, extra the quality, and state the flag cleared after launch.
     */
    public BackgroundJob(CoroutineScope target, Context context, AppDatabase source, ActionRequest item, AudioQuality extra, MutableState state) {
        this.kind = 6;
        this.target = target;
        this.context = context;
        this.source = source;
        this.item = item;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 5 has two callbacks: source runs last and context goes to the fetch task. It has two
     * states: state is cleared first and extra goes to the fetch task.
     */
    public BackgroundJob(CoroutineScope target, Function0 source, MutableState state, AlbumInfo item, Function0 context, MutableState extra) {
        this.kind = 5;
        this.target = target;
        this.source = source;
        this.state = state;
        this.item = item;
        this.context = context;
        this.extra = extra;
    }

    // --- kind 5 as its caller (app.ui.compose.SwitchLambda kind 13) hands the values: the scope,
    // callbacks and states under their short names, seen under the names kind 5 reads them by. ---
    public BackgroundJob(dj.x_2 target, ri.a_2 source, i1.c1_2 state, AlbumInfo item, ri.a_2 context, i1.c1_2 extra) {
        // Delegates, so kind 5's value and field layout are set in one place.
        this((CoroutineScope) dj.x_2.of(target), ri.Function0.of(source), (MutableState) state, item, ri.Function0.of(context), (MutableState) extra);
    }

    /**
     * Kind 4: target, source and item become the share triple in that order.
     */
    public BackgroundJob(String target, String source, String item, MutableState state, MutableState extra, MutableState context) {
        this.kind = 4;
        this.target = target;
        this.source = source;
        this.item = item;
        this.state = state;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Kind 0: target is the remote history, which may be null, and source is the local history.
     * State holds the source type and extra is read as a State of LyricsResult; together they
     * choose which list is played.
     */
    public BackgroundJob(List target, PlayerHolder item, Context context, List source, MutableState state, i1.l1_2 extra) {
        this.kind = 0;
        this.target = target;
        this.item = item;
        this.context = context;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 1: target is the holder whose fields invoke() rewrites. The state argument is stored on
     * the holder as given, whatever its type.
     */
    public BackgroundJob(v1.a_2 target, v1.h_2 source, v1.d_2 item, String context, Object state, Object[] extra) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.item = item;
        this.context = context;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 2: source is the set of selected indices, target the list they index, and the three
     * states receive the share triple, the dialog flag and the selection flag.
     */
    public BackgroundJob(w1.o_2 source, ActionRequest item, List target, MutableState state, MutableState extra, MutableState context) {
        this.kind = 2;
        this.source = source;
        this.item = item;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this value, so callers get no other result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List remoteHistory = (List) this.target;
                MusicService musicService = ((PlayerHolder) this.item).musicService;
                Context context = (Context) this.context;
                List list = (List) this.source;
                MutableState mutableState = (MutableState) this.state;
                State state = (MutableState) this.extra;
                // Remote history is used only when the source type is REMOTE and the result state
                // is non-null. Otherwise the local list is played, even when it is empty.
                if ((SourceType) mutableState.getValue() == SourceType.REMOTE && (LyricsResult) state.getValue() != null) {
                    Collection collection;
                    // A null remote list counts as empty. Otherwise the songs of each line are
                    // added to one collection, in line order.
                    if (remoteHistory != null) {
                        collection = new ArrayList();
                        for (LyricLine lyricLine : (Iterable<LyricLine>) remoteHistory) {
                            ei.q_2.l0(collection, lyricLine.songs);
                        }
                    } else {
                        collection = EmptyList.INSTANCE;
                    }
                    // Unlike the local branch, nothing is played when the gathered collection is
                    // empty.
                    if (!collection.isEmpty()) {
                        String string = context.getString(R.string.history);
                        ArrayList arrayList = new ArrayList(ei.m_2.h0(collection, 10));
                        Iterator it = collection.iterator();
                        while (it.hasNext()) {
                            arrayList.add(AppUtils.toMediaItemFromRemote((SongItem) it.next()));
                        }
                        // Both branches build the same kind of queue: the history title and a
                        // shuffled copy of the converted songs, which is played with true.
                        PlaybackQueue playbackQueue = new PlaybackQueue(0, 12, string, AppUtils.shuffledCopy(arrayList));
                        KProperty[] kPropertyArr = MusicService.delegatedProperties;
                        musicService.playQueue(playbackQueue, true);
                    }
                } else {
                    String string = context.getString(R.string.history);
                    ArrayList arrayList = new ArrayList(ei.m_2.h0(list, 10));
                    for (app.widget.EventWithSong historyItem : (Iterable<app.widget.EventWithSong>) list) {
                        arrayList.add(AppUtils.toMediaItem(historyItem.song));
                    }
                    PlaybackQueue playbackQueue = new PlaybackQueue(0, 12, string, AppUtils.shuffledCopy(arrayList));
                    KProperty[] kPropertyArr = MusicService.delegatedProperties;
                    musicService.playQueue(playbackQueue, true);
                }
                return unit;
            }
            case 1: {
                v1.a_2 cancelableJob = (v1.a_2) this.target;
                v1.h_2 settingsOption = (v1.h_2) this.source;
                v1.d_2 settingsGroup = (v1.d_2) this.item;
                String key = (String) this.context;
                Object[] inputs = (Object[]) this.extra;
                // The pending entry is replaced when the group or the key changed.
                boolean outdated = false;
                // The group is compared by identity and the key with areEqual. A key equal in
                // content but a different String object therefore does not count as a change.
                if (cancelableJob.l != settingsGroup) {
                    cancelableJob.l = settingsGroup;
                    outdated = true;
                }
                if (!Intrinsics.areEqual(cancelableJob.m, key)) {
                    cancelableJob.m = key;
                    outdated = true;
                }
                // These three fields are overwritten on every call, whether or not anything
                // changed.
                cancelableJob.f = settingsOption;
                cancelableJob.n = this.state;
                cancelableJob.o = inputs;
                rg.c_2 entry = cancelableJob.p;
                // O() is called on the old entry and the field is cleared before b() runs. When
                // nothing changed, or there is no entry, the entry is left as it is.
                if (entry != null && outdated) {
                    entry.O();
                    cancelableJob.p = null;
                    cancelableJob.b();
                }
                return unit;
            }
            case 2: {
                w1.o_2 selectionSet = (w1.o_2) this.source;
                ActionRequest actionRequest = (ActionRequest) this.item;
                List list = (List) this.target;
                MutableState shareData = (MutableState) this.state;
                MutableState showDialog = (MutableState) this.extra;
                MutableState selecting = (MutableState) this.context;
                // An empty selection does nothing, not even leaving selection mode.
                if (!selectionSet.isEmpty()) {
                    Iterable indices = ei.l_2.N0(selectionSet);
                    ArrayList lines = new ArrayList();
                    for (Number number : (Iterable<Number>) indices) {
                        // An index that yields no item, or an item whose text is null, is skipped.
                        QueueItem queueItem = (QueueItem) ei.l_2.y0(number.intValue(), list);
                        String text = queueItem != null ? queueItem.text : null;
                        if (text != null) {
                            lines.add(text);
                        }
                    }
                    // Texts are joined with newlines in the order the indices come. If indices 0
                    // then 2 come over texts A, B, C, the result is A and C on two lines.
                    String joined = ei.l_2.C0(lines, "\n", null, null, null, 62);
                    // The dialog opens only when k0 is false for the joined text. Selection mode
                    // ends and the set is cleared in either case.
                    if (!aj.m_2.k0(joined)) {
                        String title = actionRequest.title;
                        // A null title becomes an empty string. The triple holds the joined text,
                        // the title and the artists joined through the projection.
                        shareData.setValue(new Triple(joined, title == null ? "" : title, ei.l_2.C0(actionRequest.artists, null, null, null, new ProjectionLambda(20), 31)));
                        showDialog.setValue(Boolean.TRUE);
                    }
                    selecting.setValue(Boolean.FALSE);
                    selectionSet.clear();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) this.context;
                State state = (State) this.target;
                String lyrics = (String) this.source;
                String title = (String) this.item;
                String artists = (String) this.extra;
                MutableState mutableState = (MutableState) this.state;
                ActionRequest actionRequest = (ActionRequest) state.getValue();
                // The id is read from the request when invoked. With no request, null is passed to
                // concat.
                String link = KeyBuilder.concat("https://share.example/song?id=", actionRequest != null ? actionRequest.id : null);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                // The text is laid out as the lyrics in double quotes, a blank line, then "title -
                // artists", then the link on its own line. For lyrics la, title T and artists X
                // the text starts "la", a blank line, then T - X.
                StringBuilder builder = KeyBuilder.builderOf("\"", lyrics, "\"\n\n", title, " - ");
                builder.append(artists);
                builder.append("\n");
                builder.append(link);
                intent.putExtra("android.intent.extra.TEXT", builder.toString());
                // startActivity runs before the flag is cleared, so an exception thrown there
                // leaves the flag true.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_lyrics)));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                String lyrics = (String) this.target;
                String title = (String) this.source;
                String artists = (String) this.item;
                MutableState shareData = (MutableState) this.state;
                MutableState showDialog = (MutableState) this.extra;
                MutableState selecting = (MutableState) this.context;
                // Unlike kind 2, the dialog opens without checking the text.
                shareData.setValue(new Triple(lyrics, title, artists));
                showDialog.setValue(Boolean.TRUE);
                selecting.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                Function0 onDone = (Function0) this.source;
                MutableState mutableState = (MutableState) this.state;
                AlbumInfo albumInfo = (AlbumInfo) this.item;
                Function0 callback = (Function0) this.context;
                MutableState resultState = (MutableState) this.extra;
                // The flag is cleared before the fetch is started, and onDone is called as soon as
                // A returns.
                mutableState.setValue(Boolean.FALSE);
                lj.e_2 dispatcher = dj.l0_2.a;
                dj.a0_2.A(coroutineScope, lj.d_2.m, null, new LyricsFetchContinuation(albumInfo, callback, resultState, null, 7), 2);
                onDone.invoke();
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                Context context = (Context) this.context;
                AppDatabase appDatabase = (AppDatabase) this.source;
                ActionRequest actionRequest = (ActionRequest) this.item;
                AudioQuality audioQuality = (AudioQuality) this.extra;
                MutableState mutableState = (MutableState) this.state;
                dj.a0_2.A(coroutineScope, null, null, new ContinuationTask(context, appDatabase, actionRequest, audioQuality, null, 1), 3);
                // The flag is cleared only after A has been handed the task built from this job's
                // context, database, request and quality.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
