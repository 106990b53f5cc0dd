// The receiver scopes of this renderer's layouts and lists (RowScope, ColumnScope, BoxScope, LazyItemScope, ...)
// under every name the decompiled files cast a content block's receiver to. The blocks call nothing on them, so
// each receiver object is all of these names and a cast never fails.
package c0;

public interface ReceiverScope extends app.core2.ButtonScope, app.core2.SheetScope, app.core2.ItemScope,
        app.core2.ListItemScope, app.core2.MenuItemScope, app.core2.NeumorphicScope, app.core2.SwipeToDismissBoxScope,
        app.core2.ThumbnailRendererSerializer, layout.ItemScope, lazy.ItemScope, lazy.LazyItemScope, scope.ItemScope,
        lazy.GridCellScope, app.layout.ItemScope, app.layout.BoxScope, app.grid.GridMenuScope, app.ui.nb_2, grid.ItemSpec, d1.e_2 {
}
