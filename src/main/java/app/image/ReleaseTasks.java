package app.image;

import android.content.Context;

/**
 * The top-level functions of ImageUtils.kt under the name their resume frame (ReleaseContinuation) re-enters them by:
 * release(context, url) is loadBitmap, the one suspending function of two arguments there, whose frame keeps only its
 * label and result.
 */
public final class ReleaseTasks {
    private ReleaseTasks() {
    }

    public static Object release(Object context, Object url, kotlin.coroutines.Continuation continuation) {
        return ImageUtilsKt.loadBitmap((Context) context, (String) url, continuation);
    }
}
