package app.ui3;

import android.content.Context;

/**
 * The lyrics share sheet's two actions under the name the lyrics pane (LyricsBoxContent) builds them by: the share
 * sheet's style handler ConfigLoadAction, each constructor's argument order giving its phase.
 */
public final class LyricsSheetCallback extends ConfigLoadAction {
    public LyricsSheetCallback(dj.x_2 scope, i1.c1_2 loading, i1.c1_2 error, Context context, rb.ActionRequest source,
            String primaryText, String secondaryText, String tertiaryText) {
        super(scope, loading, error, context, source, primaryText, secondaryText, tertiaryText);
    }

    public LyricsSheetCallback(dj.x_2 scope, Context context, rb.ActionRequest source, String primaryText,
            String secondaryText, String tertiaryText, i1.c1_2 loading, i1.c1_2 error) {
        super(scope, context, source, primaryText, secondaryText, tertiaryText, loading, error);
    }
}
