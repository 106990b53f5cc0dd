/*
 * Gathers composition locals and small UI helpers. The first five locals get their defaults from
 * DefaultLocalProvider instances, while every other local field aliases one of four xa.o0_2
 * locals, so several names lead to the same local. MusicWidgetContent is a settings row whose
 * switch mirrors a remembered boolean, updated through a CoroutineHelper check, a lifecycle
 * observer and a launcher used on toggle. isNewerVersion compares a version string with 1.0.0, and
 * openNotificationSettings opens the system notification page.
 */
package app.di;

import app.compat.t0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.compose.ComposeLambda;
import app.json.DefaultLocalProvider;
import app.screens.ItemContentLambda;
import app.sync.CoroutineHelper;
import app.smusic.tasks.TaskContinuation;
import app.ui3.LambdaDispatcher;
import app.ui3.SettingsComponentsKt;
import app.ui3.ValueSetterLambda;

import app.core3.c1_2;
import i1.t2_2;
import app.core3.u1_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class UiUtils {
    /**
     * Each of these five has its own DefaultLocalProvider; LocalPlayerState here is a separate
     * t2_2, not the xa.o0_2.b local that the lower-case localPlayerState below aliases.
     */
    public static final t2_2 LocalPlayerState = new t2_2(new DefaultLocalProvider(16));
    public static final i1.v_2 LocalColorScheme = new i1.v_2(new DefaultLocalProvider(17));
    public static final i1.v_2 LocalTypography = new i1.v_2(new DefaultLocalProvider(18));
    public static final t2_2 LocalSpacing = new t2_2(new DefaultLocalProvider(14));
    public static final t2_2 LocalShapes = new t2_2(new DefaultLocalProvider(15));

    // --- the main screen's locals (xa.o0_2: a the database, b the player) under the names the
    // home screen reads them by. ---
    public static final i1.v_2 localAppDatabase = xa.o0_2.a;
    public static final i1.v_2 localPlayerHolder = xa.o0_2.b;
    // --- the insets the content keeps clear of (the player and navigation bars), under the names
    // the search results and library lists read them by. ---
    public static final i1.v_2 localContentInsets = xa.o0_2.c;
    /**
     * localContentInsets, LocalPlayerAwareWindowInsets and insetsLocal are the same object, so a
     * value provided under one is read under all three.
     */
    public static final i1.v_2 LocalPlayerAwareWindowInsets = xa.o0_2.c;
    // the same insets under the name the home screen's content reads them by (app.ui.compose.AdaptiveGridContent).
    public static final i1.v_2 insetsLocal = xa.o0_2.c;

    // --- the player and the database under the names the library screens (LibraryScreensKt), the
    // home screen and the settings read them by. ---
    public static final i1.v_2 LocalPlayerHolder = xa.o0_2.b;
    /**
     * LocalDatabase, LocalAppDatabase and localAppDatabase all refer to xa.o0_2.a, and
     * LocalPlayerHolder, localPlayerHolder and localPlayerState all refer to xa.o0_2.b. Replacing
     * one alias leaves the others pointing at the original.
     */
    public static final i1.v_2 LocalDatabase = xa.o0_2.a;
    // the same local under the name the album row's loaders read it by (TrackInfoCard).
    public static final i1.v_2 LocalAppDatabase = xa.o0_2.a;

    // --- the download helper (app.playback.tasks.PlaybackRepository) under the name the song
    // rows' status badges read it by (app.ui3.PlayerStatusIndicator). ---
    public static final i1.v_2 LocalPlaybackRepository = xa.o0_2.d;
    // the same local under the name a song row's badges read it by (app.ui3.SettingsContentLambda).
    public static final i1.v_2 LocalRepository = xa.o0_2.d;

    // --- the player under the name the recognition result area reads it by (RecognitionContent). ---
    public static final i1.v_2 localPlayerState = xa.o0_2.b;

    /**
     * The switch's checked value is the remembered hasPermission boolean, created as false. Each
     * remembered value here is built only when composer.Q() returns the i1.k.a marker and is then
     * passed to composer.n0; otherwise the object Q() returned is reused on later passes.
     */
    public static final void MusicWidgetContent(int changed, i1.i0_2 composer) {
        composer.e0(-1802375251);
        if (composer.T(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(t0_2.b);
            Object permissionState = composer.Q();
            i1.d_2 empty = i1.k.a;
            if (permissionState == empty) {
                permissionState = i1.q_2.z(Boolean.FALSE);
                composer.n0(permissionState);
            }
            c1_2 hasPermission = (c1_2) permissionState;
            Object permissionCheck = composer.Q();
            if (permissionCheck == empty) {
                permissionCheck = new CoroutineHelper(context, 3);
                composer.n0(permissionCheck);
            }
            ri.a_2 checkPermission = (ri.a_2) permissionCheck;
            i.a_2 contract = new i.a_2(3);
            Object onResult = composer.Q();
            if (onResult == empty) {
                onResult = new ValueSetterLambda(2, hasPermission);
                composer.n0(onResult);
            }
            e.k permissionLauncher = uk.g_2.P(contract, (ri.c_2) onResult, composer, 48);
            Object refreshTask = composer.Q();
            if (refreshTask == empty) {
                refreshTask = new TaskContinuation(checkPermission, hasPermission, null, 18);
                composer.n0(refreshTask);
            }
            i1.q_2.e(composer, di.b0_2.a, (ri.e_2) refreshTask);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(u5.d_2.a);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object lifecycleObserver = composer.Q();
            // Rebuilt when composer.i reports a different lifecycle owner, as well as when the
            // slot is empty, so the observer is tied to the current owner.
            if (ownerChanged || lifecycleObserver == empty) {
                lifecycleObserver = new LambdaDispatcher(lifecycleOwner, checkPermission, hasPermission, 5);
                composer.n0(lifecycleObserver);
            }
            // Re-checks the permission whenever the lifecycle owner changes state
            i1.q_2.d(lifecycleOwner, (ri.c_2) lifecycleObserver, composer);
            s1.e_2 switchContent = s1.f_2.e(-1417504242, new ItemContentLambda(21, hasPermission), composer);
            boolean checked = (Boolean) hasPermission.getValue();
            // Uses | rather than || so composer.i runs for both the launcher and the context on
            // every pass, even when the first already reports a change.
            boolean inputsChanged = composer.i(permissionLauncher) | composer.i(context);
            Object onToggle = composer.Q();
            if (inputsChanged || onToggle == empty) {
                onToggle = new LambdaDispatcher(permissionLauncher, context, hasPermission, 6);
                composer.n0(onToggle);
            }
            SettingsComponentsKt.SettingsItem(null, WidgetHelper.LAMBDA_3, null, switchContent, checked, (ri.c_2) onToggle, false, composer, 3120, 69);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d is set to a ComposeLambda carrying the same
        // changed value.
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(changed);
        }
    }

    public static final t2_2 getLocalPlayerState() {
        return LocalPlayerState;
    }

    public static final i1.v_2 getLocalColorScheme() {
        return LocalColorScheme;
    }

    /**
     * Returns true only when version is strictly greater than the fixed base 1.0.0, comparing
     * numeric parts left to right and stopping at the first difference. For parts [1, 0, 1]
     * against [1, 0, 0], indexes 0 and 1 tie and index 2 gives 1 > 0, so the result is true. For
     * [1, 0] against [1, 0, 0], count is 3, and a null from y0 at index 2 counts as 0, so every
     * pair ties and the result is false.
     */
    public static final boolean isNewerVersion(String version) {
        Iterable parts = aj.m_2.x0(aj.m_2.r0(version, "v"), new String[]{"."});
        ArrayList current = new ArrayList(ei.m_2.h0(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // A part that Y does not turn into an Integer is stored as 0 rather than dropped, so
            // later parts keep their positions.
            Integer number = aj.t_2.Y((String) it.next());
            current.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        Iterable baseParts = aj.m_2.x0(aj.m_2.r0("1.0.0", "v"), new String[]{"."});
        ArrayList base = new ArrayList(ei.m_2.h0(baseParts, 10));
        Iterator it2 = baseParts.iterator();
        while (it2.hasNext()) {
            Integer number2 = aj.t_2.Y((String) it2.next());
            base.add(Integer.valueOf(number2 != null ? number2.intValue() : 0));
        }
        int count = Math.max(current.size(), base.size());
        for (int i = 0; i < count; i++) {
            Integer num = (Integer) ei.l_2.y0(i, current);
            int currentPart = num != null ? num.intValue() : 0;
            Integer num2 = (Integer) ei.l_2.y0(i, base);
            int basePart = num2 != null ? num2.intValue() : 0;
            if (currentPart > basePart) {
                return true;
            }
            if (currentPart < basePart) {
                return false;
            }
        }
        // Equal versions, or ones differing only by trailing zero parts, are not newer.
        return false;
    }

    public static final void openNotificationSettings(Context context) {
        Intent intent;
        // API 26 and later open the app's own notification page named by the package extra; older
        // releases open the app details screen addressed by a package URI.
        if (Build.VERSION.SDK_INT >= 26) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("NotificationSettings", "No se pudo abrir configuración de notificaciones", e);
            context.startActivity(new Intent("android.settings.SETTINGS"));
        }
    }
}
