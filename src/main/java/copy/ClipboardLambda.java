package copy;

import android.content.Context;
import android.widget.Toast;

import com.obtarel.smusic.R;

/**
 * A details row's tap (app.ui.compose.ScreenLambda's song details, kind 18): copies the row's text to the clipboard
 * and says so.
 */
public final class ClipboardLambda implements functions.Function0 {
    public final platform.Clipboard clipboard;
    public final String text;
    public final Context context;
    public final int kind;

    public ClipboardLambda(platform.Clipboard clipboard, String text, Context context, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        clipboard.setText(text);
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
        return di.b0_2.a;
    }
}
