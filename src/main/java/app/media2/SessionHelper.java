/*
 * Holds two untyped slots, holder and delegate, whose meaning is set by whichever constructor
 * built the instance. It also gathers unrelated helpers that cast those slots back to what their
 * constructor stored: a cross-process file lock, a persisted installation record in JSON, a
 * per-type result cache, HTTP callbacks, image load option adjustment, saved-state restore and
 * save, and media session setup with playback state broadcasting. Each method only works on an
 * instance from its matching constructor, and a mismatched instance fails at the cast. holder is
 * the one slot changed after construction, filled lazily by getPersistenceFile.
 */
package app.media2;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.obtarel.smusic.playback.MusicService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import mediacompat.MessageHandler;
import mediacompat.PlayerCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.helpers.NavigationUtils;
import app.ui.helpers2.TypefaceResult;
import bundles.BundleFactory;
import common.BundleWriter;
import common.FailureState;
import common.SuccessState;
import common.TaskOperation;
import di.IntPair;
import ei.CollectionUtils;
import enums.EnumSupport;
import errors.WrappedIoException;
import executors.CallbackExecutor;
import flow.MathUtils;
import flowops.EqualityCheck;
import flowops.FlowSource;
import flowops.KeySelector;
import flowops.ValueSink;
import handlers.MessageCallback;
import http.HttpHeaders;
import http.HttpResponse;
import http.ResponseCallback;
import imaging.BitmapConfigs;
import imaging.HardwareBitmapPolicy;
import imaging.HardwareSupport;
import imaging.LimitedHardwarePolicy;
import imaging.RequestUtils;
import imaging.SystemState;
import install.InstallationEntry;
import loader.LoaderConfig;
import locks.LockObject;
import media.CacheMode;
import media.ErrorResult;
import media.LoadOptions;
import media.LoadRequest;
import media.NullDataException;
import media.RequestDefaults;
import media.RequestParameters;
import media.RequestTags;
import net.HttpCall;
import platform.AppContextHolder;
import policies.ConstantPolicy;
import reflect.ClassRef;
import reflect.TypeRef;
import registry.CallbackRegistration;
import requests.Session;
import runnables.CallbackRunnable;
import saving.StateOwner;
import saving.StateProvider;
import serial.ParameterizedEntry;
import serial.ParameterizedLookup;
import serial.TypeKey;
import sizing.ScaleMode;
import sizing.TargetSize;
import sizing.UndefinedDimension;
import support.EventFlags;
import support.StateRegistryImpl;
import tasks.TaskRunnable;
import text.StringUtils;
import timeouts.TimeoutErrors;
import utils.AudioUtils;

public final class SessionHelper
  implements ResponseCallback, TaskOperation, ParameterizedLookup, fg.ViewModelComponentBuilder {

    /**
     * Its type depends on the constructor used; getPersistenceFile assigns it later, so it is not
     * final.
     */
    public Object holder;
    /**
     * Assigned once by each constructor and cast back by the methods to the type that constructor
     * stored.
     */
    public final Object delegate;

    /**
     * acquireCrossProcessLock uses this with the file channel as holder and its lock as delegate,
     * which is the layout release2 expects.
     */
    public SessionHelper(Object holder, Object delegate) {
        this.holder = holder;
        this.delegate = delegate;
    }

    // Built with the app component (holder) and the retained component (delegate): the component
    // of one view model.
    @Override
    public final fg.e_2 build(androidx.lifecycle.q0_2 savedStateHandle) {
        return new app.di.ComponentImpl((app.di.AppComponent) this.holder, (app.di.RetainedComponent) this.delegate, savedStateHandle);
    }

    /**
     * Only the tag (as delegate) and the reader (as holder) are kept.
     */
    public SessionHelper(String tag, kk.l_2 reader, LockObject sql) {
        this.delegate = tag;
        this.holder = reader;
    }

    /**
     * Opens or creates generatefid.lock in the app files directory and blocks until it holds an
     * exclusive lock on the whole channel. On any failure it logs, releases whatever it opened,
     * and returns null instead of throwing.
     */
    public static SessionHelper acquireCrossProcessLock(Context context) {
        FileChannel channel;
        FileLock lock;
        Throwable error;
        // Each failure sets error and breaks out of the block, skipping the return, so the cleanup
        // below runs with whatever was opened so far.
        acquire: {
            try {
                File file = new File(context.getFilesDir(), "generatefid.lock");
                channel = new RandomAccessFile(file, "rw").getChannel();
            } catch (IOException | Error | OverlappingFileLockException e) {
                error = e;
                channel = null;
                // Both are assigned on every break path so the cleanup code sees definite values.
                lock = null;
                break acquire;
            }

            try {
                lock = channel.lock();
            } catch (IOException | Error | OverlappingFileLockException e) {
                error = e;
                lock = null;
                break acquire;
            }

            try {
                // The channel becomes holder and the lock becomes delegate; release2 unpacks them
                // in that layout.
                return new SessionHelper(channel, lock);
            } catch (Error e) {
                error = e;
            }
        }

        // Only reached after a failure. The lock is released before the channel is closed, and
        // errors from either are ignored.
        Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error);
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException e) {
            }
        }

        if (channel != null) {
            try {
                channel.close();
            } catch (IOException e) {
            }
        }

        return null;
    }

    /**
     * Lets the bundle unparcel classes through this app's class loader; a null bundle is left
     * untouched.
     */
    public static void setBundleClassLoader(Bundle bundle) {
        if (bundle != null) {
            ClassLoader classLoader = SessionHelper.class.getClassLoader();
            // getClass serves as a null check, throwing NullPointerException if no loader is
            // available.
            classLoader.getClass();
            bundle.setClassLoader(classLoader);
        }
    }

    /**
     * Both branches only dereference the request's defaults, so a request with null defaults fails
     * here with NullPointerException. Otherwise the result wraps the request and the error, with a
     * null first argument.
     */
    public static ErrorResult toErrorResult(LoadRequest request, Throwable error) {
        if (error instanceof NullDataException) {
            request.getClass();
            RequestDefaults defaults = request.defaults;
            defaults.getClass();
            RequestDefaults fallback = RequestUtils.DEFAULT_OPTIONS;
            defaults.getClass();
        } else {
            request.defaults.getClass();
            RequestDefaults fallback = RequestUtils.DEFAULT_OPTIONS;
        }

        return new ErrorResult(null, request, error);
    }

    // Caches one result per class and per list of type arguments.
    @Override
    public final Object execute(ClassRef type, ArrayList arguments) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.delegate;
        Class javaClass = NavigationUtils.toJavaClass(type);
        // putIfAbsent settles races between threads creating an entry for the same class: the
        // first stored entry wins and any other caller adopts it, so each class keeps one
        // ParameterizedEntry.
        Object entry = cache.get(javaClass);
        if (entry == null) {
            entry = new ParameterizedEntry();
            Object existing = cache.putIfAbsent(javaClass, entry);
            if (existing != null) {
                entry = existing;
            }
        }

        ParameterizedEntry parameterized = (ParameterizedEntry) entry;
        // Each type argument is wrapped in a TypeKey, and the resulting list is the lookup key
        // inside the class's entry.
        ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(arguments, 10));
        for (TypeRef typeArgument : (ArrayList<TypeRef>) arguments) {
            keys.add(new TypeKey(typeArgument));
        }

        ConcurrentHashMap byArguments = parameterized.byArguments;
        Object cached = byArguments.get(keys);
        if (cached == null) {
            Object result;
            // An exception from the factory is caught and wrapped as a result like any other, so
            // it is cached too and the factory is not called again for the same class and
            // arguments.
            try {
                result = (rj.a_2) ((ri.e_2) this.holder).o(type, arguments);
            } catch (Throwable e) {
                result = di.a_2.b(e);
            }
            di.n_2 wrapped = new di.n_2(result);
            // Two threads may both compute a result. putIfAbsent keeps whichever was stored first,
            // and both callers return that one.
            cached = byArguments.putIfAbsent(keys, wrapped);
            if (cached == null) {
                cached = wrapped;
            }
        }

        return ((di.n_2) cached).f;
    }

    /**
     * Only for the EventFlags constructor. Returns the stored bit for the flag, and false for a
     * flag never set.
     */
    public final boolean isChecked(int flag) {
        return ((EventFlags) this.holder).flags.get(flag);
    }

    /**
     * Lazily resolves holder using double-checked locking on this instance. The file is named
     * PersistedInstallation.<persistenceKey>.json and lives in the no-backup files directory.
     */
    public final File getPersistenceFile() {
        if ((File) this.holder == null) {
            synchronized (this) {
                if ((File) this.holder == null) {
                    String fileName = "PersistedInstallation." + ((AppContextHolder) this.delegate).persistenceKey() + ".json";
                    AppContextHolder app = (AppContextHolder) this.delegate;
                    app.ensureActive();
                    File noBackupFilesDir = app.context.getNoBackupFilesDir();
                    File file = new File(noBackupFilesDir, fileName);
                    // holder is assigned before the existence check, so later calls skip this
                    // block even if the move below fails.
                    this.holder = file;
                    if (file.exists()) {
                        return (File) this.holder;
                    }

                    // Move a file left in the backed-up directory to the non-backed-up one.
                    AppContextHolder legacyApp = (AppContextHolder) this.delegate;
                    legacyApp.ensureActive();
                    File filesDir = legacyApp.context.getFilesDir();
                    File legacyFile = new File(filesDir, fileName);
                    // If the old file exists but cannot be renamed, this call returns the old file
                    // so its contents are still read. holder already points at the new path for
                    // later calls.
                    if (legacyFile.exists() && !legacyFile.renameTo((File) this.holder)) {
                        Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory",
                                new IOException("Unable to move the file from back up to non back up directory"));
                        return legacyFile;
                    }
                }
            }
        }

        // Also reached when neither file exists; the no-backup path is returned so a later write
        // creates it there.
        return (File) this.holder;
    }

    @Override
    public final void onRequest(HttpCall call, HttpResponse response) {
        // A canceled call's response is dropped; otherwise it is passed to delegate's g.
        if (!call.canceled) {
            ((dj.h_2) this.delegate).g(response);
        }

    }

    /**
     * Only for the EventFlags constructor. position is a flag key, and a key with no stored value
     * throws NullPointerException through getClass.
     */
    public final m6.a_2 getItem(int position) {
        m6.a_2 eventTime = (m6.a_2) ((SparseArray) this.delegate).get(position);
        eventTime.getClass();
        return eventTime;
    }

    /**
     * Writes the entry as JSON to a temp file in the files directory, then renames it onto the
     * path from getPersistenceFile, so a partial write is never left at the persisted path. Status
     * is stored as its ordinal.
     */
    public final void writePersistedInstallation(InstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.fid);
            json.put("Status", EnumSupport.ordinalOf(entry.status));
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            AppContextHolder app = (AppContextHolder) this.delegate;
            app.ensureActive();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
            // If writing fails, the temp file is deleted before the exception is rethrown.
            try (FileOutputStream stream = new FileOutputStream(tempFile)) {
                stream.write(json.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                tempFile.delete();
                throw e;
            }
            // A failed rename raises an IOException, which the catch below absorbs the same way as
            // write and JSON errors.
            if (!tempFile.renameTo(this.getPersistenceFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
        }
    }

    /**
     * Reads the whole file in 16 KiB chunks and parses it. A missing or unparsable file yields an
     * empty object, so every field falls back to its default: nulls for strings, 0 for numbers and
     * status index 0.
     */
    public final InstallationEntry readPersistedInstallation() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];

        JSONObject json;
        try {
            try (FileInputStream input = new FileInputStream(this.getPersistenceFile())) {
                while (true) {
                    int read = input.read(chunk, 0, 16384);
                    if (read < 0) {
                        // A negative read count marks end of stream, and only then are the
                        // collected bytes parsed.
                        json = new JSONObject(buffer.toString());
                        break;
                    }

                    buffer.write(chunk, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            json = new JSONObject();
        }

        String fid = json.optString("Fid", null);
        int statusIndex = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        int defaultFlags = InstallationEntry.defaultFlags;
        // Bit 1 marks expiresInSecs as set and bit 2 marks tokenCreationEpochInSecs. Both are
        // always read here, so 0|2|1 gives 3.
        byte initialFields = (byte) ((byte) (0 | 2) | 1);
        int registrationStatus = EnumSupport.values(5)[statusIndex];
        // A status value of 0 counts as absent and is rejected before the entry is built.
        if (registrationStatus == 0) {
            throw new NullPointerException("Null registrationStatus");
        }

        byte setFields = (byte) ((byte) (initialFields | 2) | 1);
        // setFields is 3 as computed above, so with a non-zero status the entry is returned here.
        if (setFields == 3 && registrationStatus != 0) {
            return new InstallationEntry(fid, registrationStatus, authToken, refreshToken, expiresInSecs,
                    tokenCreationEpochInSecs, fisError);
        }

        StringBuilder missing = new StringBuilder();
        if (registrationStatus == 0) {
            missing.append(" registrationStatus");
        }

        if ((setFields & 1) == 0) {
            missing.append(" expiresInSecs");
        }

        if ((setFields & 2) == 0) {
            missing.append(" tokenCreationEpochInSecs");
        }

        throw new IllegalStateException("Missing required properties:" + missing);
    }

    /**
     * Only for an instance from acquireCrossProcessLock: releases the lock (delegate), then closes
     * its channel (holder). An IOException is logged rather than thrown.
     */
    public final void release2() {
        try {
            ((FileLock) this.delegate).release();
            ((FileChannel) this.holder).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }

    }

    /**
     * Every state is passed to holder's g first. Success values and failure causes are then
     * forwarded to delegate, and any other state goes no further.
     */
    public final void observeState(TaskOperation.State state) {
        ea.j_2 sv = (ea.j_2) this.delegate;
        ((androidx.lifecycle.e0_2) this.holder).g(state);
        if (state instanceof SuccessState) {
            sv.i((SuccessState) state);
        } else if (state instanceof FailureState) {
            sv.j(((FailureState) state).cause);
        }

    }

    /**
     * A resultCode of 0 posts the typeface to the callback through the executor; any other code is
     * posted to the callback instead of a typeface.
     */
    public final void onFontRetrieved(TypefaceResult result) {
        CallbackExecutor executor = (CallbackExecutor) this.delegate;
        FontCallback callback = (FontCallback) this.holder;
        int style = result.resultCode;
        if (style == 0) {
            TaskRunnable taskRunnable = new TaskRunnable(callback, result.typeface, 20);
            executor.execute(taskRunnable);
        } else {
            executor.execute(new CallbackRunnable(callback, style, 3));
        }

    }

    public final LoadOptions createRequest(LoadRequest request, TargetSize size) {
        List transformations = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        // Falls back to ARGB_8888 in two cases: transformations are present and the config fails
        // the check against SUPPORTED_CONFIGS, or the config is a hardware one that the request
        // disallows or the policy rejects for this size.
        if (!transformations.isEmpty() && !ei.k.Y(config, BitmapConfigs.SUPPORTED_CONFIGS)
                || AudioUtils.isHardware(config) && (AudioUtils.isHardware(config) && !request.allowHardware
                        || !((HardwareBitmapPolicy) this.delegate).allowsForSize(size))) {
            config = Bitmap.Config.ARGB_8888;
        }

        MathUtils width = size.width;

        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // The request's scale mode is kept only when both width and height are defined. For
        // example, a width of 100 with an undefined height forces FIT.
        ScaleMode quality = !width.equals(undefined) && !size.height.equals(undefined)
                ? request.scaleMode : ScaleMode.FIT;

        // RGB_565 stays allowed only when the request allows it, there are no transformations and
        // the config is not ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty()
                && config != Bitmap.Config.ALPHA_8;

        // Color space is passed as null; every other field is copied from the request or taken
        // from the values computed above.
        return new LoadOptions(
                request.context,
                config,
                null,
                size,
                quality,
                RequestUtils.allowsInexactSize(request),
                allowRgb565,
                request.premultipliedAlpha, request.cacheKey,
                request.headers,
                request.tags,
                request.parameters,
                request.memoryCacheMode,
                request.diskCacheMode,
                request.networkCacheMode
        );
    }

    public final void attachRegistry() {
        ((StateRegistryImpl) this.holder).attach();
    }

    @Override
    public final void onError(HttpCall request, final IOException exception) {
        // If delegate's A() reports true, the error is ignored.
        dj.h_2 completer = (dj.h_2) this.delegate;
        if (completer.A()) {
            return;
        }
        Session requestData = (Session) this.holder;
        Throwable failure = exception;
        IOException timeoutError;
        // A WrappedIoException is replaced by its cause when it has one, and kept as is when the
        // cause is null.
        if (exception instanceof WrappedIoException) {
            Throwable cause = exception.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (exception instanceof SocketTimeoutException) {
            String message = exception.getMessage();
            // The message decides the timeout kind. For example, "failed to connect to host"
            // becomes a connect timeout, while "Read timed out" becomes a read timeout.
            if (message != null && StringUtils.contains(message, "connect", true)) {
                timeoutError = TimeoutErrors.connectTimeout(requestData, exception);
            } else {
                timeoutError = TimeoutErrors.readTimeout(requestData, exception);
            }

            failure = timeoutError;
        }

        // The chosen failure is wrapped and passed to delegate's g.
        completer.g(di.a_2.b(failure));
    }

    /**
     * Attaches the registry if needed. Restoring is allowed only once, and only before the owner's
     * lifecycle reaches STARTED.
     */
    public final void performRestore(Bundle bundle) {
        StateRegistryImpl registry = (StateRegistryImpl) this.holder;
        androidx.lifecycle.v_2 owner = (StateOwner) registry.owner;
        if (!(registry.attached)) {
            registry.attach();
        }

        // STARTED or any later state, such as RESUMED, compares as 0 or more and throws.
        if (owner.i().Y().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.i().Y();
            throw new IllegalStateException(message.toString());
        } else if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        } else {
            // Only the sub-bundle under the registry key is kept. A null bundle, or one without
            // that key, leaves restoredState null.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                registry.restoredState = p9.a_2.s("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            } else {
                registry.restoredState = null;
            }

            registry.restored = true;
        }
    }

    /**
     * Builds one state bundle from restored state not yet consumed, merged with each provider's
     * fresh output, and stores it under the registry key.
     */
    public final void doSaveState(Bundle outBundle) {
        StateRegistryImpl registry = (StateRegistryImpl) this.holder;
        Bundle state = BundleFactory.create(Arrays.copyOf(new IntPair[]{}, 0));
        Bundle restored = (Bundle) registry.restoredState;
        if (restored != null) {
            // Restored values are copied first, so a provider writing the same key overwrites
            // them.
            state.putAll(restored);
        }

        // Providers are read while holding registry.lock, in the insertion order of their
        // LinkedHashMap.
        synchronized ((LockObject) registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registry.providers).entrySet()) {
                BundleWriter.put(state, (String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }
        }

        // If no restored state and no provider output exist, nothing is added to outBundle.
        if (!state.isEmpty()) {
            BundleWriter.put(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    /**
     * Only for the media-session constructor. Installs the callback on the session with the given
     * handler, and gives the callback a weak back-reference to the wrapper.
     */
    public final void setCallback(SessionCallback callback, Handler handler) {
        MediaSessionWrapper wrapper = (MediaSessionWrapper) this.holder;
        synchronized (wrapper.lock) {
            wrapper.callback = callback;
            wrapper.session.setCallback((FrameworkCallback) callback.frameworkCallback, handler);
            // Locks are taken wrapper first, then callback.
            synchronized (callback.lock) {
                callback.sessionRef = new WeakReference<>(wrapper);
                Handler previousHandler = (MessageHandler) callback.callbackHandler;
                // Messages still queued on the callback's previous handler are removed so they do
                // not run after the replacement. The new handler runs on the given handler's
                // looper.
                if (previousHandler != null) {
                    previousHandler.removeCallbacksAndMessages(null);
                }
                callback.callbackHandler = new MessageHandler(callback, handler.getLooper(), 2);
            }
        }
    }

    public final void setPlaybackState(PlaybackStateInfo state) {
        MediaSessionWrapper wrapper = (MediaSessionWrapper) this.holder;
        wrapper.playbackState = state;
        synchronized (wrapper.lock) {
            // Callbacks are indexed from the count returned by beginBroadcast down to 0.
            // finishBroadcast closes the broadcast after all have been called.
            for (int i = wrapper.controllerCallbacks.beginBroadcast() - 1; i >= 0; i--) {
                ControllerCallback controllerCallback = (ControllerCallback) wrapper.controllerCallbacks.getBroadcastItem(i);
                try {
                    controllerCallback.onPlaybackStateChanged(state);
                } catch (RemoteException | SecurityException e) {
                    Log.e("MediaSessionCompat", "Dead object in setPlaybackState.", e);
                }
            }
            wrapper.controllerCallbacks.finishBroadcast();
        }

        MediaSession session = wrapper.session;
        // Build the framework playback state once and reuse it.
        if (state.frameworkState == null) {
            PlaybackState.Builder builder = new PlaybackState.Builder();
            builder.setState(state.state, state.position, state.speed, state.updateTime);
            builder.setBufferedPosition(state.bufferedPosition);
            builder.setActions(state.actions);
            builder.setErrorMessage(state.errorMessage);
            for (Iterator iterator = ((List) state.customActions).iterator(); iterator.hasNext();) {
                PlaybackCustomAction customAction = (PlaybackCustomAction) iterator.next();
                PlaybackState.CustomAction frameworkAction = customAction.frameworkAction;
                // A custom action without a cached framework form is built here, and the result is
                // not stored back on the action.
                if (frameworkAction == null) {
                    PlaybackState.CustomAction.Builder actionBuilder = new PlaybackState.CustomAction.Builder(
                            customAction.action, customAction.name, customAction.icon);
                    actionBuilder.setExtras(customAction.extras);
                    frameworkAction = actionBuilder.build();
                }
                if (frameworkAction != null) {
                    builder.addCustomAction(frameworkAction);
                }
            }
            builder.setActiveQueueItemId(state.activeItemId);
            builder.setExtras(state.extras);
            // Cached on the state object, so passing the same state again reuses this framework
            // state unchanged.
            state.frameworkState = builder.build();
        }
        session.setPlaybackState(state.frameworkState);
    }

    /**
     * Returns the request unchanged unless its config or network mode must change. A hardware
     * config falls back to ARGB_8888 when allowsOnWorker is false, and network reads are disabled
     * while offline.
     */
    public final LoadOptions transformRequest(LoadOptions request) {
        Bitmap.Config config = request.config;
        CacheMode networkCacheMode = request.networkCacheMode;
        boolean hardware = AudioUtils.isHardware(config);
        // rebuild stays 1 only when the network mode is switched off; otherwise it takes
        // configChanged. Example: an allowed hardware config with the network enabled and online
        // gives rebuild 0, and the original request is returned.
        int rebuild = 1;
        int configChanged;
        if (hardware && !((HardwareBitmapPolicy) this.delegate).allowsOnWorker()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = 1;
        } else {
            configChanged = 0;
        }

        // Reading from the network is disabled while offline.
        if (request.networkCacheMode.enabled) {
            SystemState systemState = (SystemState) this.holder;
            boolean online;
            // ensureRegistered runs under the state's own lock before online is read.
            synchronized (systemState) {
                systemState.ensureRegistered();
                online = systemState.online;
            }
            if (!online) {
                networkCacheMode = CacheMode.DISABLED;
            } else {
                rebuild = configChanged;
            }
        } else {
            rebuild = configChanged;
        }

        // Every field except config and networkCacheMode is copied as is into the new options.
        if (rebuild != 0) {
            Context context = request.context;
            ColorSpace colorSpace = request.colorSpace;
            TargetSize size = request.size;
            ScaleMode scaleMode = request.scaleMode;
            boolean allowInexactSize = request.allowInexactSize;
            boolean allowRgb565 = request.allowRgb565;
            boolean premultipliedAlpha = request.premultipliedAlpha;
            String cacheKey = request.cacheKey;
            HttpHeaders headers = request.headers;
            RequestTags tags = request.tags;
            RequestParameters parameters = request.parameters;
            CacheMode memoryCacheMode = request.memoryCacheMode;
            CacheMode diskCacheMode = request.diskCacheMode;
            return new LoadOptions(context, config, colorSpace, size, scaleMode, allowInexactSize, allowRgb565,
                    premultipliedAlpha, cacheKey, headers, tags, parameters, memoryCacheMode, diskCacheMode,
                    networkCacheMode);
        }

        return request;
    }

    /**
     * Selects the hardware bitmap policy by SDK level. Below 26, or when HARDWARE_DISABLED is set,
     * it uses ConstantPolicy(false); on 26 and 27 it uses LimitedHardwarePolicy; from 28 on it
     * uses ConstantPolicy(true).
     */
    public SessionHelper(LoaderConfig config, SystemState systemState) {
        this.holder = systemState;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!HardwareSupport.HARDWARE_DISABLED) {
                policy = sdk != 26 && sdk != 27 ? new ConstantPolicy(true) : new LimitedHardwarePolicy();
                this.delegate = policy;
                return;
            }
        } else {
            boolean disabled = HardwareSupport.HARDWARE_DISABLED;
        }
        policy = new ConstantPolicy(false);
        this.delegate = policy;
    }

    public SessionHelper(StateRegistryImpl registry) {
        this.holder = registry;
        this.delegate = new CallbackRegistration(registry);
    }

    public SessionHelper(Session requestData, dj.h_2 continuation) {
        this.holder = requestData;
        this.delegate = continuation;
    }

    /**
     * holder stays null here until getPersistenceFile fills it.
     */
    public SessionHelper(AppContextHolder app) {
        this.delegate = app;
    }

    /**
     * For each set flag, in the array's order, copies its value from eventTimes; a flag with no
     * value there throws NullPointerException.
     */
    public SessionHelper(EventFlags flags, SparseArray eventTimes) {
        this.holder = flags;
        SparseBooleanArray flagArray = flags.flags;
        SparseArray byFlag = new SparseArray<>(flagArray.size());
        for (int i = 0; i < flagArray.size(); i++) {
            int flag = flags.flagAt(i);
            m6.a_2 eventTime = (m6.a_2) eventTimes.get(flag);
            eventTime.getClass();
            byFlag.append(flag, eventTime);
        }
        this.delegate = byFlag;
    }

    /**
     * Starts with an empty per-class cache that execute fills using the factory.
     */
    public SessionHelper(ri.e_2 factory) {
        this.holder = factory;
        this.delegate = new ConcurrentHashMap<>();
    }

    /**
     * Kind 14 pairs holder and delegate and publishes the initial task state at once; any other
     * kind gets two empty LinkedHashMaps.
     */
    public SessionHelper(int kind) {
        switch (kind) {
            case 14:
                this.holder = new androidx.lifecycle.e0_2();
                this.delegate = new ea.j_2();
                observeState(TaskOperation.INITIAL_STATE);
                return;
            default:
                this.holder = new LinkedHashMap<>();
                this.delegate = new LinkedHashMap<>();
                return;
        }
    }

    public SessionHelper(MediaCodec.CryptoInfo cryptoInfo) {
        this.holder = cryptoInfo;
        // The pattern starts with zero encrypted and zero skipped blocks.
        this.delegate = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public SessionHelper(FlowSource source, ValueSink sink) {
        KeySelector keySelector = KeySelector.INSTANCE;
        EqualityCheck equalityCheck = EqualityCheck.INSTANCE;
        this.holder = source;
        this.delegate = sink;
    }

    /**
     * Rejects an empty tag, finds a media button receiver when none is given, and builds a
     * broadcast PendingIntent for it. It then picks the session wrapper by SDK level and installs
     * a default callback.
     */
    public SessionHelper(MusicService service, String tag, ComponentName mediaButtonReceiver,
            PendingIntent mediaButtonIntent, Bundle sessionInfo) {
        if (TextUtils.isEmpty(tag)) {
            throw new IllegalArgumentException("tag must not be null or empty");
        }
        if (mediaButtonReceiver == null) {
            int initFlag = MediaButtonHelper.initFlag;
            Intent queryIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            queryIntent.setPackage(service.getPackageName());
            List<ResolveInfo> receivers = service.getPackageManager().queryBroadcastReceivers(queryIntent, 0);
            // Only a single matching receiver is used. Zero or several leave the receiver null,
            // and several also log a warning.
            if (receivers.size() == 1) {
                ResolveInfo info = receivers.get(0);
                ActivityInfo activityInfo = info.activityInfo;
                mediaButtonReceiver = new ComponentName(activityInfo.packageName, activityInfo.name);
            } else {
                if (receivers.size() > 1) {
                    Log.w("MediaButtonReceiver",
                            "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null.");
                }
                mediaButtonReceiver = null;
            }
            if (mediaButtonReceiver == null) {
                Log.i("MediaSessionCompat",
                        "Couldn't find a unique registered media button receiver in the given context.");
            }
        }
        // A caller-supplied intent is kept; one is built only when a receiver is known and no
        // intent was given.
        if (mediaButtonReceiver != null && mediaButtonIntent == null) {
            Intent buttonIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            buttonIntent.setComponent(mediaButtonReceiver);
            // From API 31 a mutability flag must be passed when creating the PendingIntent;
            // earlier versions get 0.
            mediaButtonIntent = PendingIntent.getBroadcast(service, 0, buttonIntent,
                    Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            this.holder = new MediaSessionWrapperApi29(service, tag, sessionInfo);
        } else if (sdk >= 28) {
            this.holder = new MediaSessionWrapperApi28(service, tag, sessionInfo);
        } else {
            this.holder = new MediaSessionWrapper(service, tag, sessionInfo);
        }
        Looper looper = Looper.myLooper();
        // A thread without a looper falls back to the main looper for session callbacks.
        Handler handler = new Handler(looper == null ? Looper.getMainLooper() : looper);
        // setCallback reads holder, so the wrapper must be assigned before this call.
        setCallback(new DefaultSessionCallback(), handler);
        ((MediaSessionWrapper) this.holder).session.setMediaButtonReceiver(mediaButtonIntent);
        this.delegate = new CallbackRegistration(service, ((MediaSessionWrapper) this.holder).sessionToken);
    }

    public SessionHelper(PlayerCallback player, Looper looper) {
        this.delegate = player;
        // Messages sent to this handler are dispatched on the given looper to a MessageCallback
        // that holds this instance.
        this.holder = new Handler(looper, new MessageCallback(1, this));
    }

}
