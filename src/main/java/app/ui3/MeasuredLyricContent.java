package app.ui3;

/** The first card layout's text box: the lyric measured to its box (the text measurer), shown as LyricTextContent. */
public final class MeasuredLyricContent implements ri.f_2 {
    private final LyricTextContent text;

    public MeasuredLyricContent(PageConfig config, long color, o3.j_2 fontFamily, String lyricText, x3.c_2 density,
            k3.m0_2 textMeasurer) {
        this.text = new LyricTextContent(config, color, fontFamily, lyricText, density, 2);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return text.h(scope, composer, changed);
    }
}
