package app.recognition.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 asks for RECORD_AUDIO. Any other kind passes a one-element MIME type array to the same
 * launcher.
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
            default: {
                String[] mimeTypes = {"application/octet-stream"};
                this.launcher.L(mimeTypes);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
