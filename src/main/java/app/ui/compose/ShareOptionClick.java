package app.ui.compose;

import android.content.Context;

/**
 * The options of the share-lyrics dialog (ShareLyricsContent case 4) under the name that case builds them by:
 * BackgroundJob's share as text (kind 3: the lines, "title - artists" and the song's link, then the dialog closes)
 * and share as image (kind 4: the share target is set, the image sheet opens and the dialog closes).
 */
public final class ShareOptionClick extends BackgroundJob implements ri.Function0 {
    /** Share as text. */
    public ShareOptionClick(Context context, i1.s2_2 lyricsState, String title, String topic, String content,
            i1.c1_2 showDialog) {
        super(context, (app.core3.State) lyricsState, title, topic, content, (app.core3.MutableState) showDialog);
    }

    /** Share as image. */
    public ShareOptionClick(String title, String topic, String content, i1.c1_2 shareState, i1.c1_2 shareImageState,
            i1.c1_2 showDialog) {
        super(title, topic, content, (app.core3.MutableState) shareState, (app.core3.MutableState) shareImageState,
                (app.core3.MutableState) showDialog);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
