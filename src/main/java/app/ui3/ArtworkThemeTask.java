package app.ui3;

/**
 * The share sheet's artwork theme effect: the theme taken from the current song's artwork (link), which the
 * sheet offers ahead of the presets. This host loads no artwork, so no theme is taken: the state is cleared and
 * the presets stay.
 */
public final class ArtworkThemeTask implements ri.e_2 {
    private final i1.c1_2 artworkTheme;

    public ArtworkThemeTask(String link, android.content.Context context, i1.c1_2 artworkTheme, Object completion) {
        this.artworkTheme = artworkTheme;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        artworkTheme.setValue(null);
        return di.b0_2.a;
    }
}
