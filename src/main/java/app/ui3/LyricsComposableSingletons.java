package app.ui3;

/** The lyrics pane's composable singletons: the info dialog's content. */
public final class LyricsComposableSingletons {
    public static final s1.e_2 infoDialogContent = new s1.e_2(-1127593510, false, new SlotBlock() {
        @Override
        protected void show(i1.i0_2 composer) {
            LyricsSlots.LyricsInfoBody(composer, 0);
        }
    });

    private LyricsComposableSingletons() {
    }
}
