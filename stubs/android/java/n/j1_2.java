// Stand-in for AppCompat's ResourceManagerInternal under its shrunk name: b() = get(), c(context, id) =
// getDrawable (the platform's drawable of that id).
package n;

public final class j1_2 {
    private static final j1_2 INSTANCE = new j1_2();

    public static j1_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
