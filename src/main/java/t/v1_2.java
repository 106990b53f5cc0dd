package t;

/**
 * One-argument blocks of app.ui3.UiComposablesKt merged by the shrinker: kind 27 TextInputDialog's default
 * validator (a text is valid when it isn't blank), kind 28 ScrollToTopButton's slide (the button enters and
 * leaves by its full height).
 */
public final class v1_2 implements ri.c_2 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 27) {
            return !((String) arg).trim().isEmpty();
        }
        if (kind == 29) {
            // MediaItemsKt.BrowseGridItem's artist names: an online song's artist by its name
            return ((app.innertube.models.Artist) arg).name;
        }
        return arg;
    }
}
