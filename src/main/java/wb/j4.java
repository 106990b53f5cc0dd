package wb;

/**
 * The root of the main screen's content (app.sync.ScreenLambda kind 18): around the content it is
 * handed the user's profile settings (MainActivity.namePreferenceManager); nothing below reads them
 * from here, so the content composes as it is.
 */
public final class j4 {
    private j4() {
    }

    public static void a(app.ui3.NamePreferenceManager manager, s1.e_2 content, i1.i0_2 composer, int changed) {
        composer.c0(-1093467263);
        content.o(composer, (changed >> 3) & 14);
        composer.q(false);
    }
}
