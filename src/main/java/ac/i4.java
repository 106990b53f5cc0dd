package ac;

/**
 * Content of app.ui3.UiComposablesKt.LyricSheet's sheet (kind 1): the share sheet's body over the chosen
 * style (styleState); its image button hands the style to onShareImage, its text button to onShareText.
 */
public final class i4 extends app.ui3.SlotBlock {
    private final i1.c1_2 styleState;
    private final String lyricText;
    private final rb.e_2 song;
    private final ri.c_2 onShareImage;
    private final ri.a_2 onDismiss;
    private final ri.c_2 onShareText;

    public i4(i1.c1_2 styleState, String lyricText, rb.e_2 song, ri.c_2 onShareImage, ri.a_2 onDismiss,
            ri.c_2 onShareText, int kind) {
        this.styleState = styleState;
        this.lyricText = lyricText;
        this.song = song;
        this.onShareImage = onShareImage;
        this.onDismiss = onDismiss;
        this.onShareText = onShareText;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        app.ui3.UiSlots.LyricShareSheetBody(styleState, lyricText, song, onShareImage, onDismiss, onShareText,
                composer, 0);
    }
}
