package yb;

/**
 * Composables that the shrinker gathered here; f: the dialog of a playlist file being imported
 * (shown while visible): the songs read from it and the way to close it.
 */
public final class r_2 {
    private r_2() {
    }

    public static void f(boolean visible, boolean processing, String text, w1.o_2 songs, ri.a_2 onClose,
            ri.c_2 onProcessingChange, ri.c_2 onProgressChange, i1.i0_2 composer, int changed) {
        if (visible) {
            app.settings.SettingsBodies.ImportDialog(songs.size(), onClose, composer, 0);
        }
    }
}
