// Stand-in for Compose foundation's text-classification request holder (the text context menu's
// smart actions): made from the request, the context, the options and the locales
// (app.ui.compose.ListContentLambda kind 2); app.ui.content.BackgroundTask kind 14 classifies it off
// the main thread (d4.l_2.e over context and request) and keeps the answer in f.
package x0;

import android.content.Context;

public class s_2 implements n_2 {
    public final Object a;
    public final Context b;
    public final Object c;
    public final Object d;
    /** The classification, once made (null before, and when nothing classifies the text). */
    public Object f;

    public s_2(Object request, Context context, Object options, Object locales) {
        this.a = request;
        this.b = context;
        this.c = options;
        this.d = locales;
    }

    // --- as the text field's context menu provider (app.settings.ContentLambda kind 22): the
    // standard items (itemsLambda fills them), then, once the text was classified, its smart actions. ---
    public void b(o0.a_2 menu, String text, long range, ri.c_2 itemsLambda) {
        itemsLambda.c(menu);
        if (f instanceof android.view.textclassifier.TextClassification) {
            for (android.app.RemoteAction action : ((android.view.textclassifier.TextClassification) f).getActions()) {
                menu.a.a(new p0.d_2(action, action.getTitle().toString(), 0, (kotlin.jvm.functions.Function1) session -> {
                    try {
                        action.getActionIntent().send();
                    } catch (android.app.PendingIntent.CanceledException ignored) {
                        // the action's app is gone: nothing to run
                    }
                    return kotlin.Unit.INSTANCE;
                }));
            }
        }
    }
}
