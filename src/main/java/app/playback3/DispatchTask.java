/*
 * Bundles a target, an argument and an integer selector into one Runnable, so any handler,
 * executor or thread can be handed a small deferred action without a separate class for each.
 * run() switches on taskType and casts target and argument to the types that branch expects.
 * Branches cover sending analytics events, updating playlists, a self-rescheduling widget refresh,
 * completing futures and tasks, wiring providers, acquiring sessions and posting renderer events.
 * The three fields are final and set once, so the only shared state is whatever the targets hold.
 * A caller must pair each selector with target and argument objects of the right types, or the
 * casts in run() throw ClassCastException.
 */
package app.playback3;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.media.metrics.PlaybackStateEvent;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import androidx.lifecycle.p_2;
import androidx.media3.exoplayer.ExoPlayer;

import media.CurrentPlaylist;
import media.IndexedItemRenderer;

import com.obtarel.smusic.MusicWidget;
import com.obtarel.smusic.playback.MusicService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import access.SessionManager;
import access.SessionReference;

import app.core2.DispatchAction;
import app.di.WidgetHelper;
import app.messaging.Bridge;
import app.playback.tasks.PlayerHolder;

import components.OptionalProvider;
import components.ProviderSet;

import concurrent.ResolvableFuture;

import coroutines.Dispatcher;
import coroutines.Resumable;
import coroutines.ResumableImpl;

import deferred.DeferredHandler;

import executors.SettableResult;
import executors.ThreadSettings;

import flow.RequestQueue;

import futures.FutureBase;
import futures.PendingFuture;

import inject.Provider;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import lang.Result;
import lang.ResultKt;
import lang.Unit;

import links.EventKey;
import links.ObjectHolder;
import links.ObjectPair;
import links.ObjectRef;

import player.ExoPlayerImpl;
import player.PlaylistEvent;
import player.SyncPoint;
import player.VideoSurfaceListener;

import push.IntentReceiver;
import push.ValueSource;

import queue.TaskRunner;

import reflect.KProperty;

import render.Renderer;
import render.RendererEvent;
import render.RendererTask;

import session.ControllerFuture;
import session.PlayerController;
import session.TokenHandler;

import share.FileShareHelper;
import share.ShareTask;

import source.MediaPeriodId;
import source.SourceHandler;

import state.FutureCancelledState;

import streams.SourceResult;

import tasks.TaskCompletionSource;

import ui.PlaylistView;

import util.MediaUtil;
import util.ValueCallback;

import work.DecayEasing;
import work.Listener;
import work.ListenerRegistry;
import work.Token;

// Runs one of several small tasks, chosen by taskType, on the given target and argument.
public final class DispatchTask implements Runnable
{
    /**
     * Selects the branch in run(): the values 0 to 24 have their own cases, and every other value,
     * including negatives, falls to the default branch, which expects an ObjectHolder and a
     * SyncPoint.
     */
    public final int taskType;
    /**
     * What target and argument must be depends on taskType. A mismatch only shows up as a
     * ClassCastException when run() executes, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * The constructor takes target first, then argument, then the selector. This order differs
     * from the order in which the fields are declared.
     */
    public DispatchTask(final Object target, final Object argument, final int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Holds the registry's lock for the whole loop, so code that changes the listener list under
     * the same lock cannot do so mid-iteration. Each listener is called with the event key and
     * false while the lock is still held.
     */
    private final void dispatchToListeners() {
        final ListenerRegistry registry = (ListenerRegistry)this.target;
        final EventKey eventKey = (EventKey)this.argument;
        synchronized (registry.lock) {
            for (final Listener listener : (ArrayList<Listener>)registry.listeners) {
                listener.onExecuted(eventKey, false);
            }
        }
    }

    @Override
    public final void run() {
        final int taskType = this.taskType;
        ExoPlayer exoPlayer = null;
        switch (taskType) {
            // Handles any taskType not matched below, not only one specific value.
            default: {
                final ObjectHolder holder = (ObjectHolder)this.target;
                final SyncPoint syncPoint = (SyncPoint)this.argument;
                // Only acquires and releases the lock before the event is sent.
                synchronized (syncPoint) {}
                final VideoSurfaceListener surfaceListener = (VideoSurfaceListener)holder.value;
                final String deviceName = MediaUtil.DEVICE_NAME;
                final ImportScreenComposables collector = surfaceListener.player.analyticsCollector;
                // The event time is built for the period the collector's queue marks as playing.
                // The event is then sent with code 1020 and a DispatchAction that wraps that event
                // time and the sync point.
                final EventTime eventTime = collector.createEventTime((MediaPeriodId)collector.periodQueue.playingPeriodId);
                collector.sendEvent(eventTime, 1020, new DispatchAction(eventTime, syncPoint, 21));
                return;
            }
            case 24: {
                final ObjectHolder holder = (ObjectHolder)this.target;
                final CurrentPlaylist playlist = (CurrentPlaylist)this.argument;
                final VideoSurfaceListener surfaceListener = (VideoSurfaceListener)holder.value;
                final String deviceName = MediaUtil.DEVICE_NAME;
                final ExoPlayerImpl player = surfaceListener.player;
                // The playlist is stored on the player before event 25 is sent, so listeners that
                // read player.currentPlaylist during the event see the new value.
                player.currentPlaylist = playlist;
                player.listeners.sendEvent(25, new PlaylistEvent(playlist));
                return;
            }
            case 23: {
                final ObjectRef ref = (ObjectRef)this.target;
                final CurrentPlaylist playlist = (CurrentPlaylist)this.argument;
                ((PlaylistView)ref.value).playlistListener.onPlaylistChanged(playlist);
                return;
            }
            case 22: {
                final Runnable runnable = (Runnable)this.target;
                final TaskRunner taskRunner = (TaskRunner)this.argument;
                // The finally block makes taskRunner.scheduleNext() run even if the runnable
                // throws, so the runner keeps advancing. The exception still propagates to the
                // caller.
                try {
                    runnable.run();
                    return;
                }
                finally {
                    taskRunner.scheduleNext();
                }
            }
            case 21: {
                final JobService service = (JobInfoSchedulerService)this.target;
                final JobParameters jobParameters = (JobParameters)this.argument;
                final int schedulerState = JobInfoSchedulerService.f;
                // Passing false to jobFinished tells JobScheduler the job is done and does not
                // need to be rescheduled.
                service.jobFinished(jobParameters, false);
                return;
            }
            case 20: {
                final Context context = (Context)this.target;
                final MusicWidget musicWidget = (MusicWidget)this.argument;
                final int requestNone = MusicWidget.REQUEST_NONE;
                // PlayerHolder.instance may be null, in which case exoPlayer stays null and the
                // slow refresh path below is taken.
                final PlayerHolder playerHolder = PlayerHolder.instance;
                if (playerHolder != null) {
                    exoPlayer = playerHolder.player;
                }
                // When a player exists and either r0() is true or the playback state equals 3,
                // widgets refresh every 1000 ms. Otherwise they refresh every 5000 ms.
                if (exoPlayer != null && (((p_2)exoPlayer).r0() || ((ExoPlayerImpl)exoPlayer).getPlaybackState() == 3)) {
                    WidgetHelper.updateAllWidgets(context);
                    final DispatchTask updateTask = musicWidget.updateTask;
                    if (updateTask != null) {
                        // Posting the widget's updateTask again keeps the refresh loop going. If
                        // updateTask is null, the loop stops after this update.
                        musicWidget.handler.postDelayed(updateTask, 1000L);
                    }
                    return;
                }
                // Slow path, taken when there is no player or it failed the check above. Widgets
                // are still updated once.
                WidgetHelper.updateAllWidgets(context);
                final DispatchTask updateTask = musicWidget.updateTask;
                if (updateTask != null) {
                    musicWidget.handler.postDelayed(updateTask, 5000L);
                    return;
                }
                return;
            }
            case 19: {
                final Activity activity = (Activity)this.target;
                final Context context2 = (Context)this.argument;
                // A live activity is recreated in place with a fade transition. If the activity is
                // null or finishing, the app is relaunched from its package launch intent instead.
                if (activity != null && !activity.isFinishing()) {
                    activity.recreate();
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    return;
                }
                final Intent launchIntentForPackage = context2.getPackageManager().getLaunchIntentForPackage(context2.getPackageName());
                // getLaunchIntentForPackage can return null, and in that case nothing is started.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(268468224);
                }
                if (launchIntentForPackage != null) {
                    context2.startActivity(launchIntentForPackage);
                    return;
                }
                return;
            }
            // Forwards the token to the handler's launcher pair together with the value 3.
            case 18: {
                ((ObjectPair)((TokenHandler)this.target).launcher).dispatch((Token)this.argument, 3);
                return;
            }
            case 17: {
                final Callable callable = (Callable)this.target;
                final RequestQueue requestQueue = (RequestQueue)this.argument;
                try {
                    final Object call = callable.call();
                    final SettableResult settableResult = (SettableResult)requestQueue.future;
                    Object value;
                    // A null result is replaced by ResolvableFuture.NULL, because a null stored
                    // value means the future has not completed yet.
                    if (call == null) {
                        value = ResolvableFuture.NULL;
                    }
                    else {
                        value = call;
                    }
                    // The compare-and-set only succeeds while the stored value is still null, so
                    // the first completion wins. A result arriving after the future is already
                    // completed or cancelled is dropped.
                    if (ResolvableFuture.ATOMIC_HELPER.casValue(settableResult, (Object)null, value)) {
                        ResolvableFuture.complete(settableResult);
                    }
                    return;
                }
                catch (Exception ex) {
                    // Any Exception thrown by the callable fails the request's future instead of
                    // propagating.
                    requestQueue.setException(ex);
                    return;
                }
            }
            case 16: {
                final ThreadSettings settings = (ThreadSettings)this.target;
                final Runnable obj = (Runnable)this.argument;
                // The priority and the optional StrictMode policy are applied to the current
                // thread before the wrapped runnable starts. They remain in effect on that thread
                // after it returns.
                android.os.Process.setThreadPriority(settings.priority);
                final StrictMode.ThreadPolicy threadPolicy = settings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                obj.run();
                return;
            }
            case 15: {
                final DecayEasing decayEasing = (DecayEasing)this.target;
                final Future pendingFuture = (PendingFuture)this.argument;
                // Cancellation is propagated: if the easing's future holds a cancelled state, the
                // pending future is cancelled with interruption allowed. Otherwise nothing
                // happens.
                if (decayEasing.future.value instanceof FutureCancelledState) {
                    pendingFuture.cancel(true);
                    return;
                }
                return;
            }
            case 14: {
                this.dispatchToListeners();
                return;
            }
            case 13: {
                ((SourceHandler)this.target).handle((SourceResult)this.argument);
                return;
            }
            case 12: {
                ((ValueCallback)this.target).accept(this.argument);
                return;
            }
            case 11: {
                final ProviderSet providerSet = (ProviderSet)this.target;
                final Provider provider = (Provider)this.argument;
                synchronized (providerSet) {
                    // A null values list means the set is not yet resolved, so the provider is
                    // queued. Once values exist, the provider is resolved immediately and its
                    // result added.
                    if (providerSet.values == null) {
                        providerSet.pendingProviders.add(provider);
                    }
                    else {
                        providerSet.values.add(provider.get());
                    }
                    return;
                }
            }
            case 10: {
                final OptionalProvider optionalProvider = (OptionalProvider)this.target;
                final Provider provider = (Provider)this.argument;
                // The once-only check runs before the lock is taken. The handler is then swapped
                // out and the delegate set inside one synchronized block, so a handler registering
                // concurrently sees either the old state or the new delegate.
                if (optionalProvider.delegate != OptionalProvider.NOT_PROVIDED) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                final DeferredHandler handler;
                synchronized (optionalProvider) {
                    handler = optionalProvider.handler;
                    optionalProvider.handler = null;
                    optionalProvider.delegate = provider;
                }
                // The waiting handler gets the provider; throws NullPointerException if none was set.
                handler.handle(provider);
                return;
            }
            case 9: {
                final MusicService musicService = (MusicService)this.target;
                final FutureBase futureBase = (ControllerFuture)this.argument;
                final KProperty[] delegatedProperties = MusicService.delegatedProperties;
                Object result;
                try {
                    // get() blocks until the controller future completes. On success the
                    // controller is stored on the service; any Throwable becomes a failure result
                    // that is only printed.
                    musicService.controller = (PlayerController)futureBase.get();
                    result = Unit.INSTANCE;
                }
                catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                final Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    error.printStackTrace();
                    return;
                }
                return;
            }
            case 8: {
                final ShareTask shareTask = (ShareTask)this.target;
                final FileShareHelper fileShareHelper = (FileShareHelper)this.argument;
                // Hands the request's content to the share helper's deliver method.
                FileShareHelper.deliver(fileShareHelper, shareTask.request.content);
                return;
            }
            case 7: {
                final SessionReference reference = (SessionReference)this.target;
                final IndexedItemRenderer indexedItemRenderer = (IndexedItemRenderer)this.argument;
                final SessionManager manager = reference.manager;
                // A session is acquired only while the manager's prepareCount is nonzero and the
                // reference has not been released. Otherwise the call does nothing.
                if (manager.prepareCount != 0) {
                    if (reference.released) {
                        return;
                    }
                    final Looper looper = manager.playbackLooper;
                    // Serves as a null check: the call throws NullPointerException if the manager
                    // has no playback looper.
                    looper.getClass();
                    reference.session = manager.acquireSession(looper, reference.dispatcher, indexedItemRenderer, false);
                    // The reference is registered with the manager only after its session has been
                    // acquired.
                    manager.references.add(reference);
                    return;
                }
                return;
            }
            case 6: {
                final Bridge bridge = (Bridge)this.target;
                final RendererEvent rendererEvent = (RendererEvent)this.argument;
                final ObjectPair eventDispatcher = ((Renderer)bridge.target).eventDispatcher;
                final Handler handler = (Handler)eventDispatcher.first;
                // The event is posted as a type-2 RendererTask on the dispatcher's handler. If no
                // handler is set, the event is dropped.
                if (handler != null) {
                    handler.post(new RendererTask(eventDispatcher, rendererEvent, 2));
                    return;
                }
                return;
            }
            case 5: {
                final ObjectPair pair = (ObjectPair)this.target;
                // Only acquires and releases the lock before the event is sent.
                synchronized ((SyncPoint)this.argument) {}
                final VideoSurfaceListener surfaceListener = (VideoSurfaceListener)pair.second;
                final String deviceName = MediaUtil.DEVICE_NAME;
                final ImportScreenComposables collector = surfaceListener.player.analyticsCollector;
                // The event time is built for the playing period, the same way as in the default
                // branch, and sent with code 1013.
                collector.sendEvent(collector.createEventTime((MediaPeriodId)collector.periodQueue.playingPeriodId), 1013, new MusicDao(6));
                return;
            }
            case 4: {
                final Resumable resumable = (Resumable)this.target;
                final Dispatcher dispatcher = (Dispatcher)this.argument;
                final Unit unit = Unit.INSTANCE;
                ((ResumableImpl)resumable).resumeUndispatched(dispatcher, unit);
                return;
            }
            case 3: {
                final ValueSource valueSource = (ValueSource)this.target;
                final TaskCompletionSource taskCompletionSource = (TaskCompletionSource)this.argument;
                try {
                    // The task gets fetch()'s value, or the thrown Exception as its failure.
                    // Errors are not caught and propagate.
                    taskCompletionSource.setResult(valueSource.fetch());
                    return;
                }
                catch (Exception ex2) {
                    taskCompletionSource.task.setException(ex2);
                    return;
                }
            }
            case 2: {
                final FirebaseMessaging firebaseMessaging = (FirebaseMessaging)this.target;
                final TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource)this.argument;
                final Bridge k = (Bridge) FirebaseMessaging.k;
                try {
                    // Same completion pattern as case 3: the task gets the value of
                    // firebaseMessaging.a() or the Exception it throws.
                    taskCompletionSource2.setResult(firebaseMessaging.a());
                    return;
                }
                catch (Exception ex3) {
                    taskCompletionSource2.task.setException(ex3);
                    return;
                }
            }
            case 1: {
                ((IntentReceiver)this.target).handle((Intent)this.argument);
                return;
            }
            case 0: {
                // Reports the playback state event through MetricsCollector's static helper, with
                // the collector as its first argument.
                MetricsCollector.reportPlaybackState((MetricsCollector)this.target, (PlaybackStateEvent)this.argument);
                return;
            }
        }
    }
}
