package app.ui3;

import app.innertube.models.Item;
import app.widget.Album;

/**
 * The list rows under the names their restart block (VariantDispatchLambda) replays them by: an online item's row
 * (MediaItemsKt.BrowseRow), an album's row (AlbumRow) and an album's tile (AlbumItem).
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    public static void ItemListItem(Item item, y1.q_2 modifier, boolean isSelected, ri.f_2 badges, boolean isActive,
            boolean isPlaying, s1.e_2 trailing, i1.i0_2 composer, int changed, int defaults) {
        MediaItemsKt.BrowseRow(item, modifier, isSelected, badges, isActive, isPlaying, trailing, composer, changed,
                defaults);
    }

    public static void AlbumListItem(Album album, y1.q_2 modifier, boolean showHeader, ri.f_2 content,
            boolean showFooter, boolean enabled, s1.e_2 trailing, i1.i0_2 composer, int changed, int defaults) {
        MediaItemsKt.AlbumRow(album, modifier, showHeader, content, showFooter, enabled, trailing, composer, changed,
                defaults);
    }

    public static void AlbumListItemWithScope(Album album, y1.q_2 modifier, dj.x_2 coroutineScope, ri.f_2 content,
            boolean showHeader, boolean showFooter, boolean enabled, i1.i0_2 composer, int changed, int defaults) {
        MediaItemsKt.AlbumItem(album, modifier, coroutineScope, content, showHeader, showFooter, enabled, composer,
                changed, defaults);
    }
}
