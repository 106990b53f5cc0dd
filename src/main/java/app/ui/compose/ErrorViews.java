/*
 * Builds an error item. errorMessage resolves the retry label first, then nests the message text
 * and a clickable holding that label inside a container, so a tap on the label runs onRetry.
 */
package app.ui.compose;

import com.obtarel.smusic.R;

/** A list's error item (ComposeContentLambda kind 4): the message, and a Retry button that runs onRetry. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorMessage(String message, kotlin.jvm.functions.Function0 onRetry, y1.q_2 modifier, i1.i0_2 composer,
            int changed) {
        // The label is resolved once, outside the nested bodies, and the inner clickable's text
        // reads it by capture.
        String retry = kk.d_2.K(R.string.retry, composer);
        c1.MaterialWidgets.Container(modifier, null, new s1.e_2(-1950345051, true, (ri.e_2) (c, ch) -> {
            c1.MaterialWidgets.Text(message, null, (androidx.compose.runtime.Composer) c, 0);
            c1.MaterialWidgets.Clickable(onRetry, null, true, null, new s1.e_2(-1950345052, true, (ri.e_2) (c2, ch2) -> {
                c1.MaterialWidgets.Text(retry, null, (androidx.compose.runtime.Composer) c2, 0);
                return di.b0_2.a;
            }), (androidx.compose.runtime.Composer) c, 0);
            return di.b0_2.a;
        }), composer, 0);
    }
}
