// Stand-in for androidx.activity's ActivityResultContracts under their shrunk name, by kind:
// 0 creates a document (input: its file name), 1 opens a document (input: the MIME types),
// 3 requests a runtime permission (input: its name; result: whether it was granted).
package i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 3;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                        .setType("application/octet-stream")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            default:
                throw new IllegalStateException("contract " + kind + " makes no intent");
        }
    }

    /** The document's Uri, or null when the user cancelled. */
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
