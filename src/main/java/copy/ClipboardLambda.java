package copy;

import android.content.Context;

/**
 * A details row's tap (app.ui.compose.ScreenLambda's song details, kind 18) under the name that file builds it by: the
 * copy of app.lyrics.DispatchTask kind 18, which puts the row's text on the clipboard and says "Copied".
 */
public final class ClipboardLambda extends app.lyrics.DispatchTask {
    public ClipboardLambda(platform.Clipboard clipboard, String text, Context context, int kind) {
        super(clipboard, text, context, kind);
    }
}
