/*
 * One class serves five roles, each picked by a constructor that sets mode; the fields handle,
 * target and isStartHandle change meaning with the role. Mode 0 is a listener queue safe across
 * threads: handle is the lock, target is a deque created on first use, and isStartHandle guards
 * draining. Modes 1 and 2 are async result callbacks for playback resumption. Mode 2 posts a
 * dispatch task through the session's handler, and mode 1 applies the items to the player
 * directly. Mode 3 describes a layout and reports its crossing state; mode 4 wraps an ExitHandler
 * to compute and commit selection ranges.
 */
package tasks;

import android.os.Handler;

import tags.ConstructorTag;

import app.playback.dispatch.DispatchTask;
import app.transport.TransportAdapter;

import media.Logger;
import media.PlayerUtil;

import java.util.ArrayDeque;

import codec.PackedRange;

import callbacks.ResumptionAction;

import session.MediaSessionImpl;
import session.LegacyStubs;
import session.ResumptionHelper;
import session.ResumptionItems;
import session.SessionToken;

import input.InteractionMode;

import async.SelectionCallback;

import layout.TextLayout;

import selection.CrossStatus;
import selection.ExitHandler;
import selection.SelectableInfo;

public final class SelectionHandle implements SelectionCallback {
    /**
     * Depends on role: the lock object in mode 0, the session token in modes 1 and 2, the
     * selectable info in mode 3, and the PackedRange compared and committed in mode 4.
     */
    public Object handle;
    /**
     * Depends on role: the listener deque in mode 0, MediaSessionImpl in mode 1, LegacyStubs in
     * mode 2, the layout info in mode 3, and the ExitHandler in mode 4.
     */
    public Object target;
    // Selects the role this instance plays; set once by each constructor.
    public final int mode;
    /**
     * A flag that depends on role: the draining guard in mode 0, whether to call onPlaybackResumed
     * in modes 1 and 2, the start-handle flag in mode 3, and permission for flush to commit in
     * mode 4.
     */
    public boolean isStartHandle;

    private final void onError(Throwable th) {
    }

    /**
     * Mode 3 only, since it casts target. It compares the layout info's b and c fields: b=2, c=5
     * gives NOT_CROSSED; b=5, c=2 gives CROSSED; equal values give COLLAPSED.
     */
    public CrossStatus getCrossState() {
        return ((androidx.datastore.preferences.protobuf.k) this.target).b < ((androidx.datastore.preferences.protobuf.k) this.target).c ? CrossStatus.NOT_CROSSED : ((androidx.datastore.preferences.protobuf.k) this.target).b > ((androidx.datastore.preferences.protobuf.k) this.target).c ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    /**
     * Commits the PackedRange in handle through the ExitHandler in target, but only while
     * isStartHandle is still set; updateSelection clears it once a computed range differs from
     * handle.
     */
    public void flush() {
        PackedRange range;
        if (this.isStartHandle) {
            range = (PackedRange) this.handle;
            ExitHandler.commitRange((ExitHandler) this.target, range);
        }
    }

    @Override
    public void onResult(Object object) {
        MediaSessionImpl mediaSessionImpl = null;
        // Any mode other than 1 takes the default branch, which casts target to LegacyStubs; only
        // the mode 2 constructor stores one there.
        switch (this.mode) {
            default: {
                ResumptionItems items = (ResumptionItems) object;
                LegacyStubs legacyStubs = (LegacyStubs) this.target;
                mediaSessionImpl = legacyStubs.sessionImpl;
                Handler handler = mediaSessionImpl.handler;
                SessionToken sessionToken = (SessionToken) this.handle;
                boolean isStartHandle = this.isStartHandle;
                // No player work is done here: the action is wrapped in a DispatchTask and handed
                // to PlayerUtil.postOrRun with the session's handler.
                ResumptionAction action = new ResumptionAction(this, items, isStartHandle, sessionToken);
                DispatchTask dispatchTask = new DispatchTask(mediaSessionImpl, sessionToken, action);
                PlayerUtil.postOrRun(handler, dispatchTask);
                break;
            }
            case 1: {
                ResumptionItems items = (ResumptionItems) object;
                mediaSessionImpl = (MediaSessionImpl) this.target;
                SessionToken sessionToken = (SessionToken) this.handle;
                boolean isStartHandle = this.isStartHandle;
                // Items are applied before playback starts. onPlaybackResumed is reported only
                // after both steps, and only when isStartHandle was set at construction.
                ResumptionHelper.apply(mediaSessionImpl.player, items);
                PlayerUtil.startPlayback(mediaSessionImpl.player);
                if (isStartHandle) {
                    mediaSessionImpl.onPlaybackResumed(sessionToken);
                }
                break;
            }
        }
    }

    @Override
    public void onFailure(Throwable th) {
        // Only the mode 1 callback reacts to failure; every other mode ignores it.
        if (this.mode != 1) {
            return;
        }
        MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.target;
        // An UnsupportedOperationException gets a warning about the missing callback
        // implementation; any other throwable is logged as an error with its message.
        if (th instanceof UnsupportedOperationException) {
            Logger.warn("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th);
        } else {
            Logger.error("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
        }
        // Even after a failure, playback is started and resumption is reported, just without the
        // items onResult would have applied.
        PlayerUtil.startPlayback(mediaSessionImpl.player);
        if (this.isStartHandle) {
            mediaSessionImpl.onPlaybackResumed((SessionToken) this.handle);
        }
    }

    /**
     * Mode 4 helper. computeSelection is called with fixed false, false and null extra arguments
     * and returns the range packed in a long.
     */
    public long updateSelection(TextLayout layout, long offset, boolean isStart, TransportAdapter transportAdapter) {
        ExitHandler exitHandler = (ExitHandler) this.target;
        long range = ExitHandler.computeSelection(exitHandler, layout, offset, isStart, false, transportAdapter, false, null);
        // A range that differs from handle clears isStartHandle, which stops later flush calls
        // from committing.
        if (!PackedRange.isEqual(range, (PackedRange) this.handle)) {
            this.isStartHandle = false;
        }
        // A collapsed range switches the handler to Cursor mode; any other range switches it to
        // Selection.
        InteractionMode interactionMode = PackedRange.isCollapsed(range) ? InteractionMode.Cursor : InteractionMode.Selection;
        exitHandler.setInteractionMode(interactionMode);
        return range;
    }

    /**
     * Mode 0: appends under the handle lock and creates the deque on first use. Duplicates are
     * kept, and each queued entry is polled once.
     */
    public void addListener(CompletionListener completionListener) {
        synchronized (this.handle) {
            if ((ArrayDeque) this.target == null) {
                this.target = new ArrayDeque<>();
            }
            ((ArrayDeque) this.target).add(completionListener);
        }
    }

    public void drainListeners(Task task) {
        synchronized (this.handle) {
            // Returns at once when nothing was ever queued or another call is already draining. In
            // the second case the running drain still picks up new entries, because it keeps
            // polling until the deque is empty.
            if ((ArrayDeque) this.target == null || this.isStartHandle) {
                return;
            }
            this.isStartHandle = true;
        }
        // Listeners are polled one at a time under the lock but invoked outside it, so a listener
        // may call addListener without blocking. The flag is cleared in the same locked step that
        // finds the deque empty, so a listener added after that needs another drain.
        while (true) {
            CompletionListener listener;
            synchronized (this.handle) {
                listener = (CompletionListener) ((ArrayDeque) this.target).poll();
                if (listener == null) {
                    this.isStartHandle = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }

    @Override
    public String toString() {
        // Only mode 3 has a custom form, for example SingleSelectionLayout(isStartHandle=true,
        // crossed=NOT_CROSSED, info=\n\t<layout info>); the selectable info in handle is not
        // printed.
        switch (this.mode) {
            default:
                return super.toString();
            case 3:
                boolean startHandle = this.isStartHandle;
                CrossStatus crossStatus = this.getCrossState();
                StringBuilder stringBuilder = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                stringBuilder.append(startHandle);
                stringBuilder.append(", crossed=");
                stringBuilder.append((Object) crossStatus);
                stringBuilder.append(", info=\n\t");
                stringBuilder.append((androidx.datastore.preferences.protobuf.k) this.target);
                stringBuilder.append(')');
                return stringBuilder.toString();
        }
    }

    /**
     * Mode 3: stores the selectable info in handle, the layout info in target, and the caller's
     * flag.
     */
    public SelectionHandle(boolean isStartHandle, SelectableInfo info, androidx.datastore.preferences.protobuf.k layoutInfo) {
        this.mode = 3;
        this.isStartHandle = isStartHandle;
        this.handle = info;
        this.target = layoutInfo;
    }

    /**
     * Mode 4 starts with commit permission set and handle left null.
     */
    public SelectionHandle(ExitHandler exitHandler) {
        this.mode = 4;
        this.target = exitHandler;
        this.isStartHandle = true;
    }

    /**
     * Mode 2: its results pass through the default branch of onResult.
     */
    public SelectionHandle(LegacyStubs legacyStubs, SessionToken sessionToken, boolean isStartHandle) {
        this.mode = 2;
        this.target = legacyStubs;
        this.handle = sessionToken;
        this.isStartHandle = isStartHandle;
    }

    /**
     * Mode 1; the tag only selects this overload and is not stored.
     */
    public SelectionHandle(MediaSessionImpl mediaSessionImpl, SessionToken sessionToken, boolean isStartHandle, ConstructorTag tag) {
        this.mode = 1;
        this.target = mediaSessionImpl;
        this.handle = sessionToken;
        this.isStartHandle = isStartHandle;
    }

    /**
     * Mode 0: a fresh private lock object; the deque and the flag keep their defaults until first
     * use.
     */
    public SelectionHandle() {
        this.mode = 0;
        this.handle = new Object();
    }
}
