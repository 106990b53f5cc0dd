package menus;

/**
 * A sort bar's menu under the name app.ui.songlist.SortHeader builds it by: the first commit's
 * app.sync.DropdownMenuContent of the same kind (6: the HomeSortField orders, the current one checked; a choice goes to
 * the callback and closes the menu).
 */
public final class SortMenuContent implements ri.f_2 {
    public final app.sync.DropdownMenuContent content;

    public SortMenuContent(int kind, runtime.MutableValue expanded, Enum selected, kotlin.jvm.functions.Function1 onSelect) {
        this.content = new app.sync.DropdownMenuContent(kind, (i1.c1_2) expanded, selected, ri.c_2.of(onSelect));
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
