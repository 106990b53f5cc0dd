package app.ui3;

/**
 * Small pieces of the library's items: the playing overlay over a thumbnail, the item dialog host, and the flag
 * readers of the items' menus.
 */
public final class ItemComponentsKt {
    private ItemComponentsKt() {
    }

    /**
     * Over the thumbnail of the item that is playing (active): a box in the overlay's colour with the playing
     * mark, or the paused mark while playback is paused. Nothing over the other items.
     */
    public static void ThumbnailOverlay(y1.q_2 modifier, boolean active, boolean playing, long color,
            i1.i0_2 composer, int changed, int defaults) {
        if (!active) {
            return;
        }
        String mark = playing ? "Reproduciendo" : "En pausa";
        c0.FoundationLayouts.Box(modifier, y1.b_2.o, new SlotBlock() {
            @Override
            protected void show(i1.i0_2 c) {
                c1.MaterialWidgets.Icon(mark, null, c, 0);
            }
        }, composer, 0);
    }

    /**
     * The item's dialog host: only its restart block is left in the tree and nothing composes it, so it shows
     * nothing.
     */
    public static void AlertDialogHost(app.actions.ActionRequest item, ri.a_2 onAction, i1.i0_2 composer,
            int changed) {
    }

    public static boolean readState(i1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    public static void writeState(i1.c1_2 state, boolean value) {
        state.setValue(value);
    }
}
