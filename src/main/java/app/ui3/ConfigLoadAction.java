/*
 * Turns a PageConfig into a LyricsShareTask that is handed to dj.a0_2.A on the stored scope. Both
 * constructors capture the same context, request, three strings and two state holders. They differ
 * only in `phase`. That value also goes to the task as its last argument, and it decides whether
 * `loading` is set to false and `error` to null before or after the hand-off.
 */
package app.ui3;

import android.content.Context;
import rb.ActionRequest;

public class ConfigLoadAction implements ri.c_2 {
    public final int phase; // set by the constructor; decides whether the state is reset before or after launching
    public final dj.x_2 scope;
    public final i1.c1_2 loading;
    public final i1.c1_2 error;
    public final Context context;
    public final ActionRequest source;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public ConfigLoadAction(dj.x_2 scope, i1.c1_2 loading, i1.c1_2 error,
                     Context context, ActionRequest source, String primaryText,
                     String secondaryText, String tertiaryText) {
        this.phase = 0;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.context = context;
        this.source = source;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    /**
     * Takes the same values in a different parameter order and sets phase 1.
     */
    public ConfigLoadAction(dj.x_2 scope, Context context, ActionRequest source, String primaryText,
                     String secondaryText, String tertiaryText, i1.c1_2 loading, i1.c1_2 error) {
        this.phase = 1;
        this.scope = scope;
        this.context = context;
        this.source = source;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object c(Object arg) {
        // Phase 0 resets the state first, so `loading` is already false while dj.a0_2.A runs. Any
        // value other than 0 takes the else branch.
        if (phase == 0) {
            PageConfig config = (PageConfig) arg;
            // The argument is checked with si.k.f under the name "config" before it is used.
            si.k.f(config, "config");
            loading.setValue(false);
            error.setValue(null);
            // The final 0 matches this action's phase, and the task built in the other branch gets
            // 1.
            LyricsShareTask handler = new LyricsShareTask(context, source, primaryText, secondaryText, tertiaryText, config, null, 0);
            dj.a0_2.A(scope, null, null, handler, 3);
            return di.b0_2.a;
        } else {
            PageConfig config = (PageConfig) arg;
            si.k.f(config, "config");
            LyricsShareTask handler = new LyricsShareTask(context, source, primaryText, secondaryText, tertiaryText, config, null, 1);
            dj.a0_2.A(scope, null, null, handler, 3);
            // Phase 1 resets `loading` and `error` only after dj.a0_2.A has returned.
            loading.setValue(false);
            error.setValue(null);
            return di.b0_2.a;
        }
    }
}
