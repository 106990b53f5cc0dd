package com.obtarel.smusic.start;

import static org.robolectric.Shadows.shadowOf;

import a3.WindowRoots;
import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.DownloadManager;
import android.media.AudioRecord;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import app.ui3.LoadingOverlay;
import app.ui3.PlayerSheetState;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host the program runs on in the start and in the job tests: a user's fingers (tap, type,
 * back) and the system's part (time, intents, broadcasts, push messages, started and bound
 * services, the permission dialog, notifications), nothing of the app's own work. Robolectric
 * creates the Application that the manifest names; {@link #launch} starts the activity that the
 * manifest names for the launcher (MainActivity, which starts and binds MusicService itself).
 * Runs inside a Robolectric test.
 */
public final class Host {
    private Application app = RuntimeEnvironment.getApplication();
    private final Map<ComponentName, ServiceConnection> running = new HashMap<>();
    private int startId;
    private final StringBuilder opened = new StringBuilder();
    private ActivityController<? extends Activity> controller;
    private ShadowActivity.PermissionsRequest permissionAnswered;
    private final Set<String> notificationsShown = new HashSet<>();
    private int toastsShown;
    private int widgetId = -1;
    private String widgetShown = "";

    public Host() {
        // Binding a service of the app creates and binds the real service, as Android does.
        System.setProperty("robolectric.bindRealServices", "true");
        // Unbinding tells no connection that it is disconnected, as Android does (Robolectric's default
        // does, and MusicServiceConnection.onServiceDisconnected then clears PlayerHolder.instance).
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        // A fresh process: the app's statics outlive a Robolectric test (one class loader for all), and
        // the song menu's sheet, LoadingOverlay.LoadingLocal's default, which nothing provides, starts hidden.
        androidx.compose.runtime.CompositionLocal<Object> menu = LoadingOverlay.LoadingLocal;
        ((PlayerSheetState) menu.getDefaultValueHolder$runtime()
                .readValue(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf())).setVisible(false);
        microphone(System.getProperty("smusic.microphone", ""));
    }

    /**
     * The device's microphone: silence, or what plays near it, the audio file the start names
     * (system property smusic.microphone: a 16-bit PCM WAV file); each recording hears the file from
     * its start, at the recording's rate, mixed down to one channel, then silence.
     */
    private static void microphone(String file) {
        if (file.isBlank()) {
            ShadowAudioRecord.clearSource();
            return;
        }
        ByteBuffer wav;
        try {
            wav = ByteBuffer.wrap(Files.readAllBytes(Path.of(file))).order(ByteOrder.LITTLE_ENDIAN);
        } catch (IOException e) {
            throw new Unable("the microphone's file cannot be read: " + e);
        }
        int channels = 1;
        int rate = 16_000;
        short[] samples = new short[0];
        for (int at = 12; at + 8 <= wav.limit(); at += 8 + wav.getInt(at + 4) + (wav.getInt(at + 4) & 1)) {
            String chunk = new String(wav.array(), at, 4, StandardCharsets.US_ASCII);
            if (chunk.equals("fmt ")) {
                channels = wav.getShort(at + 10);
                rate = wav.getInt(at + 12);
            } else if (chunk.equals("data")) {
                samples = new short[wav.getInt(at + 4) / 2];
                wav.position(at + 8);
                wav.asShortBuffer().get(samples, 0, Math.min(samples.length, wav.remaining() / 2));
            }
        }
        short[] clip = samples;
        int fileChannels = channels;
        int fileRate = rate;
        Map<AudioRecord, int[]> heard = new WeakHashMap<>();
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                int[] read = heard.computeIfAbsent(record, r -> new int[1]);
                for (int i = 0; i < sizeInShorts; i++, read[0]++) {
                    int frame = (int) ((long) read[0] * fileRate / record.getSampleRate());
                    int sum = 0;
                    for (int c = 0; c < fileChannels && (frame + 1) * fileChannels <= clip.length; c++) {
                        sum += clip[frame * fileChannels + c];
                    }
                    audioData[offsetInShorts + i] = (short) (sum / fileChannels);
                }
                return sizeInShorts;
            }
        });
    }

    /** Opens the app as the launcher does (on a device with the audio files the setting gives: DeviceMedia). */
    public void launch() throws Exception {
        DeviceMedia.install();
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** One action line (README, "Start"): tap, type, enter, back, wait, intent, broadcast, key, push. */
    public void act(String line) throws Exception {
        String[] words = line.trim().split("\\s+", 2);
        act(words[0], words.length > 1 ? words[1] : "");
    }

    private void act(String action, String rest) throws Exception {
        switch (action) {
            case "tap" -> {
                if (!answerPermission(rest) && !tapNotification(rest) && !WindowRoots.tap(activity(), rest)) {
                    throw new Unable("nothing that can be tapped shows \"" + rest + "\"");
                }
            }
            case "type" -> type(rest);
            case "enter" -> enter();
            case "back" -> activity().onBackPressed();
            case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest)));
            case "intent" -> deliver(intent(rest));
            case "broadcast" -> broadcast(rest);
            case "key" -> mediaKey(rest);
            case "pick" -> pick(rest);
            case "reopen" -> reopen();
            case "hold", "drag", "pull", "swipe" -> gesture(action, rest);
            case "push" -> {
                String[] parts = rest.split("\\|", 2);
                app.startService(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName())
                        .putExtra("gcm.notification.title", parts[0].trim())
                        .putExtra("gcm.notification.body", parts.length > 1 ? parts[1].trim() : ""));
            }
            default -> throw new Unable("actions: tap TEXT, type TEXT VALUE, enter, back, wait MS, intent URI|ACTION [TEXT], "
                    + "broadcast ACTION, key MEDIA_KEY, push TITLE | BODY, pick FILE, hold TEXT, drag TEXT to TEXT, pull, swipe TEXT, reopen, quit");
        }
        settle();
    }

    /**
     * reopen: the system ends the app's process, as it ends one in the background, and the launcher opens the app
     * again: the activity and services end, the Application that the manifest names is created anew on the same
     * files (its onCreate runs again), then the launcher's activity starts. Statics outlive it, as in Host().
     */
    private void reopen() throws Exception {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        running.values().forEach(app::unbindService);
        running.clear();
        Context impl = app.getBaseContext();
        while (impl instanceof android.content.ContextWrapper wrapper) {
            impl = wrapper.getBaseContext();
        }
        Object thread = RuntimeEnvironment.getActivityThread();
        Object apk = ReflectionHelpers.getField(impl, "mPackageInfo");
        Context context = ReflectionHelpers.callStaticMethod(impl.getClass(), "createAppContext",
                ReflectionHelpers.ClassParameter.from(ActivityThread.class, thread), ReflectionHelpers.ClassParameter.from(apk.getClass(), apk));
        Application next = app.getClass().getDeclaredConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(Application.class, next, "attach", ReflectionHelpers.ClassParameter.from(Context.class, context));
        ReflectionHelpers.callInstanceMethod(context, "setOuterContext", ReflectionHelpers.ClassParameter.from(Context.class, next));
        ReflectionHelpers.setField(apk, "mApplication", next);
        ReflectionHelpers.setField(thread, "mInitialApplication", next);
        RuntimeEnvironment.application = next;
        app = next;
        widgetId = -1; // the new process's widget manager holds the widget anew
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        next.onCreate();
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * pick FILE: the system's document picker that the app opened last (to open a document, or to
     * create one) answers with FILE, as the user choosing it there.
     */
    private void pick(String file) {
        ShadowActivity.IntentForResult picker = null;
        for (ShadowActivity.IntentForResult next = shadowOf(activity()).getNextStartedActivityForResult(); next != null;
                next = shadowOf(activity()).getNextStartedActivityForResult()) {
            if (List.of(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_GET_CONTENT).contains(next.intent.getAction())) {
                picker = next;
            }
        }
        if (picker == null) {
            throw new Unable("no document picker is open");
        }
        shadowOf(activity()).callOnActivityResult(picker.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new java.io.File(file).getAbsoluteFile())));
    }

    /** type TEXT VALUE: TEXT may be quoted; else the longest leading words that name a field. */
    private void type(String rest) {
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int end = rest.indexOf('"', 1);
            if (WindowRoots.type(activity(), rest.substring(1, end), rest.substring(end + 1).trim())) {
                return;
            }
        } else {
            for (int split = rest.lastIndexOf(' '); split > 0; split = rest.lastIndexOf(' ', split - 1)) {
                if (WindowRoots.type(activity(), rest.substring(0, split).trim(), rest.substring(split + 1))) {
                    return;
                }
            }
        }
        throw new Unable("no field shows or is labelled that: " + rest);
    }

    /**
     * enter: the keyboard's action key (search, done) pressed on the field that has input focus (the one typed into
     * last, or the one the app focused).
     */
    private void enter() {
        if (!WindowRoots.enter(activity())) {
            throw new Unable("no field with a keyboard action has input focus");
        }
    }

    /**
     * intent URI|ACTION [TEXT]: a link opened, or an action; with TEXT, TEXT is shared as plain text. A file
     * (file: or content: URI) is opened as a file manager opens it: with the type its name gives.
     */
    private Intent intent(String rest) {
        String[] words = rest.split("\\s+", 2);
        String fileType = words[0].matches("(?i)(file|content):.*")
                ? java.net.URLConnection.guessContentTypeFromName(Uri.parse(words[0]).getLastPathSegment()) : null;
        if (fileType != null && words.length == 1) {
            return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(words[0]), fileType).setPackage(app.getPackageName());
        }
        Intent intent = words[0].contains(":")
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(words[0])).addCategory(Intent.CATEGORY_BROWSABLE)
                : new Intent(words[0]);
        if (words.length > 1) {
            intent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, words[1]);
        }
        return intent.setPackage(app.getPackageName());
    }

    /**
     * Hands an intent to the app's activity that takes it (an action that no activity filters for
     * goes to the launcher's activity, as the launcher's shortcuts address theirs): the running
     * one as a new intent, else (or when the intent clears the task) a new one. A launcher shortcut's
     * intent starts its activity in a cleared task (the system sets NEW_TASK and CLEAR_TASK on a static
     * shortcut's intent).
     */
    private void deliver(Intent intent) throws Exception {
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        if (target == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        intent.setComponent(target != null
                ? new ComponentName(target.activityInfo.packageName, target.activityInfo.name)
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent());
        if (controller != null && !controller.get().isFinishing() && target != null
                && controller.get().getComponentName().equals(intent.getComponent())
                && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
            controller.newIntent(intent);
        } else {
            launch(intent);
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        Class<? extends Activity> activity;
        try {
            activity = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new Unable(intent.getComponent().getClassName() + " is not in the build");
        }
        controller = Robolectric.buildActivity(activity, intent).setup();
        settle();
        if (widgetId < 0) {
            placeWidget();
            settle();
        }
    }

    /** The user's home screen holds the app's widget (the receiver with widget info), placed once the app has run. */
    @SuppressWarnings("unchecked")
    private void placeWidget() throws Exception {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo provider : app.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            Bundle meta = provider.activityInfo.metaData;
            int info = meta == null ? 0 : meta.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            if (info == 0) {
                continue;
            }
            int layout = 0;
            try (XmlResourceParser xml = app.getResources().getXml(info)) {
                while (xml.next() != XmlResourceParser.START_TAG) {
                }
                layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            }
            widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidgets(
                    (Class<? extends AppWidgetProvider>) Class.forName(provider.activityInfo.name), layout, 1)[0];
            return;
        }
    }

    /** What the home screen's widget shows: its texts and its buttons (by their ids' names). */
    private String widget() {
        if (widgetId < 0) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        widgetViews(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId), out);
        return out.toString();
    }

    private void widgetViews(View view, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView text) {
            out.append('"').append(text.getText()).append("\"\n");
        } else if (view.isClickable() && view.getId() != View.NO_ID) {
            out.append('<').append(app.getResources().getResourceEntryName(view.getId())).append(">\n");
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                widgetViews(group.getChildAt(i), out);
            }
        }
    }

    /**
     * broadcast ACTION: sent to the receivers registered for it; an action that none is registered
     * for goes to the app's widget, as the widget's buttons address their intents to it.
     */
    private void broadcast(String action) {
        Intent intent = new Intent(action).setPackage(app.getPackageName());
        if (app.getPackageManager().queryBroadcastReceivers(intent, 0).isEmpty()) {
            Intent update = new Intent("android.appwidget.action.APPWIDGET_UPDATE").setPackage(app.getPackageName());
            for (ResolveInfo widget : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
                app.sendBroadcast(new Intent(action).setClassName(app, widget.activityInfo.name));
            }
        }
        app.sendBroadcast(intent);
    }

    /**
     * key MEDIA_KEY: a media key pressed and released on a headset or Bluetooth device (key MEDIA_PLAY_PAUSE,
     * MEDIA_PAUSE, ...: a KeyEvent.KEYCODE_ name without KEYCODE_). Each event (down, then up) reaches the app as
     * an ACTION_MEDIA_BUTTON intent with the KeyEvent, handed to the service that declares the app's media session,
     * as Media3's media button receiver hands it on.
     */
    private void mediaKey(String name) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.trim());
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            throw new Unable("no such key: " + name);
        }
        ResolveInfo session = app.getPackageManager().resolveService(
                new Intent("androidx.media3.session.MediaSessionService").setPackage(app.getPackageName()), 0);
        if (session == null) {
            throw new Unable("the app declares no media session service");
        }
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            app.startService(new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .setClassName(app, session.serviceInfo.name)
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, code)));
        }
    }

    /**
     * The system's turn: runs what is due on the main looper, and what the app's threads post to it
     * within a moment of real time (a reply from a local server), until it stays quiet; runs the
     * services the app started, stops those stopped, hands the app's own activity intents to it.
     */
    private void settle() throws Exception {
        ShadowActivity.PermissionsRequest request = pendingPermission();
        if (request != null && Arrays.stream(request.requestedPermissions)
                .allMatch(permission -> app.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)) {
            answerPermission("Allow"); // granted before: the system answers without asking
        }
        // A device draws the next frame about 16 ms after the input; work the input handed to other threads starts meanwhile.
        Thread.sleep(16);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = System.nanoTime();
        long quietSince = start;
        while (System.nanoTime() - quietSince < 200_000_000L && System.nanoTime() - start < 3_000_000_000L) {
            if (!looper.isIdle() || runServices() || closeFinished() || openActivities() || runDownloads()) {
                looper.idle();
                quietSince = System.nanoTime();
            }
            Thread.sleep(10);
        }
    }

    /**
     * The system's download service: fetches each file the app gave DownloadManager into the
     * destination it named, keeping its status and byte counts, then broadcasts that it is complete;
     * true if it took one.
     */
    private boolean runDownloads() {
        Map<Long, DownloadManager.Request> requests = ReflectionHelpers.getStaticField(ShadowDownloadManager.class, "requestMap");
        boolean any = false;
        for (Map.Entry<Long, DownloadManager.Request> entry : List.copyOf(requests.entrySet())) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(entry.getValue());
            if (request.getStatus() != 0) {
                continue;
            }
            any = true;
            request.setStatus(DownloadManager.STATUS_RUNNING);
            try {
                URLConnection connection = new URL(request.getUri().toString()).openConnection();
                request.setTotalSize(connection.getContentLengthLong());
                try (InputStream in = connection.getInputStream();
                        OutputStream out = new FileOutputStream(request.getDestination().getPath())) {
                    byte[] buffer = new byte[8192];
                    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                        out.write(buffer, 0, n);
                        request.setBytesSoFar(request.getBytesSoFar() + n);
                    }
                }
                request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException e) {
                request.setStatus(DownloadManager.STATUS_FAILED);
            }
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName())
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, entry.getKey()));
        }
        return any;
    }

    /** The document the user picks in the system's file dialogs: the setting smusic.document (the start's -Ddocument=FILE). */
    private static String document() {
        String file = System.getProperty("smusic.document", "");
        return file;
    }

    /**
     * The system's document picker, for an activity's request (open, get content, create): the user
     * picks the file the setting names (for a new document, saves as that file); when none is set,
     * the dialog stays open for the action pick FILE. True if it was answered.
     */
    private boolean pickDocument(Intent intent) {
        String action = intent.getAction();
        if (!Intent.ACTION_OPEN_DOCUMENT.equals(action) && !Intent.ACTION_GET_CONTENT.equals(action)
                && !Intent.ACTION_CREATE_DOCUMENT.equals(action) || controller == null || controller.get().isFinishing()) {
            return false;
        }
        String file = System.getProperty("smusic.document", "");
        if (file.isBlank()) {
            return false; // the dialog stays open for the user's pick FILE
        }
        shadowOf(controller.get()).receiveResult(intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new java.io.File(file).getAbsoluteFile())));
        return true;
    }

    /**
     * Taps the notification whose title is TEXT (when the app's windows show no such control): sends its content intent,
     * and takes it away when it cancels itself on a tap, as the system does.
     */
    private boolean tapNotification(String title) throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (title.equals(String.valueOf(shadowOf(notification).getContentTitle())) && notification.contentIntent != null
                    && (controller == null || controller.get().isFinishing() || !WindowRoots.dump(controller.get()).contains("\"" + title + "\""))) {
                notification.contentIntent.send();
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(posted.getTag(), posted.getId());
                }
                return true;
            }
        }
        return false;
    }

    /** Takes a finished activity off the screen; true if there was one. */
    private boolean closeFinished() {
        if (controller == null || !controller.get().isFinishing() || controller.get().isDestroyed()) {
            return false;
        }
        controller.pause().stop().destroy();
        return true;
    }

    /** Hands the activity intents the app started to the app's activity, or notes them as opened elsewhere. */
    private boolean openActivities() throws Exception {
        boolean any = false;
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            if (app.getPackageName().equals(intent.getComponent() == null ? intent.getPackage() : intent.getComponent().getPackageName())) {
                deliver(intent);
            } else if (pickDocument(intent)) {
                opened.append(intent.toUri(0)).append('\n').append("  picked: ").append(document()).append('\n');
            } else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) { // that dialog is printed itself
                opened.append(intent.toUri(0)).append('\n');
                Intent shared = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
                if (shared != null) { // a share sheet shows what it shares
                    opened.append("  ").append(shared.toUri(0)).append('\n');
                }
            }
            any = true;
        }
        return any;
    }

    /**
     * Starts and stops the app's services as the app asked; true if it did anything. A started
     * service runs as Robolectric's bound services do (robolectric.bindRealServices, one instance
     * for all), kept alive by a binding of the host's own until it is stopped. Robolectric lists
     * binds among the started services too, so a bound service is also started here.
     */
    private boolean runServices() {
        List<Intent> started = new ArrayList<>();
        for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
            started.add(intent);
        }
        for (Intent intent : started) {
            ComponentName name = component(intent);
            if (name != null && !running.containsKey(name)) {
                ServiceConnection keep = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName component, IBinder binder) {
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName component) {
                    }
                };
                app.bindService(new Intent().setComponent(name), keep, Context.BIND_AUTO_CREATE);
                shadowOf(app).getNextStartedService(); // that bind's own entry
                running.put(name, keep);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent : started) {
            Service service = instance(component(intent));
            if (service != null) {
                service.onStartCommand(intent, 0, ++startId);
            }
        }
        boolean ran = !started.isEmpty();
        for (Intent intent = shadowOf(app).getNextStoppedService(); intent != null; intent = shadowOf(app).getNextStoppedService()) {
            ServiceConnection keep = running.remove(component(intent));
            if (keep != null) {
                app.unbindService(keep);
                ran = true;
            }
        }
        for (ComponentName name : List.copyOf(running.keySet())) {
            Service service = instance(name);
            if (service == null || shadowOf(service).isStoppedBySelf()) {
                app.unbindService(running.remove(name));
                ran = true;
            }
        }
        return ran;
    }

    private ComponentName component(Intent intent) {
        ResolveInfo target = app.getPackageManager().resolveService(intent, 0);
        return target == null ? null : new ComponentName(target.serviceInfo.packageName, target.serviceInfo.name);
    }

    /** The running instance of the service (Robolectric's record of it), if any. */
    private static Service instance(ComponentName name) {
        Object real = ReflectionHelpers.getField(
                shadowOf(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation()), "realBoundServices");
        Object record = ((Map<?, ?>) ReflectionHelpers.getField(real, "records")).get(name);
        return record == null ? null : ReflectionHelpers.getField(record, "service");
    }

    /** The system's permission dialog: tapping "Allow" or "Don't allow" answers the request it shows. */
    private boolean answerPermission(String label) {
        ShadowActivity.PermissionsRequest request = pendingPermission();
        if (request == null || !(label.equals("Allow") || label.equals("Don't allow"))) {
            return false;
        }
        int[] results = new int[request.requestedPermissions.length];
        if (label.equals("Allow")) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        permissionAnswered = request;
        // as the system answers: through the activity's dispatch, which also ends its current request
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, activity(), "dispatchRequestPermissionsResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, answer));
        return true;
    }

    private ShadowActivity.PermissionsRequest pendingPermission() {
        if (controller == null || controller.get().isFinishing()) {
            return null;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        return request == permissionAnswered ? null : request;
    }

    Activity activity() {
        if (controller == null || controller.get().isFinishing()) {
            throw new Unable("no activity of the app is on screen");
        }
        return controller.get();
    }

    /** The screen: the activity's windows, the system's dialog, new notifications, what the app opened elsewhere. */
    public String screen() {
        return screen(true);
    }

    /**
     * The screen once it shows all of TEXTS (what the app's background work brings may come a while
     * after an action), or as it is after ten seconds.
     */
    /** The start as a new user meets it: the app launched, the notification permission allowed, the first run taken. */
    public static Host started() throws Exception {
        Host host = new Host();
        host.launch();
        host.act("tap Allow");
        host.firstRun();
        return host;
    }

    /** A first run's screens as a user takes them: onboarding, then the profile's name; home opens and shows its feed. */
    public void firstRun() throws Exception {
        act("tap Get started");
        act("type \"Your name\" Sam");
        act("tap Continue");
        screenShowing("\"Quick picks\"");
    }

    /** The screen once it shows every one of texts (see screenShowing); a test fails when one is missing. */
    public String shows(String... texts) throws Exception {
        String screen = screenShowing(texts);
        for (String text : texts) {
            org.junit.Assert.assertTrue(text + " in\n" + screen, screen.contains(text));
        }
        return screen;
    }

    public String screenShowing(String... texts) throws Exception {
        long end = System.nanoTime() + 10_000_000_000L;
        for (String now = screen(false); System.nanoTime() < end && !Arrays.stream(texts).allMatch(now::contains); now = screen(false)) {
            Thread.sleep(50);
            settle();
        }
        return screen(true);
    }

    /** With SEEN, what shows once (new notifications, toasts, a changed widget, what the system opened) counts as shown. */
    private String screen(boolean seen) {
        StringBuilder out = new StringBuilder();
        if (controller == null || controller.get().isFinishing()) {
            out.append("(no activity of the app is on screen)\n");
        } else {
            out.append(WindowRoots.dump(controller.get()));
        }
        ShadowActivity.PermissionsRequest request = pendingPermission();
        if (request != null) {
            out.append("-- system dialog --\n\"Allow ").append(app.getApplicationInfo().loadLabel(app.getPackageManager()))
                    .append(": ").append(String.join(", ", request.requestedPermissions)).append("?\"\n")
                    .append("[tap] \"Allow\"\n[tap] \"Don't allow\"\n");
        }
        // Each notification (its tag and id) shows the first time it is posted, wherever the manager lists it.
        for (StatusBarNotification posted : ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            String key = posted.getTag() + "/" + posted.getId();
            if (!notificationsShown.contains(key)) {
                out.append("-- notification --\n\"").append(shadowOf(posted.getNotification()).getContentTitle()).append("\" \"")
                        .append(shadowOf(posted.getNotification()).getContentText()).append("\"\n");
                if (seen) {
                    notificationsShown.add(key);
                }
            }
        }
        List<android.widget.Toast> toasts = shadowOf(app).getShownToasts();
        for (android.widget.Toast toast : toasts.subList(Math.min(toastsShown, toasts.size()), toasts.size())) {
            out.append("-- toast --\n\"").append((String) ReflectionHelpers.getField(shadowOf(toast), "text")).append("\"\n");
        }
        if (seen) {
            toastsShown = toasts.size();
        }
        String widget = widget();
        if (!widget.equals(widgetShown)) {
            out.append("-- home screen widget --\n").append(widget);
            widgetShown = seen ? widget : widgetShown;
        }
        if (opened.length() > 0) {
            out.append("-- the system opens --\n").append(opened);
            opened.setLength(seen ? 0 : opened.length());
        }
        return out.toString();
    }

    // --- a finger's long press and drags (README "Start"). ---

    /**
     * hold TEXT: a long press; drag TEXT to TEXT: a vertical drag; pull: a pull down from the top; swipe TEXT: a
     * horizontal swipe of the row that shows TEXT, the screen's width to the right.
     */
    private void gesture(String action, String rest) throws Exception {
        switch (action) {
            case "hold" -> {
                if (!WindowRoots.hold(activity(), rest)) {
                    throw new Unable("nothing that can be held shows \"" + rest + "\"");
                }
            }
            case "drag" -> {
                String[] ends = rest.split("\\s+to\\s+", 2);
                t2.DragInput input = WindowRoots.dragInput(activity(), ends[0]);
                if (ends.length < 2 || input == null) {
                    throw new Unable("nothing that can be dragged shows \"" + ends[0] + "\" (drag TEXT to TEXT)");
                }
                int items = WindowRoots.itemsBetween(activity(), ends[0], ends[1]);
                if (items == 0) {
                    throw new Unable("\"" + ends[1] + "\" is no other place of the list that shows \"" + ends[0] + "\"");
                }
                stroke(input, items * t2.DragInput.ROW);
            }
            case "pull" -> {
                t2.DragInput input = WindowRoots.pullInput(activity());
                if (input == null) {
                    throw new Unable("nothing on the screen can be pulled");
                }
                stroke(input, app.getResources().getDisplayMetrics().heightPixels / 2);
            }
            case "swipe" -> {
                t2.DragInput input = WindowRoots.swipeInput(activity(), rest);
                if (input == null) {
                    throw new Unable("nothing that can be swiped away shows \"" + rest + "\"");
                }
                stroke(input, app.getResources().getDisplayMetrics().widthPixels, true);
            }
            default -> throw new Unable(action + " is not a gesture");
        }
    }

    /** A finger's vertical stroke of distance pixels (down when positive), a quarter item at a time, the app's turn after each move. */
    private void stroke(t2.DragInput input, int distance) throws Exception {
        stroke(input, distance, false);
    }

    /** The same stroke, across (to the right when positive) when across is set. */
    private void stroke(t2.DragInput input, int distance, boolean across) throws Exception {
        input.start(e2.b_2.pack(0f, 0f));
        settle();
        int step = Integer.signum(distance) * t2.DragInput.ROW / 4;
        for (int moved = 0; Math.abs(moved) < Math.abs(distance); moved += step) {
            input.drag(new t2.u_2(across ? e2.b_2.pack(moved + step, 0f) : e2.b_2.pack(0f, moved + step)),
                    across ? e2.b_2.pack(step, 0f) : e2.b_2.pack(0f, step));
            settle();
        }
        input.end();
    }

    /** What the host cannot do (nothing shows that label, no activity is on screen), unlike a failure of the app. */
    public static final class Unable extends RuntimeException {
        Unable(String message) {
            super(message);
        }
    }
}
