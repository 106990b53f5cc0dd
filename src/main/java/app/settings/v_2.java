package app.settings;

/** What the backup section does with a playlist file the user picked (the first commit's PlaylistFileParser): kind 0 CSV, 1 M3U. */
public final class v_2 extends PlaylistFileParser {
    public v_2(lc.a0_2 viewModel, android.content.Context context, w1.o_2 songs, i1.c1_2 loaded, int kind) {
        super((app.library.PlaylistRepository) viewModel, context, songs, loaded, kind);
    }
}
