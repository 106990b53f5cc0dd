package app.recognition.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 asks for RECORD_AUDIO. Kinds 2 and 3 pass a playlist file's MIME types (CSV, M3U); any other
 * kind passes a one-element MIME type array to the same launcher.
 */
public final class PermissionRequest implements ri.a_2.Invoked {
    public final int kind;
    public final e.k launcher;

    public PermissionRequest(e.k launcherDelegate, int i) {
        this.kind = i;
        this.launcher = launcherDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.L("android.permission.RECORD_AUDIO");
                break;
            case 2:
                // a playlist file as PlaylistFileParser reads it: kind 0 CSV, kind 1 M3U
                this.launcher.L(new String[]{"text/csv", "text/comma-separated-values"});
                break;
            case 3:
                this.launcher.L(new String[]{"audio/x-mpegurl", "audio/mpegurl"});
                break;
            default: {
                String[] mimeTypes = {"application/octet-stream"};
                this.launcher.L(mimeTypes);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
