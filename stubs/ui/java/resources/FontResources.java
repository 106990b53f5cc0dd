// AndroidX core's ResourcesCompat font loading under the app's name: the font of a resource id (TYPED_VALUES: the
// per-thread scratch TypedValue).
package resources;

public final class FontResources {
    public static final ThreadLocal<android.util.TypedValue> TYPED_VALUES = new ThreadLocal<>();

    private FontResources() {
    }

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value,
            int style, Object callback, boolean isRequestFromLayoutInflator) {
        return context.getResources().getFont(id);
    }
}
