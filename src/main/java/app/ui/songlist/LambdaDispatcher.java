/*
 * Adapts a stored pair of objects into many one-argument callbacks, with caseIndex choosing which
 * body invoke runs. Most bodies read an index from the argument, fetch that element from the list
 * in source, and pass it to the handler in target. Other bodies handle key events, remove a
 * pending completer under a lock, number and build request calls, cancel an HTTP call, or run a
 * database query. The same class also serves as an HTTP callback: there, source must be a
 * Completer that receives the response or the failure.
 */
package app.ui.songlist;

import app.compat.ActionCallback;
import app.compat.PendingAction;

import network.Callback;
import network.Response;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.actions.ActionRequest;
import app.dao.AppDatabase;
import app.di.ActionDispatcher;
import app.datastore.RecordHolder;
import app.playback4.GraphicsStyleMapper;
import app.ui.composables.ComposeLambda;
import app.ui.compose.SwitchLambda2;
import app.ui3.ProjectionLambda;
import app.widget.ItemQuery;

import connection.HttpCall;
import coroutines.Completer;
import handlers.ExitHandler;
import interaction.ActionHost;
import interaction.InteractionMode;
import interaction.KeyCodeMatcher;
import keyevents.KeyEventUtils;
import keyevents.KeyEventWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ActionLambda;
import navigation.NavigationController;
import navigation.NavigationHost;
import requests.RequestCall;
import requests.RequestEnvelope;
import requests.RequestIds;
import sync.SyncHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Runs one of several one-argument lambda bodies selected by caseIndex; also serves as an HTTP callback.
public final class LambdaDispatcher implements ri.c_2.Invoked, Callback {
    /**
     * Fixed at construction; values 0 through 28 have their own bodies, and every other value uses
     * the default mapper lookup.
     */
    public final int caseIndex;
    /**
     * The handler or host the selected body acts on; its type depends on caseIndex.
     */
    public final Object target;
    /**
     * Usually the list indexed by the argument; for case 13 and the HTTP callback methods it is a
     * Completer.
     */
    public final Object source;

    /**
     * The argument order differs from the field order: caseIndex is passed last.
     */
    public LambdaDispatcher(Object target, Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                // The index comes from any Number; for example, 2 renders list element 2 at index
                // 2. List.get throws when the index is outside the list.
                int intValue = ((Number) obj).intValue();
                return ((IndexedItemRenderer) target).render(intValue, ((List) source).get(intValue));
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                return ((IndexedItemRenderer) target).render(intValue, ((List) source).get(intValue));
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                return ((IndexedItemRenderer) target).render(intValue, ((List) source).get(intValue));
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                return ((IndexedItemRenderer) target).render(intValue, ((List) source).get(intValue));
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                return ((IndexedItemRenderer) target).render(intValue, ((List) source).get(intValue));
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                // The ActionLambda cases pass only the element, not its index; cases 7 and 9
                // require the source to be an ArrayList.
                return ((ActionLambda) target).invoke(((List) source).get(intValue));
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                return ((ActionLambda) target).invoke(((List) source).get(intValue));
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                return ((ActionLambda) target).invoke(((java.util.ArrayList) source).get(intValue));
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                return ((SwitchLambda2) target).invoke(((List) source).get(intValue));
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                return ((ActionLambda) target).invoke(((java.util.ArrayList) source).get(intValue));
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                return ((ActionLambda) target).invoke(((List) source).get(intValue));
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                return ((ActionLambda) target).invoke(((List) source).get(intValue));
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                return ((ActionLambda) target).invoke(((List) source).get(intValue));
            }
            case 13: {
                // The cause is not used; the completer is removed whatever ended it.
                Throwable cause = (Throwable) obj;
                SyncHolder holder = (SyncHolder) target;
                Object lock = holder.lock;
                Completer completer = (Completer) source;
                // The removal holds the holder's lock, so it cannot interleave with other code
                // that locks the same object around this list.
                synchronized (lock) {
                    ((java.util.ArrayList) holder.items).remove(completer);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                KeyEvent event = ((KeyEventWrapper) obj).event;
                // Only handles Back while the host is in Selection mode; every other key or mode
                // returns false, leaving the event unconsumed.
                if (((ActionHost) target).getMode() == InteractionMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int classification = KeyEventUtils.classify(event);
                    // Only classification 1 triggers exit, so Back events of any other
                    // classification fall through to false.
                    if (classification == 1) {
                        ((ExitHandler) source).exit(null);
                        return true;
                    }
                }
                return false;
            }
            case 15: {
                KeyEvent e = ((KeyEventWrapper) obj).event;
                NavigationHost host = (NavigationHost) target;
                android.view.InputDevice device = e.getDevice();
                boolean result = false;
                // Only handles events that pass every check: the device exists and supports D-pad
                // input, it is not virtual unless the source is HDMI, the event classifies as 2,
                // and it is not from a keyboard source.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || e.getSource() == InputDevice.SOURCE_HDMI) && KeyEventUtils.classify(e) == 2 && e.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    if (KeyCodeMatcher.matches(KeyEvent.KEYCODE_DPAD_UP, e)) {
                        result = ((NavigationController) host).navigate(5, true);
                    } else if (KeyCodeMatcher.matches(KeyEvent.KEYCODE_DPAD_DOWN, e)) {
                        result = ((NavigationController) host).navigate(6, true);
                    } else if (KeyCodeMatcher.matches(KeyEvent.KEYCODE_DPAD_LEFT, e)) {
                        result = ((NavigationController) host).navigate(3, true);
                    } else if (KeyCodeMatcher.matches(KeyEvent.KEYCODE_DPAD_RIGHT, e)) {
                        result = ((NavigationController) host).navigate(4, true);
                    } else if (KeyCodeMatcher.matches(KeyEvent.KEYCODE_DPAD_CENTER, e)) {
                        // Center runs the pending action if one exists, and reports the event as
                        // handled even when none does.
                        PendingAction pending = ((ActionHost) source).pendingAction;
                        if (pending != null) {
                            ((ActionCallback) pending).run();
                        }
                        result = true;
                    }
                }
                return result;
            }
            case 16: {
                RequestEnvelope envelope = (RequestEnvelope) obj;
                long id;
                Object idLock = RequestIds.lock;
                // Reading and advancing the shared counter under one lock gives each call a
                // distinct id; with nextId at 7, this request gets 7 and the next gets 8.
                synchronized (idLock) {
                    id = RequestIds.nextId;
                    RequestIds.nextId = id + 1;
                }
                Function1 callback = (Function1) target;
                Function1 failureAction = (Function1) source;
                // The request carries both the success callback from target and the failure action
                // from source.
                return new RequestCall(id, envelope, callback, failureAction);
            }
            case 17: {
                Throwable cause = (Throwable) obj;
                // Cancellation errors are swallowed so that this cleanup callback never throws.
                try {
                    ((HttpCall) target).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                return ((ProjectionLambda) target).invoke(((List) source).get(intValue));
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                return ((ComposeLambda) target).invoke(intValue, ((List) source).get(intValue));
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                return ((ActionDispatcher) target).invoke(((List) source).get(intValue));
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                return ((ActionDispatcher) target).invoke(((List) source).get(intValue));
            }
            case 22: {
                int intValue = ((Number) obj).intValue();
                return ((ActionDispatcher) target).invoke(((List) source).get(intValue));
            }
            case 23: {
                AppDatabase db = (AppDatabase) obj;
                // Rejects a null database before any query object is built.
                Intrinsics.checkNotNullParameter(db, "$this$query");
                // The query is built from the request id and the record held at call time.
                ItemQuery query = new ItemQuery(((ActionRequest) target).id, ((RecordHolder) source).record);
                db.dao.query(query);
                return Unit.INSTANCE;
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                return ((ActionDispatcher) target).invoke(((List) source).get(intValue));
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                return ((ActionDispatcher) target).invoke(((List) source).get(intValue));
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                return ((ActionDispatcher) target).invoke(((List) source).get(intValue));
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                return ((GraphicsStyleMapper) target).invoke(((List) source).get(intValue));
            }
            case 28: {
                int intValue = ((Number) obj).intValue();
                return ((ActionDispatcher) target).invoke(((List) source).get(intValue));
            }
            default: {
                // The default mirrors case 27, mapping an indexed element through the
                // GraphicsStyleMapper.
                int intValue = ((Number) obj).intValue();
                return ((GraphicsStyleMapper) target).invoke(((List) source).get(intValue));
            }
        }
    }

    /**
     * Completes the stored Completer with the raw response; the response is not checked here.
     */
    @Override
    public void onResponse(HttpCall call, Response response) {
        ((Completer) source).complete(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // A failure on a cancelled call is ignored, so the Completer is left untouched; otherwise
        // it completes with the IOException wrapped as a failure result.
        if (!call.canceled) {
            ((Completer) source).complete(ResultKt.createFailure(e));
        }
    }
}
