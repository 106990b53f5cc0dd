/*
 * Runs one small deferred action, chosen by an integer kind fixed at construction, on whatever
 * thread executes it. Each instance carries a target object and one argument, and run() casts both
 * to the types its kind expects, so a mismatched pair fails with a ClassCastException only when
 * the task runs. The actions cover swapping video surfaces, delivering constraint and network
 * status, chaining and cancelling futures, applying player timeline updates, registering media
 * controller callbacks, returning custom command results and forwarding analytics events. Kinds
 * share no state beyond the objects passed in. Any kind outside 0 to 28, negatives included, falls
 * to the default branch and is handled as a playback metrics report.
 */
package app.playback.dispatch;

import activity.ActivityCallback;
import activity.CallbackTask;
import activity.PlayerHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.media.session.MediaController;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.lifecycle.p_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.compat.PendingListener;
import app.media2.ControllerCallbackAdapter;
import app.media2.LegacyControllerState;
import app.media2.MediaSessionComponent;
import app.media2.MediaSessionWrapper;
import app.media2.RemoteSession;
import app.media2.SessionCallbackAdapter;
import app.media2.SessionResultFuture;
import app.playback3.AnalyticsCollector;
import app.work.ConstraintTagHolder;

import audio.AudioUtils;

import com.obtarel.smusic.playback.MusicService;

import common.AudioAttributes;
import common.DeviceInfo;
import common.MediaMetadata;
import common.Period;
import common.PlaybackError;
import common.PlaybackParameters;
import common.PlayerListenerAdapter;
import common.PositionInfo;
import common.Rating;
import common.Timeline;
import common.TrackSelectionParameters;
import common.VideoSize;

import concurrent.FutureCancelledState;
import concurrent.SettableFuture;

import constraints.ConnectivityReceiver;
import constraints.ConstraintTracker;

import app.constraints.ConstraintUpdater;

import display.SurfaceInfo;

import engine.ExoPlayerImpl;
import engine.PeriodHolder;
import engine.PeriodInfo;
import engine.PlaylistTimeline;
import engine.StateUpdater;
import engine.VideoSurfaceListener;

import errors.FailureException;

import futures.CancelledFuture;
import futures.FutureSession;
import futures.ListenableFuture;
import futures.PendingFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

import media.MediaPeriodId;

import observers.Observer;

import registry.CallbackRegistration;
import registry.MediaSessionRegistry;

import runtime.Intrinsics;

import service.SessionService;

import session.ControllerCallback;
import session.ControllerHolder;
import session.ControllerRequest;
import session.ControllerStub;
import session.LegacyStubs;
import session.MediaSessionImpl;
import session.Player;
import session.PlayerBridge;
import session.PlayerState;
import session.SequencerCallback;
import session.SessionPositionInfo;
import session.SessionRequest;
import session.SessionResult;
import session.SessionStub;
import session.SessionToken;

import streams.Completer;

import tasks.FutureHolder;

import ui.FontHandler;
import ui.VideoSurfaceHolder;

import updates.TimelineUpdate;

import util.AudioStateHelper;
import util.LogHelper;
import util.LooperHandler;
import util.NetworkAvailabilityNotifier;
import util.Preconditions;
import util.ValueHolder;
import util.ValueUpdateTask;
import util.VolumeHelper;

/**
 * The task is immutable once built, so it can be queued on an executor or handler and run later
 * without extra synchronization on its own fields.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 28 have their own case and every other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its expected type depends on kind, for example a ValueHolder for
     * kind 7 or an ExoPlayerImpl for kind 13.
     */
    public final Object target;
    /**
     * Second operand of the action, such as the new SurfaceTexture for kind 2 or the
     * TimelineUpdate for kind 13; its type also depends on kind.
     */
    public final Object argument;

    /**
     * Parameters arrive as target, argument, kind, and the constructor stores them as they are. It
     * does not check that the two objects match the kind.
     */
    public DispatchTask(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        // Used only by kind 9. It stays 0 when no ConnectivityManager is returned, when
        // getActiveNetworkInfo throws SecurityException, or when subtype 20 is seen below API 29,
        // because that branch breaks without assigning.
        int networkType = 0;
        // Used only by kind 13. It starts true and is cleared when no discontinuity is pending, or
        // when the new period id and position equal the current ones.
        boolean positionDiscontinuity = true;
        switch (this.kind) {
            // Hands the holder and the per-id updates to MusicDao's static applyUpdates; the work
            // happens there.
            case 0:
                MusicDao.applyUpdates((MediaBrowserHolder) this.target, (LongSparseArray) this.argument);
                return;
            // Attaches the owner to the new source only while the owner is not disposed, so a
            // listener disposed before this task runs stays detached. The source is stored on the
            // owner before being handed the owner.
            case 1:
                PendingListener owner = (PendingListener) this.target;
                p_2 source = (p_2) this.argument;
                if (!owner.disposed) {
                    owner.source = source;
                    source.J(owner);
                    return;
                }
                return;
            // The new Surface is built and stored before the listeners are switched, and the old
            // texture and surface are released only afterwards. This order means no listener's
            // player is left pointing at a released surface. On the first call both old values are
            // null and nothing is released.
            case 2:
                VideoSurfaceHolder surfaceHolder = (VideoSurfaceHolder) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                SurfaceTexture oldSurfaceTexture = surfaceHolder.surfaceTexture;
                Surface oldSurface = surfaceHolder.surface;
                Surface newSurface = new Surface(surfaceTexture);
                surfaceHolder.surfaceTexture = surfaceTexture;
                surfaceHolder.surface = newSurface;
                // Each registered listener's player is pointed at the new surface. A
                // CopyOnWriteArrayList lets listeners be added or removed during this loop without
                // a ConcurrentModificationException.
                for (VideoSurfaceListener surfaceListener : (CopyOnWriteArrayList<VideoSurfaceListener>) surfaceHolder.listeners) {
                    surfaceListener.player.setVideoSurface(newSurface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            // Pushes the tracker's current state to every ConstraintUpdater in the captured list.
            case 3:
                List listenersList = (List) this.target;
                ConstraintTracker tracker = (ConstraintTracker) this.argument;
                Intrinsics.checkNotNullParameter(listenersList, "$listenersList");
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // tracker.currentState is read again for each updater, so a state change made by
                // another thread mid-loop can reach later updaters but not earlier ones. An empty
                // list does nothing.
                Iterator it = listenersList.iterator();
                while (it.hasNext()) {
                    ((ConstraintUpdater) it.next()).emitStatus(tracker.currentState);
                }
                return;
            // Looks up the audio system service from the given context and stores it in the static
            // AudioUtils field before refresh() is called, so refresh always runs after the
            // manager has been stored.
            case 4:
                Context ctx = (Context) this.target;
                AudioStateHelper audioHandler = (AudioStateHelper) this.argument;
                AudioUtils.audioManager = (AudioManager) ctx.getSystemService("audio");
                audioHandler.refresh();
                return;
            // Does not run the callback directly; it queues a CallbackTask of kind 0 on the
            // activity callback's own executor, so the real work happens on that executor's
            // thread.
            case 5:
                ActivityCallback activityCallback = (ActivityCallback) this.target;
                PlayerHolder crackerListener = (PlayerHolder) this.argument;
                activityCallback.executor.execute(new CallbackTask(crackerListener, activityCallback, 0));
                return;
            // If the holder's future has already been cancelled, the settable future is cancelled
            // with interruption and the worker is never started. Otherwise the settable future
            // follows whatever future worker.start() returns.
            case 6:
                FutureHolder futureHolder = (FutureHolder) this.target;
                SettableFuture settableFuture = (SettableFuture) this.argument;
                if (!(futureHolder.future.state instanceof FutureCancelledState)) {
                    settableFuture.setFuture(futureHolder.worker.start());
                    return;
                } else {
                    settableFuture.cancel(true);
                    return;
                }
            // Applies the updater to the current value and stores the result before posting, so
            // the holder keeps the new value even when the post is skipped. A ValueUpdateTask of
            // kind 1 carries the new value to the handler's looper thread.
            case 7:
                ValueHolder valueHolder = (ValueHolder) this.target;
                Object apply = ((StateUpdater) this.argument).update(valueHolder.value);
                valueHolder.value = apply;
                ValueUpdateTask valueUpdateTask = new ValueUpdateTask(valueHolder, apply, 1);
                LooperHandler looperHandler = (LooperHandler) valueHolder.handler;
                // Posting is skipped when the looper thread has died, because a handler on a dead
                // looper cannot run the task. In that case the stored value changes but listeners
                // on that thread are not told.
                if (looperHandler.handler.getLooper().getThread().isAlive()) {
                    looperHandler.post(valueUpdateTask);
                    return;
                }
                return;
            // Registers a new ConnectivityReceiver of kind 1 that wraps the notifier, so later
            // connectivity broadcasts reach the notifier through that receiver. Each run registers
            // another receiver.
            case 8:
                NetworkAvailabilityNotifier networkNotifier = (NetworkAvailabilityNotifier) this.target;
                Context context = (Context) this.argument;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new ConnectivityReceiver(1, networkNotifier), filter);
                return;
            // The receiver's target is cast back to the notifier that kind 8 wrapped into it.
            case 9:
                ConnectivityReceiver receiver = (ConnectivityReceiver) this.target;
                Context receiverContext = (Context) this.argument;
                NetworkAvailabilityNotifier notifier = (NetworkAvailabilityNotifier) receiver.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) receiverContext.getSystemService("connectivity");
                // Maps the active network's type and subtype to a connection category.
                if (connectivityManager != null) {
                    // A disconnected or absent active network yields 1. A connected one is mapped
                    // first by type and, for types 0, 4 and 5, also by subtype. For example, type
                    // 0 with subtype 13 gives 5, type 1 gives 2, and an unlisted type such as 7
                    // gives 8.
                    try {
                        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                        if (networkInfo != null && networkInfo.isConnected()) {
                            switch (networkInfo.getType()) {
                                case 0:
                                case 4:
                                case 5:
                                    // Subtypes are grouped into a few results. For example,
                                    // subtypes 1 and 2 give 3, subtype 13 gives 5, subtype 18
                                    // gives 2, and any subtype not listed, such as 16, gives 6.
                                    switch (networkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            networkType = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkType = 4;
                                            break;
                                        case 13:
                                            networkType = 5;
                                            break;
                                        case 18:
                                            networkType = 2;
                                            break;
                                        case 20:
                                            // Result 9 is assigned only on API 29 or later. On
                                            // older devices the value is left at 0, which is later
                                            // reported as it is.
                                            if (Build.VERSION.SDK_INT >= 29) {
                                                networkType = 9;
                                                break;
                                            }
                                            break;
                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    break;
                                case 1:
                                    networkType = 2;
                                    break;
                                case 6:
                                    networkType = 5;
                                    break;
                                case 9:
                                    networkType = 7;
                                    break;
                                default:
                                    networkType = 8;
                                    break;
                            }
                        } else {
                            networkType = 1;
                        }
                    } catch (SecurityException ignored) {
                    }
                }
                // On API 31 and above, a result of 5 is not reported directly but handed with the
                // context to VolumeHelper.resolveNetworkType, which receives the notifier. Every
                // other value, and every value on older APIs, goes straight to updateNetworkType.
                if (Build.VERSION.SDK_INT < 31 || networkType != 5) {
                    notifier.updateNetworkType(networkType);
                    return;
                } else {
                    VolumeHelper.resolveNetworkType(receiverContext, notifier);
                    return;
                }
            // Subscribes the observer to the completer.
            case 10:
                ((Completer) this.target).subscribe((Observer) this.argument);
                return;
            // Passes the loaded typeface to the handler's onTypefaceLoaded callback.
            case 11:
                ((FontHandler) this.target).onTypefaceLoaded((Typeface) this.argument);
                return;
            // Runs under the monitor of worker.p. If worker.q is set, worker.r is completed with a
            // new FailureException and innerFuture is not attached. Otherwise worker.r follows
            // innerFuture.
            case 12:
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                PendingFuture innerFuture = (PendingFuture) this.argument;
                synchronized (worker.p) {
                    if (worker.q) {
                        SettableFuture future = worker.r;
                        Intrinsics.checkNotNullExpressionValue(future, "future");
                        String tag = ConstraintTagHolder.TAG;
                        future.set(new FailureException());
                    } else {
                        worker.r.setFuture(innerFuture);
                    }
                }
                return;
            // Each update carries how many pending operations it acknowledges, and it is applied
            // only when the counter reaches zero. For example, with 2 pending operations, an
            // update acknowledging 1 leaves 1 and returns. The next update brings the counter to 0
            // and applies its playback info.
            case 13:
                ExoPlayerImpl player = (ExoPlayerImpl) this.target;
                TimelineUpdate result = (TimelineUpdate) this.argument;
                player.pendingOperationAcks -= result.operationAcks;
                // The discontinuity flag and reason are stored on the player rather than used at
                // once, so a discontinuity reported by an early update is still applied when a
                // later update drops the counter to zero. The reason from the latest flagged
                // update wins.
                if (result.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = result.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (player.pendingOperationAcks == 0) {
                    Timeline newTimeline = ((PeriodInfo) result.playbackInfo).timeline;
                    // When the timeline goes from non-empty to empty, the masking window index is
                    // reset to -1 and the masking position to 0.
                    if (!player.playbackInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        // The new playlist timeline must contain exactly one child timeline per
                        // media source holder, or checkState fails. Each holder then gets the
                        // child timeline at its own index.
                        List list = Arrays.asList(((PlaylistTimeline) newTimeline).timelines);
                        Preconditions.checkState(list.size() == player.mediaSourceHolders.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((PeriodHolder) player.mediaSourceHolders.get(index)).timeline = (Timeline) list.get(index);
                        }
                    }
                    // This sentinel is passed on unchanged when no start position is derived, both
                    // when no discontinuity is pending and when the period and position turn out
                    // to be unchanged.
                    long startPositionUs = -9223372036854775807L;
                    if (player.pendingDiscontinuity) {
                        // A pending discontinuity is dropped when the new period id equals the
                        // current one and the new position equals the current position, so
                        // repeated acks at one position report no jump.
                        if (((PeriodInfo) result.playbackInfo).periodId.equals(player.playbackInfo.periodId) && ((PeriodInfo) result.playbackInfo).positionUs == player.playbackInfo.currentPositionUs) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            // For an empty timeline or an ad period, the period position is used
                            // as it is. Otherwise the period is looked up by uid, and its
                            // positionInWindowUs offset is added. For example, a period position
                            // of 2,000,000 with an offset of 500,000 gives 2,500,000.
                            if (newTimeline.isEmpty() || ((PeriodInfo) result.playbackInfo).periodId.isAd()) {
                                startPositionUs = ((PeriodInfo) result.playbackInfo).positionUs;
                            } else {
                                PeriodInfo periodInfo = (PeriodInfo) result.playbackInfo;
                                MediaPeriodId periodId = periodInfo.periodId;
                                long periodPositionUs = periodInfo.positionUs;
                                Object uid = periodId.periodUid;
                                Period period = player.period;
                                newTimeline.getPeriodByUid(uid, period);
                                startPositionUs = periodPositionUs + period.positionInWindowUs;
                            }
                        }
                    } else {
                        startPositionUs = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // The pending flag is cleared before the info is applied, so the next batch of
                    // updates starts with no discontinuity.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PeriodInfo) result.playbackInfo, 1, positionDiscontinuity, player.pendingDiscontinuityReason, startPositionUs, -1, false);
                    return;
                }
                return;
            // Builds a registration for the service context and session callback, then stores it
            // on the holder before adding the controller callback to its set. A duplicate add only
            // logs a warning and returns, so the callback is never registered twice with the
            // platform controller.
            case 14:
                ControllerHolder controllerHolder = (ControllerHolder) this.target;
                SessionCallbackAdapter sessionCallback = (SessionCallbackAdapter) this.argument;
                SessionService serviceContext = controllerHolder.context;
                CallbackRegistration registration = new CallbackRegistration(serviceContext, sessionCallback);
                controllerHolder.registration = registration;
                ControllerCallback controllerCallback = controllerHolder.controllerCallback;
                Handler handler = controllerHolder.controller.applicationHandler;
                if (!((Set) registration.callbacks).add(controllerCallback)) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                    return;
                }
                // With no application handler, a Handler is created for the current thread's
                // looper, so this task must run on a thread that has a looper.
                if (handler == null) {
                    handler = new Handler();
                }
                controllerCallback.setHandler(handler);
                LegacyControllerState controllerState = (LegacyControllerState) registration.impl;
                ((MediaController) controllerState.controller).registerCallback((MediaController.Callback) controllerCallback.callback, handler);
                // The session's extra binder is checked under the state lock. If present, the
                // callback is wrapped, remembered in callbackMap, registered remotely and sent
                // message 13 on its handler. A RemoteException or SecurityException from the
                // binder is logged, and the callback stays in the map.
                synchronized (controllerState.lock) {
                    RemoteSession remoteSession = controllerState.token.getExtraBinder();
                    if (remoteSession != null) {
                        ControllerCallbackAdapter adapter = new ControllerCallbackAdapter(controllerCallback);
                        controllerState.callbackMap.put(controllerCallback, adapter);
                        controllerCallback.remoteCallback = adapter;
                        try {
                            remoteSession.registerCallbackListener(adapter);
                            controllerCallback.postToHandler(13, null, null);
                        } catch (RemoteException | SecurityException e) {
                            Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                        }
                    } else {
                        // Registered once the session's binder becomes available.
                        controllerCallback.remoteCallback = null;
                        // Queued callbacks keep a null remoteCallback until they are registered
                        // later.
                        controllerState.pendingCallbacks.add(controllerCallback);
                    }
                }
                return;
            // A request cancelled before this task runs is dropped, and the sequencer callback is
            // not invoked for it.
            case 15:
                SessionRequest request = (SessionRequest) this.target;
                SequencerCallback sequencerCallback = (SequencerCallback) this.argument;
                if (!request.cancelled) {
                    sequencerCallback.onRequest(request);
                    return;
                }
                return;
            // Forwards the extras of the session result to the callback future. A null result
            // fails checkNotNull. Cancellation, execution failure and interruption are logged and
            // reported with sendError instead.
            case 16:
                FutureSession futureSession = (FutureSession) this.target;
                SessionResultFuture callbackFuture = (SessionResultFuture) this.argument;
                try {
                    // Lets the compiler accept the checked exceptions caught below.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    SessionResult sessionResult = (SessionResult) futureSession.value;
                    Preconditions.checkNotNull(sessionResult, "SessionResult must not be null");
                    callbackFuture.sendResult(sessionResult.extras);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException e) {
                    LogHelper.warn("MLSLegacyStub", "Custom action failed", e);
                    callbackFuture.sendError();
                    return;
                }
            // Acts only when afterFuture was cancelled. It then cancels every non-null pending
            // future in the list without interrupting it. Null entries are skipped, and an
            // uncancelled afterFuture leaves the list alone.
            case 17:
                ListenableFuture afterFuture = (ListenableFuture) this.target;
                ArrayList futureList = (ArrayList) this.argument;
                if (afterFuture.isCancelled()) {
                    for (int index = 0; index < futureList.size(); index++) {
                        if (futureList.get(index) != null) {
                            ((PendingFuture) futureList.get(index)).cancel(false);
                        }
                    }
                    return;
                }
                return;
            // getClass() throws NullPointerException when the session is null, so a missing
            // session fails before the runnable runs. The runnable then runs on the calling
            // thread.
            case 18:
                MediaSessionImpl sessionImpl = (MediaSessionImpl) this.target;
                Runnable runnable = (Runnable) this.argument;
                sessionImpl.getClass();
                runnable.run();
                return;
            // Completes the future with the connection result the session builds.
            case 19:
                MediaSessionImpl connectingSession = (MediaSessionImpl) this.target;
                ((ListenableFuture) this.argument).set(connectingSession.createConnectionResult());
                return;
            // Installs a new player wrapper on the session. It sets the wrapper, attaches a
            // PlayerBridge listener to the underlying ExoPlayerImpl, tells the legacy callback
            // handler, activates the platform session, and then takes a full PlayerState snapshot
            // and the available commands from the new player.
            case 20:
                MediaSessionImpl playerSession = (MediaSessionImpl) this.target;
                Player newPlayerWrapper = (Player) this.argument;
                LegacyStubs mediaSessionLegacyStub = playerSession.legacyStub;
                playerSession.playerWrapper = newPlayerWrapper;
                PlayerBridge listener = new PlayerBridge(playerSession, newPlayerWrapper);
                // Each direct read of the ExoPlayerImpl below is preceded by the wrapper's and
                // player's thread checks, so this case must run on the player's application
                // thread.
                newPlayerWrapper.verifyThread();
                ExoPlayer exoPlayer = newPlayerWrapper.player;
                PlayerListenerAdapter listenerAdapter = new PlayerListenerAdapter(newPlayerWrapper, listener);
                ((ExoPlayerImpl) exoPlayer).listeners.add(listenerAdapter);
                playerSession.playerListener = listener;
                try {
                    // Lets the compiler accept the RemoteException caught below.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException from the legacy handler is only logged, so the session is
                    // still activated and its state still rebuilt.
                    mediaSessionLegacyStub.callbackHandler.onPlayerChanged(0, newPlayerWrapper);
                } catch (RemoteException e) {
                    LogHelper.error("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((MediaSessionWrapper) mediaSessionLegacyStub.sessionCompat.impl).session.setActive(true);
                Object defaultState = PlayerState.DEFAULT;
                PlaybackError playerError = newPlayerWrapper.getPlayerError();
                SessionPositionInfo sessionPositionInfo = newPlayerWrapper.createSessionPositionInfo();
                PositionInfo oldPositionInfo = newPlayerWrapper.createPositionInfo();
                PositionInfo newPositionInfo = newPlayerWrapper.createPositionInfo();
                PlaybackParameters playbackParameters = newPlayerWrapper.getPlaybackParameters();
                int repeatMode = newPlayerWrapper.getRepeatMode();
                boolean shuffleModeEnabled = newPlayerWrapper.getShuffleModeEnabled();
                newPlayerWrapper.verifyThread();
                ExoPlayerImpl videoPlayer = (ExoPlayerImpl) newPlayerWrapper.player;
                videoPlayer.verifyApplicationThread();
                VideoSize videoSize = videoPlayer.videoSize;
                Timeline timeline = newPlayerWrapper.getCurrentTimeline();
                // Each optional field is read only when the player reports the matching command
                // available; otherwise a fixed default is used. For example, without command 22
                // the volume becomes 1.0f.
                MediaMetadata playlistMetadata = newPlayerWrapper.isCommandAvailable(18) ? newPlayerWrapper.getPlaylistMetadata() : MediaMetadata.EMPTY;
                float volume;
                if (newPlayerWrapper.isCommandAvailable(22)) {
                    newPlayerWrapper.verifyThread();
                    ExoPlayerImpl volumePlayer = (ExoPlayerImpl) newPlayerWrapper.player;
                    volumePlayer.verifyApplicationThread();
                    volume = volumePlayer.volume;
                } else {
                    volume = 1.0f;
                }
                AudioAttributes audioAttributes = newPlayerWrapper.isCommandAvailable(21) ? newPlayerWrapper.getAudioAttributes() : AudioAttributes.DEFAULT;
                SurfaceInfo surfaceInfo;
                if (newPlayerWrapper.isCommandAvailable(28)) {
                    newPlayerWrapper.verifyThread();
                    ExoPlayerImpl surfacePlayer = (ExoPlayerImpl) newPlayerWrapper.player;
                    surfacePlayer.verifyApplicationThread();
                    surfaceInfo = surfacePlayer.surfaceInfo;
                } else {
                    surfaceInfo = SurfaceInfo.EMPTY;
                }
                DeviceInfo deviceInfo = newPlayerWrapper.getDeviceInfo();
                if (newPlayerWrapper.isCommandAvailable(23)) {
                    newPlayerWrapper.getDeviceVolume();
                }
                newPlayerWrapper.isDeviceMuted();
                boolean playWhenReady = newPlayerWrapper.getPlayWhenReady();
                int suppressionReason = newPlayerWrapper.getPlaybackSuppressionReason();
                int playbackState = newPlayerWrapper.getPlaybackState();
                boolean isPlaying = newPlayerWrapper.isPlaying();
                boolean isLoading = newPlayerWrapper.isLoading();
                MediaMetadata mediaMetadata = newPlayerWrapper.getMediaMetadata();
                newPlayerWrapper.verifyThread();
                ExoPlayerImpl backPlayer = (ExoPlayerImpl) newPlayerWrapper.player;
                backPlayer.verifyApplicationThread();
                long seekBackIncrementMs = backPlayer.seekBackIncrementMs;
                newPlayerWrapper.verifyThread();
                ExoPlayerImpl forwardPlayer = (ExoPlayerImpl) newPlayerWrapper.player;
                forwardPlayer.verifyApplicationThread();
                long seekForwardIncrementMs = forwardPlayer.seekForwardIncrementMs;
                newPlayerWrapper.verifyThread();
                ExoPlayerImpl previousPlayer = (ExoPlayerImpl) newPlayerWrapper.player;
                previousPlayer.verifyApplicationThread();
                long maxSeekToPreviousPositionMs = previousPlayer.maxSeekToPreviousPositionMs;
                Rating currentTracks = newPlayerWrapper.isCommandAvailable(30) ? newPlayerWrapper.getCurrentTracks() : Rating.EMPTY;
                newPlayerWrapper.verifyThread();
                TrackSelectionParameters trackSelectionParameters = ((ExoPlayerImpl) newPlayerWrapper.player).getTrackSelectionParameters();
                // The snapshot replaces the session's previous player info in one assignment, and
                // the available commands are set afterwards from the same wrapper.
                playerSession.playerInfo = new PlayerState(playerError, 0, sessionPositionInfo, oldPositionInfo, newPositionInfo, 0, playbackParameters, repeatMode, shuffleModeEnabled, videoSize, timeline, 0, playlistMetadata, volume, audioAttributes, surfaceInfo, deviceInfo, 0, false, playWhenReady,
                        1, suppressionReason, playbackState, isPlaying, isLoading, mediaMetadata, seekBackIncrementMs, seekForwardIncrementMs, maxSeekToPreviousPositionMs, currentTracks, trackSelectionParameters);
                playerSession.setAvailableCommands(newPlayerWrapper.getAvailableCommands());
                return;
            // Waits for nothing: it reads the already completed future's value, then sends its
            // result code and extras to the receiver. Cancellation yields a result with code 1,
            // and execution failure or interruption yields code -1; both cases still reach send.
            case 21:
                FutureSession commandFuture = (FutureSession) this.target;
                ResultReceiver resultReceiver = (ResultReceiver) this.argument;
                SessionResult commandResult;
                try {
                    // Lets the compiler accept the checked exceptions caught below.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    commandResult = (SessionResult) commandFuture.value;
                    Preconditions.checkNotNull(commandResult, "SessionResult must not be null");
                } catch (CancellationException e) {
                    LogHelper.warn("MediaSessionLegacyStub", "Custom command cancelled", e);
                    commandResult = new SessionResult(1);
                } catch (ExecutionException | InterruptedException e) {
                    LogHelper.warn("MediaSessionLegacyStub", "Custom command failed", e);
                    commandResult = new SessionResult(-1);
                }
                resultReceiver.send(commandResult.resultCode, commandResult.extras);
                return;
            // Uses the current controller's token when one exists. Otherwise it builds a token
            // from the intent's component package, or from the fixed service package name when the
            // intent has no component. An event the session does not handle is only logged.
            case 22:
                MediaSessionImpl buttonSession = (MediaSessionImpl) this.target;
                Intent intent = (Intent) this.argument;
                SessionToken token = buttonSession.getCurrentController();
                if (token == null) {
                    ComponentName name = intent.getComponent();
                    String packageName = name != null ? name.getPackageName() : "androidx.media3.session.MediaSessionService";
                    MediaSessionComponent componentName = new MediaSessionComponent(packageName, -1, -1);
                    Bundle baseBundle = Bundle.EMPTY;
                    token = new SessionToken(componentName, 1008000300, 7, false, null, baseBundle);
                }
                if (!buttonSession.handleMediaButtonEvent(token, intent)) {
                    LogHelper.logMessage("Ignored unrecognized media button intent.");
                    return;
                }
                return;
            // Stores the request on the session the service returns for it, replacing any request
            // already pending there.
            case 23:
                MusicService musicService = (MusicService) this.target;
                ControllerRequest controllerRequest = (ControllerRequest) this.argument;
                musicService.getSessionFor(controllerRequest).pendingRequest = controllerRequest;
                return;
            // Removes the controller whose binder matches; a binder the registry does not know is
            // ignored.
            case 24:
                SessionStub sessionStub = (SessionStub) this.target;
                ControllerStub controller = (ControllerStub) this.argument;
                MediaSessionRegistry mediaSessionRegistry = sessionStub.registry;
                SessionToken controllerToken = mediaSessionRegistry.getControllerForBinder(controller.asBinder());
                if (controllerToken != null) {
                    mediaSessionRegistry.removeController(controllerToken);
                    return;
                }
                return;
            // Asks the stub's registry to notify the given controller.
            case 25:
                SessionStub notifyingStub = (SessionStub) this.target;
                SessionToken controllerLegacyCbForNotification = (SessionToken) this.argument;
                notifyingStub.registry.notifyController(controllerLegacyCbForNotification);
                return;
            // Kinds 26, 27 and 28 pass track change, network and playback error events to the
            // collector's static handlers.
            case 26:
                AnalyticsCollector.onTrackChange((AnalyticsCollector) this.target, (TrackChangeEvent) this.argument);
                return;
            case 27:
                AnalyticsCollector.onNetworkEvent((AnalyticsCollector) this.target, (NetworkEvent) this.argument);
                return;
            case 28:
                AnalyticsCollector.onPlaybackError((AnalyticsCollector) this.target, (PlaybackErrorEvent) this.argument);
                return;
            // Every kind not matched above lands here, so any stray value is treated as a playback
            // metrics event.
            default:
                AnalyticsCollector.onPlaybackMetrics((AnalyticsCollector) this.target, (PlaybackMetrics) this.argument);
                return;
        }
    }

    /**
     * Fixes kind 18, so run() executes the runnable after the session null check. The token
     * argument is not stored.
     */
    public DispatchTask(MediaSessionImpl session, SessionToken token, Runnable runnable) {
        this.kind = 18;
        this.target = session;
        this.argument = runnable;
    }
}
