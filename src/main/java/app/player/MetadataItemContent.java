/*
 * Emits two icon buttons for one list row. Each button's click handler is a QueueAction built from
 * the view model, the item data and the index, and is cached in a composer slot. A handler is
 * rebuilt only when one of those three inputs changed, or when its slot is still empty. The two
 * handlers differ only in their final argument, 0 or 1.
 */
package app.player;

import app.functions.Function0;
import app.functions.Function3;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.ItemScope;
import app.material.MaterialComponents;
import b6.j0_2;
import app.playback.tasks.PlayerHolder;
import app.core3.Composer;
import app.core3.EmptyMarker;
import app.runtime.SlotMarkers;

public final class MetadataItemContent implements ri.f_2.Invoked {
    public final j0_2 dataSource;
    /**
     * The position passed into both click handlers; a change to it forces both cached handlers to
     * be rebuilt.
     */
    public final int index;
    public final PlayerHolder viewModel;

    public MetadataItemContent(PlayerHolder playerViewModel, j0_2 mediaItemData, int i) {
        this.viewModel = playerViewModel;
        this.dataSource = mediaItemData;
        this.index = i;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope ItemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ItemScope, "$this$MediaMetadataListItem");
        // Runs the body unless bits 0 and 4 of the flags read exactly 16; otherwise the group is
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            PlayerHolder playerViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(playerViewModel) | composer.changedInstance(this.dataSource);
            j0_2 mediaItemData = this.dataSource;
            int i3 = this.index;
            boolean changed = changedInstance | composer.changed(i3);
            // Slots are read in a fixed order, first button then second, so reordering these
            // blocks would pair each button with the other's cached handler.
            Object nextSlotForCache = composer.nextSlotForCache();
            EmptyMarker emptyMarker = SlotMarkers.EMPTY;
            // Reuses the earlier handler when nothing changed, so the button does not receive a
            // new lambda on every recomposition.
            if (changed || nextSlotForCache == emptyMarker) {
                nextSlotForCache = new QueueAction(playerViewModel, mediaItemData, i3, 0);
                composer.updateCachedValue(nextSlotForCache);
            }
            MaterialComponents.IconButton((Function0) nextSlotForCache, null, false, null, null, ListContent.FIRST_ACTION_ICON, composer, 1572864, 62);
            // The change check is repeated for the second slot, because each cached value tracks
            // its own inputs.
            boolean changed2 = composer.changedInstance(playerViewModel) | composer.changedInstance(mediaItemData) | composer.changed(i3);
            Object nextSlotForCache2 = composer.nextSlotForCache();
            if (changed2 || nextSlotForCache2 == emptyMarker) {
                nextSlotForCache2 = new QueueAction(playerViewModel, mediaItemData, i3, 1);
                composer.updateCachedValue(nextSlotForCache2);
            }
            MaterialComponents.IconButton((Function0) nextSlotForCache2, null, false, null, null, ListContent.SECOND_ACTION_ICON, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
