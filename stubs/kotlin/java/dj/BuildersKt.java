// Stand-in for kotlinx.coroutines.BuildersKt under its own name (and base of its other names):
// launch(scope, context, start, block, defaults mask) hands on to dj.a0_2; scopeOf = CoroutineScope(context).
package dj;

public class BuildersKt {
    protected BuildersKt() {
    }

    public static app.coroutines.CancelableJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return a0_2.A(scope, context, start, block, mask);
    }

    /** CoroutineScope(context). */
    public static app.coroutines.WorkScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return a0_2.c(context);
    }

    // launch with its defaults mask as Kotlin's $default bridge takes it
    public static app.coroutines.CancelableJob launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask, Object unused) {
        return launch(scope, context, start, block, mask);
    }

    // the same bridge called without its trailing marker (app.playback4.LaunchSongsAction)
    public static app.coroutines.CancelableJob launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    // launch under its shrunk name A, as app.player.PreferenceState calls it through this name.
    public static app.coroutines.CancelableJob A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return a0_2.A(scope, context, start, block, mask);
    }
}
