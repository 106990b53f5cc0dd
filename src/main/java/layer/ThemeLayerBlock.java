package layer;

/**
 * The glass panel's drawing over a card (kind 12): the theme's tint and border over the blurred artwork. This
 * host draws nothing.
 */
public final class ThemeLayerBlock implements ri.c_2 {
    public final int kind;
    public final app.ui3.LyricTheme theme;

    public ThemeLayerBlock(int kind, app.ui3.LyricTheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object c(Object drawScope) {
        return di.b0_2.a;
    }
}
