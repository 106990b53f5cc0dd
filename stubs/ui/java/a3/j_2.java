// Stand-in for Compose UI's AndroidClipboard: the Clipboard over the platform's ClipboardManager (a).
package a3;

import android.content.ClipboardManager;
import android.content.Context;

public final class j_2 implements s1_2, platform.Clipboard {
    private final ClipboardManager manager;

    public j_2(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** nativeClipboard. */
    public ClipboardManager a() {
        return manager;
    }

    // --- setText(text) as the clipboard's other name (platform.Clipboard) gives it: plain text on the
    // device's clipboard. ---
    @Override
    public void setText(String text) {
        manager.setPrimaryClip(android.content.ClipData.newPlainText("", text));
    }
}
