package app.actions;

/**
 * Icons of menu items, merged into one class by the shrinker; kind picks the body. Kind 4 is the album menu's
 * Refetch icon (first, the menu's state, is not read: the icon does not change).
 */
public final class IconLambda implements ri.e_2 {
    public final Object first;
    public final int kind;

    public IconLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (kind) {
            case 4:
                c1.MaterialWidgets.Icon(null, null, (androidx.compose.runtime.Composer) composer, 0);
                return di.b0_2.a;
            default:
                throw new IllegalStateException("IconLambda has no kind " + kind);
        }
    }
}
