package app.ui3;

/** The first card layout's text box: the lyric measured to its box (the text measurer), shown as LyricTextContent. */
public final class MeasuredLyricContent extends SlotBlock {
    private final LyricTextContent text;

    public MeasuredLyricContent(PageConfig config, long color, o3.j_2 fontFamily, String lyricText, x3.c_2 density,
            k3.m0_2 textMeasurer) {
        this.text = new LyricTextContent(config, color, fontFamily, lyricText, density, 2);
    }

    @Override
    protected void show(i1.i0_2 composer) {
        text.show(composer);
    }
}
