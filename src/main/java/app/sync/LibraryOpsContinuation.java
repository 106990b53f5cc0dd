/*
 * Runs one of twenty-five small coroutine bodies for the music library, chosen by the label field:
 * navigating, updating Compose state, saving preferences, launching sync and widget jobs, fetching
 * and parsing a remote JSON file, streaming JSON values from a byte channel, decoding a response's
 * Content-Encoding, and writing songs, playlists and album colors to the database. Each instance
 * keeps up to three values in receiver, first and second, and their types depend on the label.
 * invoke builds a fresh instance through create, which copies those values and, for some labels,
 * stores the invoke argument in receiver. It then runs invokeSuspend, which switches on the same
 * label. A constructor and create must therefore place each value in the field that invokeSuspend
 * reads for that label.
 */
package app.sync;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.albumsync.AlbumSyncCoroutine;
import app.albumsync.AlbumSyncs;
import app.albumsync.TrackSyncCoroutine;
import app.albumsync.TrackSyncs;

import app.collect.ParcelException;

import app.colors.Color2;

import app.core.AppUtils;

import app.compat.ActionCallback;
import app.compat.PendingAction;

import app.core3.LambdaDispatcher;
import app.core3.ProgressHolder;
import app.core3.ReceiverHolder;

import app.dao.AppDatabase;
import app.dao.DbInsertOp;
import app.dao.DbOperation;
import app.dao.ValueUpdate;

import app.graphics.BitmapUtils;

import app.http.ResponseLengths;

import app.image.DataStoreHolder;
import app.image.Logger2;
import app.image.NotFoundResult;
import app.image.RemoteSource;

import app.json.ArrayFormat;
import app.json.JsonCodec;
import app.json.stream.ArrayReader;
import app.json.stream.JsonLexer;
import app.json.stream.ObjectReader;

import app.library.SearchViewModel;

import app.log.Logs;

import app.model.LocaleMaps;

import app.nav.NavigationHost;
import app.nav.NavigationTarget;

import app.playback.tasks.PlaybackTask;
import app.playback.tasks.PlayerHolder;

import app.playback4.DeleteEntryTask;

import app.playlist.CreatePlaylistCoroutine;

import app.prefs.PrefsEditor;
import app.prefs.PrefsStore;

import app.produce.StateProducer;

import app.producer.ProducerCoroutine;
import app.producer.ProducerRef;

import app.queue.QueueCommand;

import app.effects.DispatchLambda;

import app.request.ActionRequest;

import app.select.SelectionSet;
import app.select.SelectionState;

import app.service.ServiceContexts;

import app.shape.Shape;

import app.tasks.TaskCoroutine;

import app.text.SequenceBuilder;
import app.text.StringUtils;
import app.text.TextCodecs;

import app.theme.PaletteUtils;

import app.type.TypeUtils;

import app.ui.helpers.ResponseUtils;
import app.ui.helpers.ScrollTarget;
import app.ui.helpers.SerializerLookup;

import app.util.CollectionUtils;
import app.util.sequence.SequenceUtils;

import app.widget.Album;
import app.widget.AlbumItem;
import app.widget.QueueState;
import app.widget.SongEntity;
import app.widget.TrackItem;
import app.widget.WidgetUpdateCoroutine;

import com.obtarel.smusic.playback.MusicService;

import flow.RequestQueue;

import gj.f1_2;

import io.ktor.utils.io.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import di.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import net.jalvovia.body.BodyWrapper;
import net.jalvovia.call.ResponseCall;
import net.jalvovia.channel.ChannelAdapter;
import net.jalvovia.content.ContentConfig;
import net.jalvovia.content.ContentDecoder;
import net.jalvovia.content.ContentEncodings;
import net.jalvovia.content.HeaderValues;
import net.jalvovia.encoding.EncodedBody;
import net.jalvovia.error.UnknownEncodingException;
import net.jalvovia.log.ContentLogger;
import net.jalvovia.pipeline.ContentKind;
import net.jalvovia.pipeline.PipelineBuilder;
import net.jalvovia.pipeline.PipelineResult;

import org.json.JSONObject;

import ui.transition.TransitionHolder;
import ui.transition.TransitionState;

/**
 * A two-argument suspend lambda: every constructor passes arity 2 to SuspendLambda. create and
 * invokeSuspend both branch on label, and the default branch covers any label above 23, which
 * create builds as 24.
 */
public final class LibraryOpsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a different value per label, such as the MutableState flag read by label 0, the Shape
     * for labels 3 and 4, or the decoder map for label 14. It is final, so only the constructors
     * assign it.
     */
    public final Object second;
    /**
     * Not final because create writes the invoke argument here for labels 3, 4, 8, 9, 10, 11, 14,
     * 15 and 21 to 24. For those labels the constructors that create calls leave it null until
     * then. Other labels get it from the constructor, such as the NavigationTarget for label 0.
     */
    public Object receiver;
    /**
     * Holds a different value per label, for example the NavigationHost for label 0, the
     * PrefsStore for labels 8 and 15, or the AppDatabase for labels 6, 16 and 17.
     */
    public final Object first;
    // Selects which of the merged lambda bodies this instance runs.
    public final int label;

    /**
     * Casts the argument to the type its label expects: a CoroutineScope for most labels, a
     * PrefsEditor for 8 and 15, a ReceiverHolder for 11, a response for 14 and an AlbumItem for 20
     * and above. Labels 3, 4, 9, 10, 13, 14 and 20 to 24 return invokeSuspend's value. The other
     * labels that return discard it and return Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                // Returns the Job of the fourth AlbumSyncCoroutine launched by invokeSuspend. The
                // first three are started but not returned.
                return ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                // The editor argument becomes receiver in the new instance, and invokeSuspend then
                // calls save on it.
                PrefsEditor editor = (PrefsEditor) value;
                ((LibraryOpsContinuation) create(editor, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) value;
                // Returns the Result that wraps either the parsed remote data or the failure
                // caught while fetching it.
                return ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                ReceiverHolder holder = (ReceiverHolder) value;
                ((LibraryOpsContinuation) create(holder, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                zg.b_2 response = (zg.b_2) value;
                // Returns the replacement response with decoded content, the original response
                // when there is no Content-Encoding header, or null when decoding is turned off or
                // skipped.
                return ((LibraryOpsContinuation) create(response, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                PrefsEditor editor = (PrefsEditor) value;
                ((LibraryOpsContinuation) create(editor, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) value;
                ((LibraryOpsContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                AlbumItem album = (AlbumItem) value;
                // Returns the list of song ids that invokeSuspend collects for label 20.
                return ((LibraryOpsContinuation) create(album, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                AlbumItem album = (AlbumItem) value;
                return ((LibraryOpsContinuation) create(album, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                AlbumItem album = (AlbumItem) value;
                return ((LibraryOpsContinuation) create(album, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                AlbumItem album = (AlbumItem) value;
                return ((LibraryOpsContinuation) create(album, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                AlbumItem album = (AlbumItem) value;
                return ((LibraryOpsContinuation) create(album, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Builds the label 12 lambda: second holds the state whose value is the set of selected
     * entries, receiver holds the SelectionState, and first holds the pending set that
     * invokeSuspend checks entries against.
     */
    public LibraryOpsContinuation(MutableState selection, SelectionState state, SelectionSet pending, Continuation completion) {
        super(2, completion);
        label = 12;
        second = selection;
        receiver = state;
        first = pending;
    }

    /**
     * Copies this instance's captured values into a new instance with the same label and the given
     * completion. The casts here fix the type each label expects. For labels that read a scope,
     * editor, response or album from receiver, the invoke argument is written there after
     * construction.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (label) {
            case 0:
                // Uses the five-argument Object constructor, so receiver is the target, first is
                // the host and second is the flag state, matching what invokeSuspend reads for
                // label 0.
                return new LibraryOpsContinuation((NavigationTarget) receiver, (NavigationHost) first, (MutableState) second, completion, 0);
            case 1:
                // Goes to the constructor that takes second before first, so the count state lands
                // in second and the message state in first.
                return new LibraryOpsContinuation((List) receiver, (MutableState) second, (MutableState) first, completion, 1);
            case 2:
                return new LibraryOpsContinuation((Exception) receiver, (MutableState) second, (MutableState) first, completion, 2);
            case 3: {
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((AlbumSyncs) first, (Shape) second, completion, 3);
                // The scope given to invoke is stored in receiver because label 3 launches its
                // sync coroutines into that scope.
                continuation.receiver = value;
                return continuation;
            }
            case 4: {
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((TrackSyncs) first, (Shape) second, completion, 4);
                continuation.receiver = value;
                return continuation;
            }
            case 5:
                return new LibraryOpsContinuation((SearchViewModel) first, (NavigationTarget) receiver, (PendingAction) second, completion);
            case 6:
                return new LibraryOpsContinuation((Context) receiver, (AppDatabase) first, (String) second, completion, 6);
            case 7:
                return new LibraryOpsContinuation((ProgressHolder) receiver, (MutableState) second, (MutableState) first, completion, 7);
            case 8: {
                // Stores the PrefsStore in first and the value to save in second. The editor
                // passed to invoke goes into receiver below.
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((PrefsStore) first, second, completion, 8);
                continuation.receiver = value;
                return continuation;
            }
            case 9: {
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((String) first, (RemoteSource) second, completion, 9);
                continuation.receiver = value;
                return continuation;
            }
            case 10: {
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((t2.y_2) first, (ProducerRef) second, completion, 10);
                continuation.receiver = value;
                return continuation;
            }
            case 11: {
                // The first constructor argument is null, and that constructor does not store it.
                // Only the Context and the state are carried over.
                LibraryOpsContinuation continuation = new LibraryOpsContinuation(null, (Context) first, (MutableState) second, completion);
                continuation.receiver = value;
                return continuation;
            }
            case 12:
                return new LibraryOpsContinuation((MutableState) second, (SelectionState) receiver, (SelectionSet) first, completion);
            case 13:
                return new LibraryOpsContinuation((n_2) receiver, (wh.a_2) first, (JsonCodec) second, completion, 13);
            case 14: {
                // Keeps the config and the encoding-to-decoder map. The response passed to invoke
                // becomes receiver, and label 14 decodes it.
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((ContentConfig) first, (Map) second, completion, 14);
                continuation.receiver = value;
                return continuation;
            }
            case 15: {
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((PrefsStore) first, (Long) second, completion, 15);
                continuation.receiver = value;
                return continuation;
            }
            case 16:
                return new LibraryOpsContinuation((String) receiver, (AppDatabase) first, (MutableState) second, completion, 16);
            case 17:
                return new LibraryOpsContinuation((TransitionState) receiver, (AppDatabase) first, (Album) second, completion, 17);
            case 18:
                return new LibraryOpsContinuation((PlayerHolder) receiver, (Ref.ObjectRef) first, (QueueState) second, completion, 18);
            case 19:
                return new LibraryOpsContinuation((AppDatabase) receiver, (ActionRequest) first, (SongEntity) second, completion, 19);
            case 20:
                return new LibraryOpsContinuation((CoroutineScope) receiver, (AlbumItem) first, (MutableState) second, completion, 20);
            case 21: {
                // first and second are this instance's captured scope and list. The AlbumItem
                // passed to invoke becomes receiver.
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((CoroutineScope) first, (List) second, completion, 21);
                continuation.receiver = value;
                return continuation;
            }
            case 22: {
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((CoroutineScope) first, (ArrayList) second, completion, 22);
                continuation.receiver = value;
                return continuation;
            }
            case 23: {
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((CoroutineScope) first, (TrackItem) second, completion, 23);
                continuation.receiver = value;
                return continuation;
            }
            default: {
                // Any label above 23 is rebuilt as label 24, which invokeSuspend's default branch
                // handles.
                LibraryOpsContinuation continuation = new LibraryOpsContinuation((CoroutineScope) first, (MutableState) second, completion, 24);
                continuation.receiver = value;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch calls ResultKt.throwOnFailure on the resume value, so a failed resume
        // throws before that branch changes any state.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The flag state must hold a Boolean. When it is true the lambda navigates through
                // the target in receiver; otherwise it navigates through the host in first.
                if ((Boolean) ((MutableState) second).getValue()) {
                    NavigationTarget.navigate((NavigationTarget) receiver);
                } else {
                    NavigationHost.navigate((NavigationHost) first);
                }
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(result);
                MutableState count = (MutableState) second;
                // The list size is written to the count state first and then read back for the
                // message. A list of 12 songs gives "Saving 12 songs to library...".
                count.setValue(((List) receiver).size());
                ((MutableState) first).setValue("Saving " + ((Number) count.getValue()).intValue() + " songs to library...");
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                MutableState error = (MutableState) second;
                String message = ((Exception) receiver).getMessage();
                // An exception whose message is null gives "Error importing playlist: Unknown
                // error". The Boolean state in first is then set to false.
                error.setValue("Error importing playlist: ".concat(message == null ? "Unknown error" : message));
                ((MutableState) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) receiver;
                AlbumSyncs syncs = (AlbumSyncs) first;
                Shape shape = (Shape) second;
                // Launches four AlbumSyncCoroutine jobs, numbered 0 to 3, into the same scope with
                // the same syncs and shape. They run concurrently, and only the last job is
                // returned.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlbumSyncCoroutine(syncs, shape, null, 0));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlbumSyncCoroutine(syncs, shape, null, 1));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlbumSyncCoroutine(syncs, shape, null, 2));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlbumSyncCoroutine(syncs, shape, null, 3));
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) receiver;
                TrackSyncs syncs = (TrackSyncs) first;
                Shape shape = (Shape) second;
                // Launches four TrackSyncCoroutine jobs numbered 1 to 4 into one scope. Only the
                // Job of number 4 is returned to invoke.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackSyncCoroutine(syncs, shape, null, 1));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackSyncCoroutine(syncs, shape, null, 2));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackSyncCoroutine(syncs, shape, null, 3));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackSyncCoroutine(syncs, shape, null, 4));
            }
            case 5:
                ResultKt.throwOnFailure(result);
                // Does nothing when the view model's query is empty. Otherwise it navigates, and
                // it dismisses the pending action only when one is present.
                if (StringUtils.isNotEmpty(((SearchViewModel) first).query)) {
                    NavigationTarget.navigate((NavigationTarget) receiver);
                    PendingAction action = (PendingAction) second;
                    if (action != null) {
                        ((ActionCallback) action).dismiss();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                // Reads the skipTitleUpdateKey flag from the context's data store and treats a
                // missing value as false. The ValueUpdate for the string in second runs only when
                // the flag is false.
                if (!(Boolean) DataStoreHolder.readOrDefault(DataStoreHolder.dataStore((Context) receiver), LocaleMaps.skipTitleUpdateKey, Boolean.FALSE)) {
                    ((AppDatabase) first).execute(new ValueUpdate((String) second, 17));
                }
                return Unit.INSTANCE;
            case 7: {
                ResultKt.throwOnFailure(result);
                ((ProgressHolder) receiver).setProgress(0L);
                Boolean no = Boolean.FALSE;
                ((MutableState) second).setValue(no);
                ((MutableState) first).setValue(no);
                return Unit.INSTANCE;
            }
            case 8: {
                PrefsEditor editor = (PrefsEditor) receiver;
                ResultKt.throwOnFailure(result);
                // Saves the value captured in second into the PrefsStore through the editor that
                // invoke supplied.
                editor.save((PrefsStore) first, second);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                String file = (String) first;
                RemoteSource source = (RemoteSource) second;
                Object outcome;
                try {
                    ak.w_2 builder = new ak.w_2(0);
                    // Appending the current time in milliseconds as _t makes each request URL
                    // differ between calls. Together with the no-cache headers, this asks any
                    // cache on the path not to return a stored copy.
                    builder.J("/read?file=" + file + "&_t=" + System.currentTimeMillis());
                    builder.C("Cache-Control", "no-cache");
                    builder.C("Pragma", "no-cache");
                    builder.E("GET", null);
                    ak.x_2 request = new ak.x_2(builder);
                    ak.c0_2 response = source.youtubeRepository.a(request).e();
                    try {
                        int code = response.n;
                        // A 404 status yields NotFoundResult at once, without reading the body or
                        // checking the response's z flag.
                        if (code == 404) {
                            outcome = new NotFoundResult();
                        } else {
                            ak.d0_2 body = response.q;
                            String text = null;
                            if (body != null) {
                                // Decodes the body bytes as UTF-8. A missing body is treated as
                                // the empty string, so the error message and the parse below
                                // always get a non-null text.
                                text = new String(body.b(), TextCodecs.UTF8);
                            }
                            if (text == null) {
                                text = "";
                            }
                            // When the response's z flag is false, this throws with a message
                            // built from the status code and text. The throw passes through
                            // closeFinally and ends in the outer catch, which turns it into a
                            // failure Result.
                            if (!response.z) {
                                throw new IllegalStateException(RemoteSource.errorMessage(code, text).toString());
                            }
                            JSONObject object;
                            try {
                                object = new JSONObject(text);
                            } catch (Exception parseError) {
                                // Retry with the text cut at ",{" and closed with "]}}".
                                try {
                                    object = new JSONObject(StringUtils.stripTail(text, ",{").concat("]}}"));
                                } catch (Exception retryError) {
                                    // If both parses fail, an empty object is used, so
                                    // parseResponse still runs and receives the empty object
                                    // itself, because it has no "data" member.
                                    object = new JSONObject();
                                }
                            }
                            // If the parsed object has a "data" object, only that inner object
                            // goes to parseResponse; otherwise the whole object does. For example,
                            // {"data":{...}} passes the inner object.
                            JSONObject data = object.optJSONObject("data");
                            outcome = RemoteSource.parseResponse(source, data != null ? data : object);
                        }
                    } catch (Throwable failure) {
                        // On any failure while handling the response, closeFinally closes the
                        // response with the failure before it is rethrown, so the response is
                        // released on both paths.
                        ResponseUtils.closeFinally(response, failure);
                        throw failure;
                    }
                    response.close();
                } catch (Throwable failure) {
                    // Any Throwable from building the request, making the call, checking the
                    // status or parsing becomes a failure value, so label 9 returns it inside
                    // Result instead of throwing it.
                    outcome = ResultKt.createFailure(failure);
                }
                return new Result(outcome);
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) receiver;
                t2.y_2 input = (t2.y_2) first;
                ProducerRef producer = (ProducerRef) second;
                // Both producers get the same input and producer reference and differ only in
                // their trailing number.
                ProducerCoroutine firstTask = new ProducerCoroutine(input, producer, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // With UNDISPATCHED, each launch runs its coroutine in the current thread until
                // its first suspension before launch returns. The first producer therefore starts
                // before the second is launched.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, firstTask);
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new ProducerCoroutine(input, producer, null, 2));
            }
            case 11:
                ResultKt.throwOnFailure(result);
                throw null;
            case 12: {
                ResultKt.throwOnFailure(result);
                // Marks each selected entry complete only if it is in neither the tracker's
                // back-stack list nor the pending set. With selection {A, B}, back stack [A] and
                // an empty pending set, only B is marked.
                Iterable entries = (Set) ((MutableState) second).getValue();
                SelectionState state = (SelectionState) receiver;
                SelectionSet pending = (SelectionSet) first;
                for (ScrollTarget entry : (Iterable<ScrollTarget>) entries) {
                    if (!((List) ((f1_2) state.getTracker().backStack.flow).getValue()).contains(entry) && !pending.contains(entry)) {
                        state.getTracker().markComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                n_2 channel = (n_2) receiver;
                Intrinsics.checkNotNullParameter(channel, "<this>");
                // The channel must not be null. checkNotNullParameter throws before any reading
                // starts.
                ChannelAdapter adapter = new ChannelAdapter(3, channel);
                wh.a_2 typeInfo = TypeUtils.normalize((wh.a_2) first);
                JsonCodec json = (JsonCodec) second;
                // Finds the deserializer for the normalized type in the codec's module, so every
                // element in the stream is decoded as that one type.
                rj.a_2 deserializer = (rj.a_2) SerializerLookup.findSerializer(json.module, typeInfo);
                RequestQueue reader = new RequestQueue(adapter);
                // Chars are read into a fixed buffer of 16384 chars that the lexer reuses while it
                // scans the stream.
                char[] buffer = new char[16384];
                JsonLexer lexer = new JsonLexer(reader, buffer);
                ArrayFormat format;
                // Looks only at the first token. If it is token 8, that token is consumed and the
                // format is ARRAY_WRAPPED; any other first token leaves the input untouched and
                // selects WHITESPACE_SEPARATED.
                if (lexer.peekToken() == 8) {
                    lexer.consumeToken((byte) 8);
                    format = ArrayFormat.ARRAY_WRAPPED;
                } else {
                    format = ArrayFormat.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 reads elements with ObjectReader and ordinal 1 with ArrayReader. Both
                // are wrapped in a SequenceBuilder and turned into a Sequence over the same lexer.
                switch (format.ordinal()) {
                    case 0:
                        return SequenceUtils.toSequence(new SequenceBuilder(3, new ObjectReader(json, lexer, deserializer)));
                    case 1:
                        return SequenceUtils.toSequence(new SequenceBuilder(3, new ArrayReader(json, lexer, deserializer)));
                    case 2:
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                }
                throw new ParcelException(0);
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                zg.b_2 response = (zg.b_2) receiver;
                Object decoded = null;
                // Returns null when the config is disabled, when the content length is 0, or when
                // the length is unknown and the kind equals ContentKind.DEFAULT. For example,
                // length 0 gives null, an unknown length with DEFAULT gives null, and length 512
                // proceeds.
                if (((ContentConfig) first).enabled) {
                    ContentKind kind = ResponseUtils.getConfig(response).getKind();
                    Long length = ResponseLengths.getContentLength(response);
                    if ((length == null || length.longValue() != 0L) && (length != null || !Intrinsics.areEqual(kind, ContentKind.DEFAULT))) {
                        Map decoders = (Map) second;
                        ContentLogger logger = ContentEncodings.logger;
                        HeaderValues headers = response.a();
                        String header = headers.get("Content-Encoding");
                        if (header != null) {
                            // Splits the header on commas, trims each part and lowercases it with
                            // Locale.ROOT, so "gzip, Deflate" becomes ["gzip", "deflate"].
                            Iterable parts = StringUtils.split(header, new String[]{","});
                            ArrayList encodings = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                String encoding = StringUtils.trim(part).toString().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(encoding, "toLowerCase(...)");
                                encodings.add(encoding);
                            }
                            n_2 content = response.c();
                            // Every listed encoding must have a decoder. The first unknown one
                            // throws UnknownEncodingException, and no replacement response is
                            // built. Decoders run in the reverse of the order the header lists
                            // them, and each one wraps the channel the previous one returned.
                            List<String> order = new ArrayList<String>((List<String>) encodings);
                            Collections.reverse(order);
                            for (String encoding : order) {
                                // Lookup uses the lowercased name, so a decoder is found only if
                                // its key in the map is lowercase.
                                ContentDecoder decoder = (ContentDecoder) decoders.get(encoding);
                                if (decoder == null) {
                                    throw new UnknownEncodingException(encoding, 8);
                                }
                                logger.debug("Decoding response with " + decoder + " for " + response.b().getRequest().getUrl());
                                // Each decoder receives the channel from the previous step plus
                                // the response's i() value, and its returned channel replaces
                                // content.
                                content = decoder.decode(content, response.i());
                            }
                            // The replacement headers come from running a LambdaDispatcher, built
                            // from the response and the encoding list, on a fresh PipelineBuilder.
                            LambdaDispatcher headerCopy = new LambdaDispatcher(response, encodings, 20);
                            PipelineBuilder builder = new PipelineBuilder(7);
                            headerCopy.invoke(builder);
                            PipelineResult newHeaders = builder.build();
                            // Records the full encoding list in the original order on the call's
                            // attributes, under the decodedEncodings key.
                            response.b().getAttributes().put(ContentEncodings.decodedEncodings, encodings);
                            ResponseCall call = response.b();
                            Intrinsics.checkNotNullParameter(call, "<this>");
                            Intrinsics.checkNotNullParameter(content, "content");
                            // Builds the returned response from the call's client, the call
                            // itself, the new headers and a BodyWrapper around the fully decoded
                            // channel.
                            decoded = new EncodedBody(call.client, new BodyWrapper(19, content), call, newHeaders).getResponse();
                        } else {
                            logger.debug("Empty or no Content-Encoding header in response. Skipping ContentEncoding for "
                                    + response.b().getRequest().getUrl());
                            // With no Content-Encoding header, the original response is returned
                            // unchanged, and only a debug line is logged.
                            decoded = response;
                        }
                    }
                }
                return decoded;
            }
            case 15:
                ResultKt.throwOnFailure(result);
                ((PrefsEditor) receiver).save((PrefsStore) first, (Long) second);
                return Unit.INSTANCE;
            case 16: {
                String title = (String) receiver;
                ResultKt.throwOnFailure(result);
                String playlistId = null;
                // A playlist is created only when the flag in second is true. Otherwise playlistId
                // stays null, and the dispatch below still runs with a null id and the title.
                if ((Boolean) ((MutableState) second).getValue()) {
                    Intrinsics.checkNotNullParameter(title, "title");
                    CreatePlaylistCoroutine creation = new CreatePlaylistCoroutine(title, null);
                    playlistId = (String) dj.a0_2.E(EmptyCoroutineContext.INSTANCE, creation);
                }
                ((AppDatabase) first).dispatch(new DispatchLambda(playlistId, title, 4));
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                // Takes the bitmap from the transition state's source, picks its dominant palette
                // color and converts it to an ARGB int. When no bitmap can be extracted, nothing
                // is dispatched.
                Bitmap bitmap = BitmapUtils.extractBitmap(((TransitionHolder) receiver).state.source);
                if (bitmap != null) {
                    int color = Color2.toArgb(PaletteUtils.dominantColor(bitmap));
                    ((AppDatabase) first).dispatch(new DbOperation((Album) second, color, 3));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(result);
                MusicService service = ((PlayerHolder) receiver).service;
                String playlistId = (String) ((Ref.ObjectRef) first).element;
                // The ObjectRef must hold a non-null id; a null element throws here, before any
                // sync work or queue change.
                Intrinsics.checkNotNullParameter(playlistId, "playlistId");
                sync: {
                    // The sync task is launched only when playlistSyncKey reads exactly TRUE. A
                    // missing or false value skips straight to applying the queue.
                    if (Intrinsics.areEqual(DataStoreHolder.read(DataStoreHolder.dataStore(service), LocaleMaps.playlistSyncKey), Boolean.TRUE)) {
                        if ((Boolean) DataStoreHolder.readOrDefault(DataStoreHolder.dataStore(service), LocaleMaps.checkPlayerStateKey, Boolean.FALSE)) {
                            l6.h0_2 player = (l6.h0_2) service.getPlayer();
                            player.F1();
                            // When checkPlayerStateKey is enabled, the player's F1 is called
                            // first, and the launch is skipped if its P field then equals 2.
                            if (player.P == 2) {
                                break sync;
                            }
                        }
                        BuildersKt.launch(service.scope, ServiceContexts.DEFAULT, CoroutineStart.DEFAULT, new PlaybackTask(playlistId, service, null));
                    }
                }
                // break sync skips only the launch, so the queue is applied with true on every
                // path through this branch.
                QueueCommand command = new QueueCommand((QueueState) second);
                service.applyQueue(command, true);
                return Unit.INSTANCE;
            }
            case 19: {
                AppDatabase database = (AppDatabase) receiver;
                ResultKt.throwOnFailure(result);
                try {
                    // Inserts first and dispatches the follow-up for the song only if the insert
                    // succeeds. Any Exception from either step is logged as a warning plus its
                    // text, and the branch still returns Unit.
                    database.insert((ActionRequest) first, new DbInsertOp(0));
                    SongEntity song = (SongEntity) second;
                    database.dispatch(new app.render.DispatchLambda(23, song));
                } catch (Exception e) {
                    Logger2 logger = Logs.logger;
                    logger.warn("Exception inserting song in database:");
                    logger.error(e.toString());
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) receiver;
                // The delete job runs on the IO dispatcher and is not awaited. The returned ids
                // are read from the tracks state as it is now, in list order.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteEntryTask((AlbumItem) first, null, 0));
                Iterable tracks = (List) ((MutableState) second).getValue();
                ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tracks, 10));
                for (TrackItem track : (Iterable<TrackItem>) tracks) {
                    ids.add(track.song.id);
                }
                return ids;
            }
            case 21: {
                AlbumItem album = (AlbumItem) receiver;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) first;
                List songs = (List) second;
                // The widget update runs on IO in the background, while the ids of the given
                // requests are returned at once in iteration order.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new WidgetUpdateCoroutine(songs, album, null, 4));
                ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(songs, 10));
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    ids.add(((ActionRequest) iterator.next()).id);
                }
                return ids;
            }
            case 22: {
                AlbumItem album = (AlbumItem) receiver;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) first;
                ArrayList tracks = (ArrayList) second;
                // Launches the widget update with tag 5 on IO and returns each track's song id,
                // keeping the list order.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new WidgetUpdateCoroutine(tracks, album, null, 5));
                ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tracks, 10));
                for (TrackItem track : (ArrayList<TrackItem>) tracks) {
                    ids.add(track.song.id);
                }
                return ids;
            }
            case 23: {
                AlbumItem album = (AlbumItem) receiver;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) first;
                TrackItem track = (TrackItem) second;
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new TaskCoroutine(album, track, null, 5));
                // Returns a one-element list holding the track's song id, while the task for the
                // album and track runs on IO.
                return AppUtils.singletonListOf(track.song.id);
            }
            default: {
                AlbumItem album = (AlbumItem) receiver;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) first;
                State queueState = (MutableState) second;
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new TaskCoroutine(album, queueState, null, 7));
                QueueState queue = (QueueState) queueState.getValue();
                List ids = null;
                if (queue != null) {
                    Iterable tracks = queue.tracks;
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tracks, 10));
                    ids = list;
                    for (TrackItem track : (Iterable<TrackItem>) tracks) {
                        list.add(track.song.id);
                    }
                }
                // A null queue value gives an empty list rather than null; otherwise each queued
                // track's song id is returned in queue order.
                return ids == null ? EmptyList.INSTANCE : ids;
            }
        }
    }

    /**
     * The second argument goes to second and the third to first, so callers pass the second value
     * before the first. Labels 1, 2 and 7 rely on this order.
     */
    public LibraryOpsContinuation(Object value, MutableState secondState, MutableState firstState, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        receiver = value;
        second = secondState;
        first = firstState;
    }

    /**
     * Leaves receiver null. create sets it to the invoke argument right after calling this
     * constructor.
     */
    public LibraryOpsContinuation(Object firstValue, Object secondValue, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Stores its three values in receiver, first and second in argument order. Labels 0, 6, 9 and
     * 13 to 24 are among those built here.
     */
    public LibraryOpsContinuation(Object value, Object firstValue, Object secondValue, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        receiver = value;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Builds the label 5 lambda. The view model goes to first, the target to receiver and the
     * pending action, which may be null, to second.
     */
    public LibraryOpsContinuation(SearchViewModel viewModel, NavigationTarget target, PendingAction action, Continuation completion) {
        super(2, completion);
        label = 5;
        first = viewModel;
        receiver = target;
        second = action;
    }

    /**
     * Builds the label 11 lambda. The producer argument is not stored, only the context and state
     * are, and receiver stays null until create fills it.
     */
    public LibraryOpsContinuation(StateProducer producer, Context context, MutableState state, Continuation completion) {
        super(2, completion);
        label = 11;
        first = context;
        second = state;
    }
}
