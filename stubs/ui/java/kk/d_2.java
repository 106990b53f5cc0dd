// Stand-in for Compose UI's StringResources_androidKt: stringResource and pluralStringResource read the app's
// Android resources through LocalContext. (The shrinker merged other libraries' helpers into this class; those
// belong to their parts.)
package kk;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    private static Resources resources(Composer composer) {
        return ((android.content.Context) composer.consume(a3.t0_2.b)).getResources();
    }

    /** stringResource(id). */
    public static String K(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String L(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** Room's performBlocking (merged into this class by the shrinker): see y8.RoomRunners. */
    public static Object C(y8.v_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return y8.RoomRunners.performBlocking(db, readOnly, inTransaction, block);
    }

    /** Room's performSuspending (merged into this class by the shrinker): see y8.RoomRunners. */
    public static Object D(y8.v_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return y8.RoomRunners.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String F(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    // --- two more helpers the shrinker merged into this class. ---

    /** Compose Foundation's collectIsPressedAsState(interactionSource): whether the source reports a press in
     * progress. No finger presses anything in this host, so it stays false. */
    public static i1.s2_2 h(Object interactionSource, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = i1.q_2.z(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (i1.s2_2) state;
    }

    /** The app's playback time of a position in milliseconds (app.util.TimeUtilsKt.formatTime). */
    public static String y(long millis) {
        return app.util.TimeUtilsKt.formatTime(millis);
    }

    // --- Ktor's ContentType.parse, merged here (app.ui.helpers2.AppUtils.getContentType). ---
    public static ch.d_2 B(String value) {
        return ch.d_2.parse(value);
    }

    // --- the player's slider colours, merged into this class by the shrinker. ---

    /** The slider colours for a tint (app.player.PlayerControlContent's neumorphic track): thumb and active track
     * in the tint, the inactive track at 24 % of it; disabled, everything at 38 %. */
    public static app.ui.a8_2 q(long tint, za.o_2 style, boolean enabled, Composer composer) {
        long color = enabled ? tint : f2.x_2.c(0.38f, tint);
        return new app.ui.a8_2(color, color, f2.x_2.c(0.24f, tint));
    }

    // --- one more app helper merged into this class. ---

    /** The two texts joined by " \u2022 ", blank ones left out (app.text.ComposeStrings.joinByBullet). */
    public static String v(String first, String second) {
        return app.text.ComposeStrings.joinByBullet(first, second);
    }

    // --- the shrinker's other class under this name, emoji2's init callback: z(failure) = onFailed (the
    // host logs it).
    public void z(Throwable failure) {
        android.util.Log.w("EmojiCompat", "font load failed", failure);
    }
}
