package ac;

/**
 * Callbacks of no arguments that the shrinker merged; kind picks the body. 22: install the update
 * package that is ready (ActionTask 22); 26: a settings card's tap; 27:
 * empty the image cache (b) in the storage section's scope (a).
 */
public final class o_2 implements ri.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public o_2(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
                // the recognised song's link button (ElevatedInfoCard): open its page on the recognition
                // service (a, the context; b, the song), as app.ui.compose.ActionTask kind 13 does.
                ((android.content.Context) this.a).startActivity(new android.content.Intent("android.intent.action.VIEW",
                        android.net.Uri.parse(((app.recognition.RecognizedTrack) this.b).url)));
                return di.b0_2.a;
            case 22:
                // the first commit's body: ActionTask kind 22 hands the ready state's file to the install callback
                return new app.ui.compose.ActionTask(this.a, this.b, 22).b();
            case 26:
                ((app.settings.SettingsCategoryItem) this.a).onClick.b();
                return di.b0_2.a;
            case 27: {
                ka.g_2 imageCache = (ka.g_2) this.b;
                dj.a0_2.A((dj.x_2) this.a, null, null, (ri.e_2) (scope, continuation) ->
                        app.settings.SettingsTasks.clearImageCache(imageCache, (kotlin.coroutines.Continuation) continuation), 3);
                return di.b0_2.a;
            }
            default:
                throw new IllegalStateException("lambda case " + this.kind + " is not held here");
        }
    }
}
