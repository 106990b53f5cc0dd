package ac;

/**
 * Content of app.ui3.UiComposablesKt.LyricSheet's sheet (kind 1): the share sheet's body over the chosen
 * style (styleState); its share button hands the style to onShare (LyricSheet's onShare), its save button to onSave
 * (LyricSheet's other callback, which the lyrics pane builds as the card's save).
 */
public final class i4 extends app.ui3.SlotBlock {
    private final i1.c1_2 styleState;
    private final String lyricText;
    private final rb.e_2 song;
    private final ri.c_2 onSave;
    private final ri.a_2 onDismiss;
    private final ri.c_2 onShare;

    public i4(i1.c1_2 styleState, String lyricText, rb.e_2 song, ri.c_2 onSave, ri.a_2 onDismiss,
            ri.c_2 onShare, int kind) {
        this.styleState = styleState;
        this.lyricText = lyricText;
        this.song = song;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
    }

    @Override
    protected void show(i1.i0_2 composer) {
        if (selectedEntries != null) {
            app.player.QueueSheetParts.QueueSelectionBar(selectedEntries, selectedWindows, menu, selectionMode, localQueue,
                    composer, 0);
            return;
        }
        app.ui3.UiSlots.LyricShareSheetBody(styleState, lyricText, song, onSave, onDismiss, onShare,
                composer, 0);
    }

    // --- the queue sheet's selection bar (app.player.PlaylistBottomSheet, shown while rows are
    // selected): the selected songs and rows, the queue, the menu sheet, the selection mode and the sheet's queue. ---
    private w1.o_2 selectedEntries;
    private w1.o_2 selectedWindows;
    private wb.d4_2 menu;
    private i1.c1_2 selectionMode;
    private w1.o_2 localQueue;

    public i4(w1.o_2 selectedEntries, w1.o_2 selectedWindows, i1.c1_2 queue, wb.d4_2 menu, i1.c1_2 selectionMode,
            w1.o_2 localQueue) {
        this(null, null, null, null, null, null, 0);
        this.selectedEntries = selectedEntries;
        this.selectedWindows = selectedWindows;
        this.menu = menu;
        this.selectionMode = selectionMode;
        this.localQueue = localQueue;
    }
}
