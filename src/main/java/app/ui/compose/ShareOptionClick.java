package app.ui.compose;

import android.content.Context;
import android.content.Intent;

/**
 * The options of the share-lyrics dialog (ShareLyricsContent case 4). Sharing as text sends the
 * lyrics text to another app (the system's chooser) and closes the dialog; sharing as an image
 * closes the dialog and asks for the image (shareImageState), which the lyrics screen makes.
 */
public final class ShareOptionClick implements ri.Function0 {
    private final Context context;
    private final String title;
    private final String content;
    private final i1.c1_2 showDialog;
    private final i1.c1_2 shareImageState;

    /** Share as text. */
    public ShareOptionClick(Context context, i1.s2_2 lyricsState, String title, String topic, String content,
            i1.c1_2 showDialog) {
        this.context = context;
        this.title = title;
        this.content = content;
        this.showDialog = showDialog;
        this.shareImageState = null;
    }

    /** Share as image. */
    public ShareOptionClick(String title, String topic, String content, i1.c1_2 shareState, i1.c1_2 shareImageState,
            i1.c1_2 showDialog) {
        this.context = null;
        this.title = title;
        this.content = content;
        this.showDialog = showDialog;
        this.shareImageState = shareImageState;
    }

    @Override
    public Object invoke() {
        if (shareImageState == null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, content);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            shareImageState.setValue(Boolean.TRUE);
        }
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
