package util;

/** The string resource reader under the name a song list's sort bar calls it by (app.ui.songlist.SortHeader). */
public final class Utils {
    private Utils() {
    }

    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return kk.d_2.K(id, composer);
    }
}
