package app.ui3;

/**
 * The lyric's text on a share card (the card layouts' text box): the lyric in the card's colour and font, its
 * size scaled by the config's fontScale (kind 0 the bold layout's larger text), aligned as the config says.
 */
public final class LyricTextContent extends SlotBlock {
    private final PageConfig config;
    private final long color;
    private final o3.j_2 fontFamily;
    private final String lyricText;
    private final int kind;

    public LyricTextContent(PageConfig config, long color, o3.j_2 fontFamily, String lyricText, x3.c_2 density,
            int kind) {
        this.config = config;
        this.color = color;
        this.fontFamily = fontFamily;
        this.lyricText = lyricText;
        this.kind = kind;
    }

    public LyricTextContent(long color, o3.j_2 fontFamily, String lyricText, x3.c_2 density, PageConfig config) {
        this(config, color, fontFamily, lyricText, density, -1);
    }

    @Override
    protected void show(i1.i0_2 composer) {
        int size = Math.round((kind == 0 ? 26 : 22) * config.fontScale);
        app.ui.bb_2.b(lyricText, null, color, o6.o_2.q(size), o3.v_2.r, fontFamily, 0L, new v3.k(config.textAlign), 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 0x7f42);
    }
}
