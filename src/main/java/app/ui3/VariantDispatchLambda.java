/*
 * Packs the arguments for one of three list item composables and, on each invocation, calls
 * ItemListItem for variant 0, AlbumListItem for variant 1 and AlbumListItemWithScope for any other
 * value, casting target and handler to suit each one. Every call passes changedFlags with bit 0
 * set through i1.q_2.J, and passes defaultFlags unchanged.
 */
package app.ui3;

import app.innertube.models.Item;
import app.widget.Album;

public final class VariantDispatchLambda implements ri.e_2 {
    /**
     * Set to 2 by the scope constructor and taken as given by the general one; variant 0 needs an
     * Item target and any other value an Album, or the cast in o throws ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final y1.q_2 modifier;
    /**
     * Holds an s1.e_2 for variants 0 and 1, passed as trailing content, and a dj.x_2 scope for
     * variant 2.
     */
    public final Object handler;
    public final ri.f_2 content;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isSelected;
    public final int changedFlags;
    public final int defaultFlags;

    public VariantDispatchLambda(Album album, y1.q_2 modifier, dj.x_2 scope, ri.f_2 content, boolean isEnabled,
            boolean isChecked, boolean isSelected, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.target = album;
        this.modifier = modifier;
        this.handler = scope;
        this.content = content;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Item item = (Item) this.target;
                s1.e_2 trailingContent = (s1.e_2) this.handler;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = i1.q_2.J(this.changedFlags | 0x1);
                // ItemListItem and AlbumListItem take isEnabled before content, while
                // AlbumListItemWithScope below takes content first and the scope in third place.
                ListItemsKt.ItemListItem(item, this.modifier, this.isEnabled, this.content, this.isChecked,
                        this.isSelected, trailingContent, composer, changed, this.defaultFlags);
                break;
            }
            case 1: {
                Album album = (Album) this.target;
                s1.e_2 trailingContent = (s1.e_2) this.handler;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = i1.q_2.J(this.changedFlags | 0x1);
                ListItemsKt.AlbumListItem(album, this.modifier, this.isEnabled, this.content, this.isChecked,
                        this.isSelected, trailingContent, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                Album album = (Album) this.target;
                dj.x_2 scope = (dj.x_2) this.handler;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = i1.q_2.J(this.changedFlags | 0x1);
                ListItemsKt.AlbumListItemWithScope(album, this.modifier, scope, this.content, this.isEnabled,
                        this.isChecked, this.isSelected, composer, changed, this.defaultFlags);
                break;
            }
        }
        return di.b0_2.a;
    }

    /**
     * Here variant is the last parameter and handler must be an s1.e_2, which matches the casts of
     * variants 0 and 1.
     */
    public VariantDispatchLambda(Object target, y1.q_2 modifier, boolean isEnabled, ri.f_2 content,
            boolean isChecked, boolean isSelected, s1.e_2 handler, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.content = content;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
