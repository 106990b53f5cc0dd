/*
 * Wraps one deferred action in a Runnable: each instance captures three objects plus an integer
 * kind, and run() casts the objects to the types that branch expects and performs that single
 * action. The branches complete or transform futures, forward errors and load results to
 * listeners, send custom commands and key events to session objects, register controllers, start
 * an action mode, notify result listeners under a lock, and hand encoded events to a named
 * transport backend. The objects must have exactly the types the chosen branch casts to, or run()
 * throws ClassCastException.
 */
package app.dao;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import com.obtarel.smusic.db.InternalDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import l8.b4_2;
import l8.d2_2;
import l8.n3_2;
import l8.q2_2;
import l8.r1_2;
import l8.t1_2;
import l8.u1_2;
import l8.v1_2;
import l8.x3_2;
import l8.y3_2;
import l8.z1_2;

/** Runs one of several deferred actions; {@code kind} selects which one and how the three captured objects are used. */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 18 each have a case, and any other value, including
     * the 19 set by the transport constructor, falls into the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * General constructor; the caller must pick a kind whose branch reads primary, secondary and
     * extra as the types passed here.
     */
    public DispatchTask(Object primary, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Fixes kind to 12, whose branch reads primary as l8.b0_2, secondary as the action name and
     * extra as the Bundle of arguments.
     */
    public DispatchTask(r1_2 owner, l8.b0_2 store, String key, Bundle args) {
        this.kind = 12;
        this.primary = store;
        this.secondary = key;
        this.extra = args;
    }

    /**
     * Fixes kind to 19, so run() takes the default branch, which reads secondary's field a as the
     * backend name and extra as the event to encode.
     */
    public DispatchTask(wc.a_2 components, rc.i_2 envelope, q4.b_2 options, rc.h_2 event) {
        this.kind = 19;
        this.primary = components;
        this.secondary = envelope;
        this.extra = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((InternalDatabase) this.primary).t(new y8.s_2(1, new ActionRunnable((ri.c_2) this.secondary, (AppDatabase) this.extra, 1)));
                return;
            case 1:
                d5.n_2 fontRequest = (d5.n_2) this.primary;
                kk.d_2 composeStrings = (kk.d_2) this.secondary;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.extra;
                try {
                    // A null result is turned into the RuntimeException below, so the catch block
                    // handles both a missing provider and any failure while registering.
                    d5.g_2 fontResult = ei.c0_2.q(fontRequest.a);
                    if (fontResult != null) {
                        d5.j_2 fontFetcherBase = (d5.j_2) fontResult.b;
                        // The executor field f is assigned while holding the monitor of d, so any
                        // code that reads f under the same lock sees the new executor.
                        synchronized (((d5.u_2) fontFetcherBase).d) {
                            ((d5.u_2) fontFetcherBase).f = threadPoolExecutor;
                        }
                        ((d5.j_2) fontResult.b).a(new d5.m_2(composeStrings, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // On any failure the error is reported through z, and the executor is shut
                    // down because no fetch will use it.
                    composeStrings.z(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                oe.x_2 pendingFuture = (oe.x_2) this.primary;
                oe.d0_2 listenableFuture = (oe.d0_2) this.secondary;
                oe.p_2 resultMapper = (oe.p_2) this.extra;
                try {
                    // Reads the finished source value; a cancelled source cancels the target
                    // without interrupting it, and a failed source passes on its cause.
                    Object obj = o3.u_2.n(pendingFuture);
                    try {
                        listenableFuture.m(resultMapper.apply(obj));
                        return;
                    } catch (Throwable mapError) {
                        // An exception thrown by the mapper fails the target future instead of
                        // escaping run().
                        listenableFuture.l(mapError);
                        return;
                    }
                } catch (CancellationException e) {
                    listenableFuture.cancel(false);
                    return;
                } catch (ExecutionException executionException) {
                    Throwable cause = executionException.getCause();
                    // Falls back to the ExecutionException itself when it carries no cause, so l
                    // never receives null.
                    listenableFuture.l(cause != null ? cause : executionException);
                    return;
                } catch (RuntimeException | Error failure) {
                    listenableFuture.l(failure);
                    return;
                }
            case 3:
                oe.o_2 futureBase = (oe.d0_2) this.primary;
                a2.c_2 dispatchTask = (a2.c_2) this.secondary;
                b4_2 sessionResult = (b4_2) this.extra;
                try {
                    // When f already holds an oe.b_2, the task is skipped and k is not called;
                    // otherwise the task runs first and k receives the result only after it
                    // returns without throwing.
                    if (!(futureBase.f instanceof oe.b_2)) {
                        dispatchTask.run();
                        futureBase.k(sessionResult);
                        return;
                    }
                    return;
                } catch (Throwable failure) {
                    futureBase.l(failure);
                    return;
                }
            case 4:
                l6.v0_2 periodLoader = (l6.v0_2) this.primary;
                ke.l0_2 periodSequence = (ke.l0_2) this.secondary;
                u6.a0_2 mediaPeriodId = (u6.a0_2) this.extra;
                m6.f_2 queueState = periodLoader.c;
                ke.g1_2 periods = periodSequence.f();
                ak.x_2 periodBuilder = queueState.n;
                b6.a1 timeline = queueState.q;
                // getClass() works as a null check here: a null timeline or builder throws
                // NullPointerException before any field is changed.
                timeline.getClass();
                periodBuilder.getClass();
                periodBuilder.c = ke.o0_2.l(periods);
                // With an empty list, f and g keep their previous values; otherwise f becomes the
                // first period and g the given id, which must not be null.
                if (!periods.isEmpty()) {
                    periodBuilder.f = (u6.a0_2) periods.get(0);
                    mediaPeriodId.getClass();
                    periodBuilder.g = mediaPeriodId;
                }
                // e is computed from the timeline and the new list only while it is still null, so
                // an existing value is kept.
                if (((u6.a0_2) periodBuilder.e) == null) {
                    periodBuilder.e = ak.x_2.m(timeline, (ke.o0_2) periodBuilder.c, (u6.a0_2) periodBuilder.f, (b6.g1_2) periodBuilder.b);
                }
                periodBuilder.A(timeline.y());
                return;
            case 5:
                l6.c1_2 periodEventDispatcher = (l6.c1_2) this.primary;
                Pair pair = (Pair) this.secondary;
                Exception loadError = (Exception) this.extra;
                // The Pair must hold an Integer first and a u6.a0_2 second; both are passed to E
                // together with the error.
                periodEventDispatcher.l.h.E((Integer) pair.first, (u6.a0_2) pair.second, loadError);
                return;
            case 6:
                l6.c1_2 completionDispatcher = (l6.c1_2) this.primary;
                Pair completedPair = (Pair) this.secondary;
                u6.w_2 loadEventInfo = (u6.w_2) this.extra;
                // Same unpacking as the previous case, but the load information goes to c instead
                // of an error going to E.
                completionDispatcher.l.h.c((Integer) completedPair.first, (u6.a0_2) completedPair.second, loadEventInfo);
                return;
            case 7:
                oe.x_2 bitmapFuture = (oe.x_2) this.primary;
                oe.o_2 resultFuture = (oe.d0_2) this.secondary;
                b6.j0_2 mediaItemData = (b6.j0_2) this.extra;
                Bitmap bitmap;
                try {
                    bitmap = (Bitmap) o3.u_2.n(bitmapFuture);
                } catch (CancellationException | ExecutionException failure) {
                    // When the bitmap cannot be read, the failure is logged and the future still
                    // completes, with a null bitmap, so waiters are not left pending.
                    bitmap = null;
                    e6.b_2.e("failed to get bitmap", failure);
                    resultFuture.k(l8.v_2.a(mediaItemData, bitmap));
                    return;
                }
                resultFuture.k(l8.v_2.a(mediaItemData, bitmap));
                return;
            case 8:
                l8.j1_2 controllerBridge = (l8.j1_2) this.primary;
                u1_2 sessionToken = (u1_2) this.secondary;
                String payload = (String) this.extra;
                // The payload is delivered only when B accepts the token together with the code
                // 50002; otherwise nothing happens.
                if (controllerBridge.u.B(sessionToken, 50002)) {
                    controllerBridge.w.y(sessionToken, payload);
                    return;
                }
                return;
            case 9:
                l8.m1_2 mediaSessionImpl = (l8.m1_2) this.primary;
                oe.x_2 resultSource = (oe.x_2) this.secondary;
                u1_2 resultController = (u1_2) this.extra;
                mediaSessionImpl.getClass();
                // A null from C means there is nothing to deliver, so m is called only when a
                // result exists.
                l8.w_2 futureResult = (l8.w_2) l8.m1_2.C(resultSource);
                if (futureResult != null) {
                    mediaSessionImpl.m(resultController, futureResult);
                    return;
                }
                return;
            case 10:
                l8.m1_2 resultSession = (l8.m1_2) this.primary;
                oe.u_2 futureSession = (oe.u_2) this.secondary;
                u1_2 sessionController = (u1_2) this.extra;
                resultSession.getClass();
                // Same handling as the previous case for an oe.u_2 source.
                l8.w_2 taskResult = (l8.w_2) l8.m1_2.C(futureSession);
                if (taskResult != null) {
                    resultSession.m(sessionController, taskResult);
                    return;
                }
                return;
            case 11:
                l8.m1_2 registeringSession = (l8.m1_2) this.primary;
                u1_2 registeredController = (u1_2) this.secondary;
                String controllerKey = (String) this.extra;
                registeringSession.getClass();
                t1_2 controllerCallback = registeredController.d;
                // The callback is null-checked before either map changes, so a null callback never
                // leaves the controller half-registered.
                controllerCallback.getClass();
                // Registers in both directions: G maps the key to the controller and H maps the
                // controller's callback to the key.
                registeringSession.G.b(controllerKey, registeredController);
                registeringSession.H.b(controllerCallback, controllerKey);
                return;
            case 12:
                l8.b0_2 sessionStore = (l8.b0_2) this.primary;
                String actionName = (String) this.secondary;
                Bundle bundle = (Bundle) this.extra;
                sessionStore.G();
                l8.a0_2 sessionState = sessionStore.m;
                y3_2 commands;
                // Without an active state (m() false) the empty command set y3_2.b is searched, so
                // no command can match.
                if (!sessionState.m()) {
                    commands = y3_2.b;
                } else {
                    commands = sessionState.C();
                }
                Iterator commandIterator = commands.a.g_3();
                x3_2 matchingCommand;
                while (true) {
                    if (!commandIterator.hasNext()) {
                        matchingCommand = null;
                        break;
                    }
                    matchingCommand = (x3_2) commandIterator.next();
                    // Only commands with a equal to 0 are compared by name; for example, an action
                    // "x" matches a command with a = 0 and b = "x", but not one with a = 1.
                    if (matchingCommand.a == 0 && matchingCommand.b.equals(actionName)) {
                        break;
                    }
                }
                if (matchingCommand != null) {
                    sessionStore.G();
                    // The command set is read again after another G() call, and the command is
                    // sent only if it is still in that set.
                    if (sessionState.m()) {
                        commands = sessionState.C();
                    } else {
                        commands = y3_2.b;
                    }
                    if (commands.a.contains(matchingCommand)) {
                        x3_2 animationState = new x3_2(actionName, bundle);
                        Bundle emptyArgs = Bundle.EMPTY;
                        sessionStore.G();
                        oe.x_2 immediateFuture;
                        if (sessionState.m()) {
                            immediateFuture = sessionState.G(animationState);
                        } else {
                            // Without an active state the call completes at once with a b4_2
                            // result code of -100 instead of reaching the session.
                            immediateFuture = o3.u_2.p(new b4_2(-100));
                        }
                        je.e_2 resultCallback = new je.e_2(actionName, 1);
                        oe.q_2 directExecutor = oe.q_2.INSTANCE;
                        // The listener reports the outcome under actionName and is registered with
                        // oe.q_2.INSTANCE as its executor.
                        immediateFuture.a(new oe.s_2(immediateFuture, resultCallback, 0), directExecutor);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                z1_2 keyEventRequest = (z1_2) this.primary;
                u1_2 keyController = (u1_2) this.secondary;
                KeyEvent keyEvent = (KeyEvent) this.extra;
                l8.m1_2 keySession = (l8.m1_2) keyEventRequest.c;
                // When j accepts the controller, the session handles the key event itself;
                // otherwise a d2_2 task of kind 7 is sent to the controller's remote component
                // through I.
                if (keySession.j(keyController)) {
                    keySession.c(keyEvent, false, false);
                } else {
                    q2_2 legacyStubs = keySession.h;
                    m8.w0_2 remoteComponent = keyController.a;
                    remoteComponent.getClass();
                    legacyStubs.getClass();
                    legacyStubs.I(1, new d2_2(legacyStubs, 7), remoteComponent, true);
                }
                // The pending request field b is cleared on both paths, once the event has been
                // handled.
                keyEventRequest.b = null;
                return;
            case 14:
                l8.m1_2 playerSession = (l8.m1_2) this.primary;
                l8.a1 sessionRequest = (l8.a1) this.secondary;
                v1_2 sessionEvent = (v1_2) this.extra;
                // The event reaches n3_2.f only when k() is false.
                if (!playerSession.k()) {
                    n3_2.f(playerSession.t, sessionEvent);
                    return;
                }
                return;
            case 15:
                mf.g_2 intentHandler = (mf.g_2) this.primary;
                Intent intent = (Intent) this.secondary;
                ie.h_2 taskCompletionSource = (ie.h_2) this.extra;
                try {
                    intentHandler.b(intent);
                    return;
                } finally {
                    // The finally block completes the source with null even when b throws, and the
                    // exception still leaves run().
                    taskCompletionSource.a(null);
                }
            case 16:
                o6.j_2 pending = (o6.j_2) this.primary;
                Object listener = this.secondary;
                Exception drmError = (Exception) this.extra;
                ((o6.k) listener).E(pending.a, pending.b, drmError);
                return;
            case 17:
                r0.f_2 actionModeLauncher = (r0.f_2) this.primary;
                r0.d_2 actionModeConfig = (r0.d_2) this.secondary;
                r0.e_2 actionModeSession = (r0.e_2) this.extra;
                // Type 1 in the two-argument startActionMode is Android's
                // ActionMode.TYPE_FLOATING; the returned mode, possibly null, is stored through
                // si.k.b before the null check.
                ActionMode startActionMode = actionModeLauncher.a.startActionMode(new r0.m_2(actionModeConfig), 1);
                si.k.b(actionModeLauncher.h, startActionMode);
                if (startActionMode == null) {
                    // A null mode means none was started, so the session is closed.
                    actionModeSession.close();
                    return;
                }
                return;
            case 18:
                u9.f_2 resultDispatcher = (u9.f_2) this.primary;
                Future future = (oe.x_2) this.secondary;
                u9.s_2 pendingEntry = (u9.s_2) this.extra;
                // Starts as true, so if get() is interrupted or fails, listeners are told true.
                boolean futureValue = true;
                try {
                    futureValue = (Boolean) future.get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                // Removing the entry and notifying listeners both happen while holding lock k.
                synchronized (resultDispatcher.k) {
                    ca.i_2 resultInfo = u9.r_2.x(pendingEntry.m);
                    String resultKey = resultInfo.a;
                    // The key's entry is removed only if it is still this same entry, so a
                    // different entry later stored under the same key stays in place.
                    if (resultDispatcher.c(resultKey) == pendingEntry) {
                        resultDispatcher.b(resultKey);
                    }
                    t9.o_2.c().getClass();
                    // Each listener in j receives the same result info and value, in list order.
                    Iterator listenerIterator = ((ArrayList) resultDispatcher.j).iterator();
                    while (listenerIterator.hasNext()) {
                        ((u9.c_2) listenerIterator.next()).e(resultInfo, futureValue);
                    }
                }
                return;
            default:
                wc.a_2 runtimeComponents = (wc.a_2) this.primary;
                rc.i_2 eventEnvelope = (rc.i_2) this.secondary;
                String backendName = eventEnvelope.a;
                rc.h_2 encodedEvent = (rc.h_2) this.extra;
                runtimeComponents.getClass();
                try {
                    // The backend is found by the name stored in the envelope; if it exists, the
                    // encoded event and the envelope go into a kind-7 l8.s0_2 task handed to
                    // scheduler e.
                    sc.g_2 backend = runtimeComponents.c.a(backendName);
                    if (backend != null) {
                        l8.s0_2 scheduleTask = new l8.s0_2(runtimeComponents, eventEnvelope, ((pc.b_2) backend).a(encodedEvent), 7);
                        zc.c_2 scheduler = runtimeComponents.e;
                        ((yc.h_2) scheduler).u(scheduleTask);
                        return;
                    }
                    // An unregistered backend name is only logged as a warning, and the event is
                    // dropped.
                    String message = "Transport backend '" + backendName + "' is not registered";
                    wc.a_2.f.warning(message);
                    new IllegalArgumentException(message);
                    return;
                } catch (Exception exception) {
                    // Any exception thrown while looking up, encoding or scheduling is logged with
                    // its message only and is not rethrown.
                    wc.a_2.f.warning("Error scheduling event " + exception.getMessage());
                    return;
                }
        }
    }
}
