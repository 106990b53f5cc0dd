package ac;

/**
 * The lyrics share options' card content (app.ui3.TopBarContent): see app.ui3.LyricsShareSlots.LyricsShareOptionsBody.
 * The share target holds the chosen lines, the song's title and its artists.
 */
public final class m2_2 extends app.ui3.SlotBlock {
    private final android.content.Context context;
    private final String lines;
    private final String title;
    private final String artists;
    private final i1.c1_2 showOptions;
    private final i1.c1_2 shareTarget;
    private final i1.c1_2 showShareSheet;

    public m2_2(i1.s2_2 currentItem, String lines, String title, String artists, android.content.Context context,
            i1.c1_2 showOptions, i1.c1_2 shareTarget, i1.c1_2 showShareSheet) {
        this.context = context;
        this.lines = lines;
        this.title = title;
        this.artists = artists;
        this.showOptions = showOptions;
        this.shareTarget = shareTarget;
        this.showShareSheet = showShareSheet;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        app.ui3.LyricsShareSlots.LyricsShareOptionsBody(context, lines, title, artists, showOptions, shareTarget,
                showShareSheet, composer, 0);
    }
}
